/*
 * Builds a sword on an anonymous Tier whose methods return fixed constants. Its ingredient is a
 * stack of LEGENDARY_GOLDEN_MATERIAL, which is read each time the tier is asked for it. When the
 * sword hits a living entity, the override runs the base behaviour first, then passes the struck
 * entity to a procedure. It returns the base result unchanged.
 */
package net.mcreator.goldenlbmodsp.item;

import net.mcreator.goldenlbmodsp.init.GoldenlbModspModItems;
import net.mcreator.goldenlbmodsp.init.GoldenlbModspModTabs;
import net.mcreator.goldenlbmodsp.procedures.PsychoGoldenSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PsychoGoldenSwordItem extends SwordItem {
	public PsychoGoldenSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 10000f;
			}

			public float m_6631_() {
				return 9998f;
			}

			public int m_6604_() {
				return 10000;
			}

			public int m_6601_() {
				return 10000;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(GoldenlbModspModItems.LEGENDARY_GOLDEN_MATERIAL));
			}
		}, 3, -3f, new Item.Properties().m_41491_(GoldenlbModspModTabs.TAB_GOLDEN_LUCKY_BLOCK_CT).m_41486_());
		setRegistryName("psycho_golden_sword");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Calling super first keeps the inherited hit handling, and its result is exactly what the
		// caller receives back.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		PsychoGoldenSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
