/*
 * Defines four armor pieces that share one anonymous ArmorMaterial built in the abstract base
 * constructor. Each nested subclass fixes its EquipmentSlot, creative tab and registry name, and
 * returns a fixed texture path. Each subclass also forwards its armor tick to its own procedure,
 * passing only the wearing player. The material's per-slot numbers come from small arrays indexed
 * by slot.m_20749_(), so the pieces differ only by slot; the values that take no slot are the same
 * for all four pieces.
 */
package net.mcreator.goldenlbmodsp.item;

import net.mcreator.goldenlbmodsp.init.GoldenlbModspModItems;
import net.mcreator.goldenlbmodsp.init.GoldenlbModspModTabs;
import net.mcreator.goldenlbmodsp.procedures.LegendaryGoldenArmorBodyTickEventProcedure;
import net.mcreator.goldenlbmodsp.procedures.LegendaryGoldenArmorBootsTickEventProcedure;
import net.mcreator.goldenlbmodsp.procedures.LegendaryGoldenArmorHelmetTickEventProcedure;
import net.mcreator.goldenlbmodsp.procedures.LegendaryGoldenArmorLeggingsTickEventProcedure;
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

public abstract class LegendaryGoldenArmorItem extends ArmorItem {
	public LegendaryGoldenArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A new anonymous material is built on every constructor call, so each piece holds its own
		// instance carrying identical values.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Picks a base from the four-entry array by the slot's m_20749_() index and
				// multiplies it by 1024; index 0 gives 13 * 1024 = 13312 and index 2 gives 16 *
				// 1024 = 16384. The index must stay within 0..3 or the array lookup throws.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1024;
			}

			public int m_7365_(EquipmentSlot slot) {
				// All four entries are 1024, so the result is the same for every slot, though a
				// valid index is still required.
				return new int[]{1024, 1024, 1024, 1024}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 100;
			}

			public SoundEvent m_7344_() {
				// Looked up in the Forge sound registry on each call; with no namespace given,
				// ResourceLocation uses the default minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				// Reads the LEGENDARY_GOLDEN_MATERIAL field each time this is called, not when the
				// material is built.
				return Ingredient.m_43927_(new ItemStack(GoldenlbModspModItems.LEGENDARY_GOLDEN_MATERIAL));
			}

			public String m_6082_() {
				return "legendary_golden_armor";
			}

			public float m_6651_() {
				return 10f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends LegendaryGoldenArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(GoldenlbModspModTabs.TAB_GOLDEN_LUCKY_BLOCK_CT));
			// Each subclass sets a distinct registry name, which must stay unique among the mod's
			// items.
			setRegistryName("legendary_golden_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Ignores all arguments and returns one path; helmet, chestplate and boots share
			// layer_1, while only the leggings use layer_2.
			return "goldenlb_modsp:textures/models/armor/legendary_golden__layer_1.png";
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The stack and level are not forwarded, so the procedure sees only the player.
			LegendaryGoldenArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends LegendaryGoldenArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(GoldenlbModspModTabs.TAB_GOLDEN_LUCKY_BLOCK_CT));
			setRegistryName("legendary_golden_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "goldenlb_modsp:textures/models/armor/legendary_golden__layer_1.png";
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			LegendaryGoldenArmorBodyTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends LegendaryGoldenArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(GoldenlbModspModTabs.TAB_GOLDEN_LUCKY_BLOCK_CT));
			setRegistryName("legendary_golden_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the one piece that draws the layer_2 texture.
			return "goldenlb_modsp:textures/models/armor/legendary_golden__layer_2.png";
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			LegendaryGoldenArmorLeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends LegendaryGoldenArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(GoldenlbModspModTabs.TAB_GOLDEN_LUCKY_BLOCK_CT));
			setRegistryName("legendary_golden_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "goldenlb_modsp:textures/models/armor/legendary_golden__layer_1.png";
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			LegendaryGoldenArmorBootsTickEventProcedure.execute(entity);
		}
	}
}
