/*
 * Builds a sword from an anonymous Tier of fixed constants, repaired with the plain
 * GOLDEN_MATERIAL item, and registers it as lost_gold_sword in the mod's creative tab, passing 3
 * and 6f to SwordItem.
 */
package net.mcreator.goldenlbmodsp.item;

import net.mcreator.goldenlbmodsp.init.GoldenlbModspModItems;
import net.mcreator.goldenlbmodsp.init.GoldenlbModspModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LostGoldSwordItem extends SwordItem {
	public LostGoldSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 10000f;
			}

			public float m_6631_() {
				// Set to 10898, alongside the 10000 used by the other integer-like values of this
				// Tier.
				return 10898;
			}

			public int m_6604_() {
				return 10000;
			}

			public int m_6601_() {
				return 10000;
			}

			public Ingredient m_6282_() {
				// Repairs with GOLDEN_MATERIAL, not either legendary material.
				return Ingredient.m_43927_(new ItemStack(GoldenlbModspModItems.GOLDEN_MATERIAL));
			}
		}, 3, 6f, new Item.Properties().m_41491_(GoldenlbModspModTabs.TAB_GOLDEN_LUCKY_BLOCK_CT).m_41486_());
		setRegistryName("lost_gold_sword");
	}
}
