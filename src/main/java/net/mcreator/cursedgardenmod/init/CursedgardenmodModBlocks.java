/*
 * Registers four blocks under the cursedgardenmod namespace through a deferred register. Its
 * suppliers build each block only when the block registry event fires, so the RegistryObject
 * fields return a block from get only after that. On the client, a nested handler on the mod bus
 * passes the block color registration event to SpookyRoseBlock.
 */
package net.mcreator.cursedgardenmod.init;

import net.mcreator.cursedgardenmod.block.GreenCandyBlockBlock;
import net.mcreator.cursedgardenmod.block.OrangeCandyBlockBlock;
import net.mcreator.cursedgardenmod.block.SpookyPumpkinBlock;
import net.mcreator.cursedgardenmod.block.SpookyRoseBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CursedgardenmodModBlocks {
	/**
	 * Nothing is registered unless this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "cursedgardenmod");
	public static final RegistryObject<Block> SPOOKY_ROSE = REGISTRY.register("spooky_rose", () -> new SpookyRoseBlock());
	public static final RegistryObject<Block> ORANGE_CANDY_BLOCK = REGISTRY.register("orange_candy_block", () -> new OrangeCandyBlockBlock());
	public static final RegistryObject<Block> GREEN_CANDY_BLOCK = REGISTRY.register("green_candy_block", () -> new GreenCandyBlockBlock());
	public static final RegistryObject<Block> SPOOKY_PUMPKIN = REGISTRY.register("spooky_pumpkin", () -> new SpookyPumpkinBlock());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			SpookyRoseBlock.blockColorLoad(event);
		}
	}
}
