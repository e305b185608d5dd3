/*
 * Defines a sword registered as golden_clear_sword, built on an anonymous Tier and the mod's
 * creative tab. When it hits a living entity, SwordItem's own handling runs first, and the target
 * then goes to GoldenClearSwordLivingEntityIsHitWithToolProcedure, which GoldenBattleaxeItem also
 * uses.
 */
package net.mcreator.goldenlbmodsp.item;

import net.mcreator.goldenlbmodsp.init.GoldenlbModspModItems;
import net.mcreator.goldenlbmodsp.init.GoldenlbModspModTabs;
import net.mcreator.goldenlbmodsp.procedures.GoldenClearSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GoldenClearSwordItem extends SwordItem {
	public GoldenClearSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 10000f;
			}

			public float m_6631_() {
				// 99998f is the largest m_6631_ value among these tools; the other Tier methods
				// return 10000 or 10000f.
				return 99998f;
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
		}, 3, 96f, new Item.Properties().m_41491_(GoldenlbModspModTabs.TAB_GOLDEN_LUCKY_BLOCK_CT).m_41486_());
		setRegistryName("golden_clear_sword");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Calls super first and returns its result unchanged, so the procedure's effects on the
		// target come after the base hit logic. The attacker, sourceentity, is not given to the
		// procedure.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		GoldenClearSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
