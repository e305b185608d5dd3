/*
 * Builds a sword on an anonymous Tier of fixed constants whose ingredient is Ingredient.f_43901_
 * rather than a mod item, and passes 3 and 6f to the SwordItem constructor. Each inventory tick
 * runs the base logic first. Then, only while the selected flag is true, it passes the holding
 * entity to GoldenFireSwordLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.goldenlbmodsp.item;

import net.mcreator.goldenlbmodsp.init.GoldenlbModspModTabs;
import net.mcreator.goldenlbmodsp.procedures.GoldenFireSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class StrongGoldenSwordItem extends SwordItem {
	public StrongGoldenSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 10000f;
			}

			public float m_6631_() {
				return 11998f;
			}

			public int m_6604_() {
				return 10000;
			}

			public int m_6601_() {
				return 10000;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, 6f, new Item.Properties().m_41491_(GoldenlbModspModTabs.TAB_GOLDEN_LUCKY_BLOCK_CT));
		setRegistryName("strong_golden_sword");
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected) {
			// The procedure is driven by the tick rather than by a hit, so it fires on every tick
			// the sword stays selected.
			GoldenFireSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		}
	}
}
