/*
 * Defines one armor material, built inline in the abstract base constructor, and four nested
 * subclasses, one per equipment slot, that each pass their slot to that constructor. All four
 * pieces share the same material values. The subclasses differ only in slot, registry name,
 * texture path and which procedure their per-tick hook calls. The material's sound is looked up in
 * Forge's sound registry on each call rather than cached.
 */
package net.mcreator.goldenlbmodsp.item;

import net.mcreator.goldenlbmodsp.init.GoldenlbModspModItems;
import net.mcreator.goldenlbmodsp.init.GoldenlbModspModTabs;
import net.mcreator.goldenlbmodsp.procedures.GoldenGodArmorBodyTickEventProcedure;
import net.mcreator.goldenlbmodsp.procedures.GoldenGodArmorBootsTickEventProcedure;
import net.mcreator.goldenlbmodsp.procedures.GoldenGodArmorHelmetTickEventProcedure;
import net.mcreator.goldenlbmodsp.procedures.GoldenGodArmorLeggingsTickEventProcedure;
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

public abstract class GoldenGodArmorItem extends ArmorItem {
	public GoldenGodArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The per-slot base is picked by slot.m_20749_() and scaled by 700, so index 0
				// gives 13 * 700 = 9100 and index 3 gives 11 * 700 = 7700; an index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 700;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Every entry is 700, so any index from 0 to 3 yields the same value; the array
				// still bounds the index to 0 to 3.
				return new int[]{700, 700, 700, 700}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 100;
			}

			public SoundEvent m_7344_() {
				// Fetches the SoundEvent registered under item.armor.equip_gold from
				// ForgeRegistries.SOUND_EVENTS, repeating the lookup on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(GoldenlbModspModItems.GOLD_GOD_MATERIAL));
			}

			@Override
			public String m_6082_() {
				return "golden_god_armor";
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
	 * Head piece; the Chestplate, Leggings and Boots classes below follow the same pattern with
	 * CHEST, LEGS and FEET.
	 */
	public static class Helmet extends GoldenGodArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(GoldenlbModspModTabs.TAB_GOLDEN_LUCKY_BLOCK_CT));
			setRegistryName("golden_god_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns a fixed path whatever stack, entity, slot or type is passed; the helmet,
			// chestplate and boots all use layer_1.
			return "goldenlb_modsp:textures/models/armor/white_god__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Forge calls onArmorTick every tick while the piece is worn, so this procedure runs
			// once per tick for a worn helmet.
			GoldenGodArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends GoldenGodArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(GoldenlbModspModTabs.TAB_GOLDEN_LUCKY_BLOCK_CT));
			setRegistryName("golden_god_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "goldenlb_modsp:textures/models/armor/white_god__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			GoldenGodArmorBodyTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends GoldenGodArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(GoldenlbModspModTabs.TAB_GOLDEN_LUCKY_BLOCK_CT));
			setRegistryName("golden_god_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings point at the layer_2 texture; the other three pieces use layer_1.
			return "goldenlb_modsp:textures/models/armor/white_god__layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			GoldenGodArmorLeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends GoldenGodArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(GoldenlbModspModTabs.TAB_GOLDEN_LUCKY_BLOCK_CT));
			setRegistryName("golden_god_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "goldenlb_modsp:textures/models/armor/white_god__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			GoldenGodArmorBootsTickEventProcedure.execute(entity);
		}
	}
}
