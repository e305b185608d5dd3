/*
 * Builds a pickaxe item from an inline anonymous Tier whose methods each return a fixed constant,
 * then sets its registry name; the item keeps no state of its own after construction.
 */
package net.mcreator.goldenlbmodsp.item;

import net.mcreator.goldenlbmodsp.init.GoldenlbModspModItems;
import net.mcreator.goldenlbmodsp.init.GoldenlbModspModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GoldenGiantPickaxeItem extends PickaxeItem {
	public GoldenGiantPickaxeItem() {
		// The 1 and -3f passed after this Tier are PickaxeItem's attack damage and attack speed
		// modifiers; m_6282_ returns an Ingredient matching one GOLDEN_MATERIAL stack.
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 10000f;
			}

			public float m_6631_() {
				return 88f;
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
		}, 1, -3f, new Item.Properties().m_41491_(GoldenlbModspModTabs.TAB_GOLDEN_LUCKY_BLOCK_CT).m_41486_());
		setRegistryName("golden_giant_pickaxe");
	}
}
