/*
 * Defines a stackable food item registered as golden_carrot in the mod's creative tab. Finishing
 * use runs the base Item logic and then calls GoldenCarrotFoodEatenProcedure with the consuming
 * entity, passing the base result back.
 */
package net.mcreator.goldenlbmodsp.item;

import net.mcreator.goldenlbmodsp.init.GoldenlbModspModTabs;
import net.mcreator.goldenlbmodsp.procedures.GoldenCarrotFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GoldenCarrotItem extends Item {
	public GoldenCarrotItem() {
		// Uses Rarity.RARE and the values 10 and 10f, matching the bread and fish items.
		super(new Item.Properties().m_41491_(GoldenlbModspModTabs.TAB_GOLDEN_LUCKY_BLOCK_CT).m_41487_(64).m_41497_(Rarity.RARE).m_41489_((new FoodProperties.Builder()).m_38760_(10).m_38758_(10f)
				.m_38765_().m_38767_()));
		setRegistryName("golden_carrot");
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base logic runs first, then the procedure; the returned stack is the base call's
		// own, since the procedure's outcome is not used.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		GoldenCarrotFoodEatenProcedure.execute(entity);
		return retval;
	}
}
