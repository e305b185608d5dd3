/*
 * Defines a sword registered as golden_chaos_sword, built on an anonymous Tier and the mod's
 * creative tab. When it hits a living entity, SwordItem's own handling runs first and the target
 * is then passed to PsychoGoldenSwordLivingEntityIsHitWithToolProcedure. It is the only sword here
 * that uses that procedure.
 */
package net.mcreator.goldenlbmodsp.item;

import net.mcreator.goldenlbmodsp.init.GoldenlbModspModItems;
import net.mcreator.goldenlbmodsp.init.GoldenlbModspModTabs;
import net.mcreator.goldenlbmodsp.procedures.PsychoGoldenSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GoldenChaosSwordItem extends SwordItem {
	public GoldenChaosSwordItem() {
		// All numeric Tier methods return 10000 or 10000f except m_6631_, which returns 9998f. A
		// new Tier and a new repair ItemStack are created per instance.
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
		}, 3, 6f, new Item.Properties().m_41491_(GoldenlbModspModTabs.TAB_GOLDEN_LUCKY_BLOCK_CT).m_41486_());
		setRegistryName("golden_chaos_sword");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Keeps the superclass result and returns it after the procedure. Only the struck entity
		// is passed on; sourceentity and the stack go no further.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		PsychoGoldenSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
