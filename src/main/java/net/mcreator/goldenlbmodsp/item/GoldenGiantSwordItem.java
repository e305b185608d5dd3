/*
 * Builds a sword item from an inline anonymous Tier of fixed constants and sets its registry name;
 * m_6631_ returns 36998f here.
 */
package net.mcreator.goldenlbmodsp.item;

import net.mcreator.goldenlbmodsp.init.GoldenlbModspModItems;
import net.mcreator.goldenlbmodsp.init.GoldenlbModspModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GoldenGiantSwordItem extends SwordItem {
	public GoldenGiantSwordItem() {
		// The 3 and -3f after this Tier are SwordItem's attack damage and attack speed modifiers;
		// unlike the giant pickaxe and shovel, this Properties chain has no trailing m_41486_()
		// call.
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 10000f;
			}

			public float m_6631_() {
				return 36998f;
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
		}, 3, -3f, new Item.Properties().m_41491_(GoldenlbModspModTabs.TAB_GOLDEN_LUCKY_BLOCK_CT));
		setRegistryName("golden_giant_sword");
	}
}
