/*
 * Defines an axe registered as golden_battleaxe, built on an anonymous Tier and the mod's creative
 * tab. Its hit override runs AxeItem's own hit handling and then passes the struck entity to
 * GoldenClearSwordLivingEntityIsHitWithToolProcedure, which is the same procedure
 * GoldenClearSwordItem calls.
 */
package net.mcreator.goldenlbmodsp.item;

import net.mcreator.goldenlbmodsp.init.GoldenlbModspModItems;
import net.mcreator.goldenlbmodsp.init.GoldenlbModspModTabs;
import net.mcreator.goldenlbmodsp.procedures.GoldenClearSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GoldenBattleaxeItem extends AxeItem {
	public GoldenBattleaxeItem() {
		// This Tier returns 10000 or 10000f from every numeric method except m_6631_, which
		// returns 9998f; the same Tier values appear in GoldenChaosSwordItem.
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 10000f;
			}

			public float m_6631_() {
				return 9998f;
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
		}, 1f, 96f, new Item.Properties().m_41491_(GoldenlbModspModTabs.TAB_GOLDEN_LUCKY_BLOCK_CT).m_41486_());
		setRegistryName("golden_battleaxe");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is taken first and returned unchanged after the procedure runs.
		// The procedure gets the target entity, not sourceentity, so its effects apply to whatever
		// was hit.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		GoldenClearSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
