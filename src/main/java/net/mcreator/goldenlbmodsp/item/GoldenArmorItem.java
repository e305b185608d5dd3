/*
 * Builds a four-piece armour set on one abstract base whose constructor gives ArmorItem an
 * anonymous ArmorMaterial, so each piece gets its own material instance with the same values. The
 * Helmet, Chestplate, Leggings and Boots subclasses differ only in the EquipmentSlot they pass,
 * their registry name and the texture path they return. Every piece uses the mod's creative tab
 * and repairs with GOLDEN_MATERIAL.
 */
package net.mcreator.goldenlbmodsp.item;

import net.mcreator.goldenlbmodsp.init.GoldenlbModspModItems;
import net.mcreator.goldenlbmodsp.init.GoldenlbModspModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class GoldenArmorItem extends ArmorItem {
	public GoldenArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The value is looked up by slot.m_20749_() in a four-entry table and scaled by
				// 500, so index 0 gives 13 × 500 = 6500 and index 2 gives 16 × 500 = 8000. An
				// index outside 0–3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 500;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// All four entries are 500, so the result is the same for every index from 0 to 3,
				// and an index outside that range still throws.
				return new int[]{500, 500, 500, 500}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 100;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is looked up in the Forge SOUND_EVENTS registry by name each time this
				// is called.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			@Override
			public Ingredient m_6230_() {
				// A new ItemStack of GOLDEN_MATERIAL is built on each call, so the field is read
				// when the ingredient is requested, not when the material is created.
				return Ingredient.m_43927_(new ItemStack(GoldenlbModspModItems.GOLDEN_MATERIAL));
			}

			@Override
			public String m_6082_() {
				return "golden_armor";
			}

			@Override
			public float m_6651_() {
				return 1f;
			}

			@Override
			public float m_6649_() {
				return 1f;
			}
		}, slot, properties);
	}

	/**
	 * Passes EquipmentSlot.HEAD to the shared base constructor.
	 */
	public static class Helmet extends GoldenArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(GoldenlbModspModTabs.TAB_GOLDEN_LUCKY_BLOCK_CT));
			setRegistryName("golden_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "goldenlb_modsp:textures/models/armor/white__layer_1.png";
		}
	}

	/**
	 * Passes EquipmentSlot.CHEST; its texture path is the same white__layer_1 file that the helmet
	 * and boots use.
	 */
	public static class Chestplate extends GoldenArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(GoldenlbModspModTabs.TAB_GOLDEN_LUCKY_BLOCK_CT));
			setRegistryName("golden_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "goldenlb_modsp:textures/models/armor/white__layer_1.png";
		}
	}

	public static class Leggings extends GoldenArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(GoldenlbModspModTabs.TAB_GOLDEN_LUCKY_BLOCK_CT));
			setRegistryName("golden_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece that points to white__layer_2; the other three share
			// white__layer_1.
			return "goldenlb_modsp:textures/models/armor/white__layer_2.png";
		}
	}

	/**
	 * Passes EquipmentSlot.FEET and, like the helmet and chestplate, uses the layer_1 texture.
	 */
	public static class Boots extends GoldenArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(GoldenlbModspModTabs.TAB_GOLDEN_LUCKY_BLOCK_CT));
			setRegistryName("golden_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "goldenlb_modsp:textures/models/armor/white__layer_1.png";
		}
	}
}
