/*
 * Defines an axe registered as golden_chainsaw, built on an anonymous Tier and the mod's creative
 * tab. It has no overrides, so hitting and mining behave exactly as in AxeItem with these values.
 */
package net.mcreator.goldenlbmodsp.item;

import net.mcreator.goldenlbmodsp.init.GoldenlbModspModItems;
import net.mcreator.goldenlbmodsp.init.GoldenlbModspModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GoldenChainsawItem extends AxeItem {
	public GoldenChainsawItem() {
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 10000f;
			}

			public float m_6631_() {
				// 15598f is the only Tier value that differs here; the other numeric methods
				// return 10000 or 10000f.
				return 15598f;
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
		}, 1f, 46f, new Item.Properties().m_41491_(GoldenlbModspModTabs.TAB_GOLDEN_LUCKY_BLOCK_CT).m_41486_());
		setRegistryName("golden_chainsaw");
	}
}
