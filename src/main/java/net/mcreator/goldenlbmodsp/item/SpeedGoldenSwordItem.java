/*
 * Builds a sword on an anonymous Tier of fixed constants, repaired with SPEED_GOLD_MATERIAL. It
 * passes 3 and 6f to the SwordItem constructor where the psycho sword passes -3f. Its per-tick
 * inventory override runs the base logic, then calls a procedure with the holding entity, but only
 * while the selected flag is true.
 */
package net.mcreator.goldenlbmodsp.item;

import net.mcreator.goldenlbmodsp.init.GoldenlbModspModItems;
import net.mcreator.goldenlbmodsp.init.GoldenlbModspModTabs;
import net.mcreator.goldenlbmodsp.procedures.SpeedGoldenSwordToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class SpeedGoldenSwordItem extends SwordItem {
	public SpeedGoldenSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 10000f;
			}

			public float m_6631_() {
				return 498f;
			}

			public int m_6604_() {
				return 10000;
			}

			public int m_6601_() {
				return 10000;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(GoldenlbModspModItems.SPEED_GOLD_MATERIAL));
			}
		}, 3, 6f, new Item.Properties().m_41491_(GoldenlbModspModTabs.TAB_GOLDEN_LUCKY_BLOCK_CT));
		setRegistryName("speed_golden_sword");
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// When the flag is false the sword still gets the base tick, but no procedure runs.
		if (selected) {
			SpeedGoldenSwordToolInHandTickProcedure.execute(entity);
		}
	}
}
