/*
 * Builds a pickaxe from an anonymous Tier of fixed constants repaired with
 * LEGENDARY_GOLDEN_MATERIAL, registered as legendary_golden_pickaxe in the mod's creative tab,
 * with 1 and 96f passed to PickaxeItem.
 */
package net.mcreator.goldenlbmodsp.item;

import net.mcreator.goldenlbmodsp.init.GoldenlbModspModItems;
import net.mcreator.goldenlbmodsp.init.GoldenlbModspModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LegendaryGoldenPickaxeItem extends PickaxeItem {
	public LegendaryGoldenPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 100000f;
			}

			public float m_6631_() {
				// The pickaxe and shovel share 11998; the other legendary tools use different
				// values here.
				return 11998;
			}

			public int m_6604_() {
				return 100000;
			}

			public int m_6601_() {
				return 100000;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(GoldenlbModspModItems.LEGENDARY_GOLDEN_MATERIAL));
			}
		}, 1, 96f, new Item.Properties().m_41491_(GoldenlbModspModTabs.TAB_GOLDEN_LUCKY_BLOCK_CT).m_41486_());
		setRegistryName("legendary_golden_pickaxe");
	}
}
