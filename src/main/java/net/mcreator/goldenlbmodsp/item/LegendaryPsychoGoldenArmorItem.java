/*
 * Mirrors the legendary golden armor with a separate material: four pieces share one anonymous
 * ArmorMaterial built in the base constructor, and each subclass fixes its slot and registry name,
 * returns a fixed texture and forwards its armor tick to its own procedure with the wearing
 * player. Per-slot numbers come from arrays indexed by slot.m_20749_(). This material uses a
 * factor of 1000 instead of 1024, the gold equip sound, the psycho material for repair, and 5 for
 * each of the two float values.
 */
package net.mcreator.goldenlbmodsp.item;

import net.mcreator.goldenlbmodsp.init.GoldenlbModspModItems;
import net.mcreator.goldenlbmodsp.init.GoldenlbModspModTabs;
import net.mcreator.goldenlbmodsp.procedures.LegendaryPsychoGoldenArmorBodyTickEventProcedure;
import net.mcreator.goldenlbmodsp.procedures.LegendaryPsychoGoldenArmorBootsTickEventProcedure;
import net.mcreator.goldenlbmodsp.procedures.LegendaryPsychoGoldenArmorHelmetTickEventProcedure;
import net.mcreator.goldenlbmodsp.procedures.LegendaryPsychoGoldenArmorLeggingsTickEventProcedure;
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

public abstract class LegendaryPsychoGoldenArmorItem extends ArmorItem {
	public LegendaryPsychoGoldenArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Each constructor call creates its own material instance, so the four pieces hold
		// separate but equal-valued materials.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Index by m_20749_() into the four bases and scale by 1000; index 1 gives 15 *
				// 1000 = 15000, and index 3 gives 11000. The index must lie within 0..3 or the
				// lookup throws.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Every entry is 1000, so the slot only has to be a valid index.
				return new int[]{1000, 1000, 1000, 1000}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 100;
			}

			public SoundEvent m_7344_() {
				// Resolved through the Forge sound registry on every call; the unnamespaced
				// location falls back to the minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			public Ingredient m_6230_() {
				// Uses LEGENDARY_PSYCHO_GOLDEN_MATERIAL, not the plain legendary material, so the
				// two armor sets repair with different items.
				return Ingredient.m_43927_(new ItemStack(GoldenlbModspModItems.LEGENDARY_PSYCHO_GOLDEN_MATERIAL));
			}

			public String m_6082_() {
				return "legendary_psycho_golden_armor";
			}

			public float m_6651_() {
				// This set returns 5 where the legendary set returns 10f, and 5f below where that
				// set returns 0f.
				return 5;
			}

			public float m_6649_() {
				return 5f;
			}
		}, slot, properties);
	}

	public static class Helmet extends LegendaryPsychoGoldenArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(GoldenlbModspModTabs.TAB_GOLDEN_LUCKY_BLOCK_CT));
			// Registry names differ from the legendary set by the psycho prefix and must stay
			// unique.
			setRegistryName("legendary_psycho_golden_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Helmet, chestplate and boots share the layer_1 texture; only the leggings use
			// layer_2.
			return "goldenlb_modsp:textures/models/armor/white_legendary_psycho__layer_1.png";
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player is forwarded; the stack and level arguments are dropped.
			LegendaryPsychoGoldenArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends LegendaryPsychoGoldenArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(GoldenlbModspModTabs.TAB_GOLDEN_LUCKY_BLOCK_CT));
			setRegistryName("legendary_psycho_golden_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "goldenlb_modsp:textures/models/armor/white_legendary_psycho__layer_1.png";
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			LegendaryPsychoGoldenArmorBodyTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends LegendaryPsychoGoldenArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(GoldenlbModspModTabs.TAB_GOLDEN_LUCKY_BLOCK_CT));
			setRegistryName("legendary_psycho_golden_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings alone point at layer_2.
			return "goldenlb_modsp:textures/models/armor/white_legendary_psycho__layer_2.png";
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			LegendaryPsychoGoldenArmorLeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends LegendaryPsychoGoldenArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(GoldenlbModspModTabs.TAB_GOLDEN_LUCKY_BLOCK_CT));
			setRegistryName("legendary_psycho_golden_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "goldenlb_modsp:textures/models/armor/white_legendary_psycho__layer_1.png";
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Each piece calls a different procedure, so per-piece effects run independently while
			// worn.
			LegendaryPsychoGoldenArmorBootsTickEventProcedure.execute(entity);
		}
	}
}
