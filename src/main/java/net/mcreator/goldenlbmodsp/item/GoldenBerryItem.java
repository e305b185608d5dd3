/*
 * Defines a stackable food item registered as golden_berry in the mod's creative tab. When it is
 * finished being used, the base Item logic runs and then the entity is passed to
 * GoldenBerryFoodEatenProcedure. The stack returned is the one the base logic produced.
 */
package net.mcreator.goldenlbmodsp.item;

import net.mcreator.goldenlbmodsp.init.GoldenlbModspModTabs;
import net.mcreator.goldenlbmodsp.procedures.GoldenBerryFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GoldenBerryItem extends Item {
	public GoldenBerryItem() {
		// Uses Rarity.EPIC and the food values 100 and 100f, the largest among the foods here and
		// the same pair the cake item uses.
		super(new Item.Properties().m_41491_(GoldenlbModspModTabs.TAB_GOLDEN_LUCKY_BLOCK_CT).m_41487_(64).m_41497_(Rarity.EPIC).m_41489_((new FoodProperties.Builder()).m_38760_(100)
				.m_38758_(100f).m_38765_().m_38767_()));
		setRegistryName("golden_berry");
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super runs first, so the procedure always runs after the base consumption step, and it
		// receives the entity alone.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		GoldenBerryFoodEatenProcedure.execute(entity);
		return retval;
	}
}
