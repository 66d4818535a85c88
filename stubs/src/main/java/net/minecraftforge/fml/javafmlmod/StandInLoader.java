// Stand-in for Forge 47 (not Forge's code).
package net.minecraftforge.fml.javafmlmod;

import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.client.color.block.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;

// Does what Forge does when it loads a mod, for one side, and keeps what the mod's events handed in.
public class StandInLoader {
	public static final IEventBus FORGE_BUS = new EventBus();
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TAB_CONTENTS = new LinkedHashMap<>();
	public static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new HashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<Block, BlockColor> BLOCK_COLORS = new HashMap<>();
	public static void load(Class<?> modClass, Dist side) throws Exception {
		IEventBus modBus = new EventBus();
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modBus);
		modClass.getConstructor().newInstance();
		// Subscribers are found by scanning the mod class's package and its subpackages, not by
		// mod id as Forge does.
		for (Class<?> type : classesIn(modClass.getPackageName())) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(side))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : FORGE_BUS).register(type);
		}
		// Only these seven registries and the creative tab registry get a RegisterEvent here, each
		// in this fixed order; Forge posts one for every registry.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.MOB_EFFECTS,
				ForgeRegistries.POTIONS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FEATURES))
			modBus.post(new RegisterEvent(registry.getRegistryKey()));
		modBus.post(new RegisterEvent(Registries.f_279569_));
		modBus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		// Common setup runs on this thread, straight after registration; Forge dispatches it
		// across mods in parallel.
		modBus.post(new FMLCommonSetupEvent());
		// Only these two tabs get this event here; Forge posts it for every creative tab.
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256968_, CreativeModeTabs.f_256731_))
			modBus.post(new BuildCreativeModeTabContentsEvent(tab, TAB_CONTENTS.computeIfAbsent(tab, key -> new ArrayList<>())));
		// The three render and colour events are posted only when the side is CLIENT.
		if (side == Dist.CLIENT) {
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(LAYERS));
			modBus.post(new EntityRenderersEvent.RegisterRenderers(RENDERERS));
			modBus.post(new RegisterColorHandlersEvent.Block(BLOCK_COLORS));
		}
	}
	private static List<Class<?>> classesIn(String packageName) throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		ClassLoader loader = StandInLoader.class.getClassLoader();
		for (URL url : Collections.list(loader.getResources(packageName.replace('.', '/')))) {
			Path root = Path.of(url.toURI());
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
					String name = root.relativize(file).toString().replace(File.separatorChar, '.');
					classes.add(Class.forName(packageName + "." + name.substring(0, name.length() - 6), false, loader));
				}
			}
		}
		return classes;
	}
	// The start: loads the mod on the client and prints what it registered.
	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]), Dist.CLIENT);
		ForgeRegistry.REGISTRIES.values().forEach(registry -> System.out.println(registry.getRegistryKey().m_135782_() + ": " + registry.getKeys()));
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		for (ResourceLocation id : tabs.getKeys()) {
			tabs.getValue(id).m_269498_(new CreativeModeTab.ItemDisplayParameters());
			TAB_CONTENTS.put(ResourceKey.m_135785_(Registries.f_279569_, id), List.copyOf(tabs.getValue(id).m_260957_()));
		}
		TAB_CONTENTS.forEach((tab, stacks) -> System.out.println("tab " + tab.m_135782_() + ": " + stacks.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList()));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(LAYERS);
		RENDERERS.forEach((type, provider) -> System.out.println("renderer " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + provider.m_174009_(context).getClass().getSimpleName()));
	}
}
