/*
 * Defines a four-piece armor set whose pieces share the values of an anonymous ArmorMaterial built
 * in the abstract base constructor. Per-slot values are scaled by 900, and the other values are
 * fixed constants. Each nested class fixes its EquipmentSlot, passes the mod tab constant in its
 * Item.Properties and sets its registry name. While a piece is worn, Forge calls its onArmorTick,
 * which hands the player to that piece's own procedure class. The helmet, chestplate, leggings and
 * boots each use a different one.
 */
package net.mcreator.goldenlbmodsp.item;

import net.mcreator.goldenlbmodsp.init.GoldenlbModspModItems;
import net.mcreator.goldenlbmodsp.init.GoldenlbModspModTabs;
import net.mcreator.goldenlbmodsp.procedures.PsychoBootsProcedure;
import net.mcreator.goldenlbmodsp.procedures.PsychoChestProcedure;
import net.mcreator.goldenlbmodsp.procedures.PsychoHelmProcedure;
import net.mcreator.goldenlbmodsp.procedures.PsychoLeggsProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class PsychoGoldenArmorItem extends ArmorItem {
	public PsychoGoldenArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// slot.m_20749_() must yield 0 to 3 or the array lookup throws; the base value is
				// multiplied by 900, so index 0 gives 13 × 900 = 11700 and index 3 gives 11 × 900
				// = 9900.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 900;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Every entry is 900, so the result never varies by slot, but the index still has
				// to fall in 0 to 3.
				return new int[]{900, 900, 900, 900}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 5;
			}

			@Override
			public SoundEvent m_7344_() {
				// A ResourceLocation without a namespace resolves to the minecraft namespace, so
				// this looks up the vanilla gold equip sound in the Forge registry on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			@Override
			public Ingredient m_6230_() {
				// The item field is read when this method runs, not when the material is built, so
				// it only has to be set by the time the material is asked for its ingredient.
				return Ingredient.m_43927_(new ItemStack(GoldenlbModspModItems.PSYCHO_GOLDEN_MATERIAL));
			}

			@Override
			public String m_6082_() {
				return "psycho_golden_armor";
			}

			@Override
			public float m_6651_() {
				return 5;
			}

			@Override
			public float m_6649_() {
				return 5f;
			}
		}, slot, properties);
	}

	public static class Helmet extends PsychoGoldenArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(GoldenlbModspModTabs.TAB_GOLDEN_LUCKY_BLOCK_CT));
			setRegistryName("psycho_golden_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "goldenlb_modsp:textures/models/armor/white_psycho__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			PsychoHelmProcedure.execute(entity);
		}
	}

	public static class Chestplate extends PsychoGoldenArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(GoldenlbModspModTabs.TAB_GOLDEN_LUCKY_BLOCK_CT));
			setRegistryName("psycho_golden_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "goldenlb_modsp:textures/models/armor/white_psycho__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			PsychoChestProcedure.execute(entity);
		}
	}

	public static class Leggings extends PsychoGoldenArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(GoldenlbModspModTabs.TAB_GOLDEN_LUCKY_BLOCK_CT));
			setRegistryName("psycho_golden_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings are the only piece to return the layer_2 image; the other three pieces
			// all return layer_1, whatever arguments are passed.
			return "goldenlb_modsp:textures/models/armor/white_psycho__layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			PsychoLeggsProcedure.execute(entity);
		}
	}

	public static class Boots extends PsychoGoldenArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(GoldenlbModspModTabs.TAB_GOLDEN_LUCKY_BLOCK_CT));
			setRegistryName("psycho_golden_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "goldenlb_modsp:textures/models/armor/white_psycho__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			PsychoBootsProcedure.execute(entity);
		}
	}
}
