/*
 * Defines a stackable food item registered as golden_bread in the mod's creative tab. Finishing
 * use runs the base Item logic and then calls GoldenBreadFoodEatenProcedure with the entity,
 * returning the base call's stack unchanged.
 */
package net.mcreator.goldenlbmodsp.item;

import net.mcreator.goldenlbmodsp.init.GoldenlbModspModTabs;
import net.mcreator.goldenlbmodsp.procedures.GoldenBreadFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GoldenBreadItem extends Item {
	public GoldenBreadItem() {
		// Uses Rarity.RARE and the values 10 and 10f in the food builder, as the carrot and fish
		// items do.
		super(new Item.Properties().m_41491_(GoldenlbModspModTabs.TAB_GOLDEN_LUCKY_BLOCK_CT).m_41487_(64).m_41497_(Rarity.RARE).m_41489_((new FoodProperties.Builder()).m_38760_(10).m_38758_(10f)
				.m_38765_().m_38767_()));
		setRegistryName("golden_bread");
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base result is taken before the procedure acts, so whatever the procedure does to
		// the entity happens after the base logic, and it cannot change which stack is returned.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		GoldenBreadFoodEatenProcedure.execute(entity);
		return retval;
	}
}
