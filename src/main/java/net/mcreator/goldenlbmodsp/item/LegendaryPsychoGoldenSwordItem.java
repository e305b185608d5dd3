/*
 * Builds a sword from an anonymous Tier of fixed constants repaired with
 * LEGENDARY_PSYCHO_GOLDEN_MATERIAL and registers it as legendary_psycho_golden_sword. Its one
 * override runs the parent's hit handling, then hands the hit entity to a procedure, and returns
 * the parent's result.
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

public class LegendaryPsychoGoldenSwordItem extends SwordItem {
	public LegendaryPsychoGoldenSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 10000f;
			}

			public float m_6631_() {
				// Set to 99998, while the other integer-like Tier values here are 10000 rather
				// than the legendary tools' 100000.
				return 99998;
			}

			public int m_6604_() {
				return 10000;
			}

			public int m_6601_() {
				return 10000;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(GoldenlbModspModItems.LEGENDARY_PSYCHO_GOLDEN_MATERIAL));
			}
		}, 3, 96f, new Item.Properties().m_41491_(GoldenlbModspModTabs.TAB_GOLDEN_LUCKY_BLOCK_CT).m_41486_());
		setRegistryName("legendary_psycho_golden_sword");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent is called first and its result is returned unchanged, so the procedure cannot
		// change what this method reports.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Receives only the entity that was hit, not the attacker or the stack, and runs after the
		// parent's handling.
		PsychoGoldenSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
