/*
 * Defines a sword registered as golden_fire_sword, built on an anonymous Tier and the mod's
 * creative tab. When it hits a living entity, SwordItem's hit handling runs first and the struck
 * entity is then passed to GoldenFireSwordLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.goldenlbmodsp.item;

import net.mcreator.goldenlbmodsp.init.GoldenlbModspModItems;
import net.mcreator.goldenlbmodsp.init.GoldenlbModspModTabs;
import net.mcreator.goldenlbmodsp.procedures.GoldenFireSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GoldenFireSwordItem extends SwordItem {
	public GoldenFireSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 10000f;
			}

			public float m_6631_() {
				// m_6631_ returns 12343f, and every other numeric Tier method returns 10000 or
				// 10000f; the repair ingredient is a fresh GOLDEN_MATERIAL stack.
				return 12343f;
			}

			public int m_6604_() {
				return 10000;
			}

			public int m_6601_() {
				return 10000;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(GoldenlbModspModItems.GOLDEN_MATERIAL));
			}
		}, 3, 96f, new Item.Properties().m_41491_(GoldenlbModspModTabs.TAB_GOLDEN_LUCKY_BLOCK_CT).m_41486_());
		setRegistryName("golden_fire_sword");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is computed before the procedure and returned as is. Only the target
		// entity reaches the procedure, not the attacker or the stack.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		GoldenFireSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
