/*
 * A wand item with 100 as its one property setting. When used on the server it fires a
 * SpookyWandEntity with power 1, damage 5 and knockback 5, and it returns the held stack as the
 * result.
 */
package net.mcreator.cursedgardenmod.item;

import net.mcreator.cursedgardenmod.entity.SpookyWandEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SpookyWandItem extends Item {
	public SpookyWandItem() {
		super(new Item.Properties().m_41503_(100));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack stack = entity.m_21120_(hand);
		// Only the server shoots; each shot wears the wand by one.
		if (!world.m_5776_()) {
			SpookyWandEntity.shoot(world, entity, world.m_213780_(), 1f, 5, 5);
			stack.m_41622_(1, entity, e -> e.m_21190_(hand));
		}
		// On the client the branch above is skipped, so the stack returned there is unchanged.
		return InteractionResultHolder.m_19090_(stack);
	}
}
