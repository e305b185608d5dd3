/*
 * Defines a ranged weapon registered as vector_gold in the mod's creative tab: a fast gun. Using
 * it starts the draw, and letting go on the server fires a VectorGoldEntity along the player's
 * look through its shoot factory, with power 4f, damage 20 and knockback 1.
 */
package net.mcreator.goldenlbmodsp.item;

import net.mcreator.goldenlbmodsp.entity.VectorGoldEntity;
import net.mcreator.goldenlbmodsp.init.GoldenlbModspModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class VectorGoldItem extends Item {
	public VectorGoldItem() {
		super(new Item.Properties().m_41491_(GoldenlbModspModTabs.TAB_GOLDEN_LUCKY_BLOCK_CT).m_41503_(10000));
		setRegistryName("vector_gold");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		if (!world.m_5776_() && entityLiving instanceof Player entity) {
			VectorGoldEntity.shoot(world, entity, world.f_46441_, 4f, 20, 1);
		}
	}
}
