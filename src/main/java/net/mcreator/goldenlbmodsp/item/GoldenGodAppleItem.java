/*
 * Defines a food item whose food values come from a FoodProperties builder chain in the
 * constructor. When the item is finished being used, the inherited logic runs first and the eater
 * is then passed to GoldenGodAppleFoodEatenProcedure.
 */
package net.mcreator.goldenlbmodsp.item;

import net.mcreator.goldenlbmodsp.init.GoldenlbModspModTabs;
import net.mcreator.goldenlbmodsp.procedures.GoldenGodAppleFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GoldenGodAppleItem extends Item {
	public GoldenGodAppleItem() {
		super(new Item.Properties().m_41491_(GoldenlbModspModTabs.TAB_GOLDEN_LUCKY_BLOCK_CT).m_41487_(64).m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1000).m_38758_(100f).m_38765_().m_38767_()));
		setRegistryName("golden_god_apple");
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base result is taken first, so the procedure runs after the inherited handling, and
		// that same stack is returned unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		GoldenGodAppleFoodEatenProcedure.execute(entity);
		return retval;
	}
}
