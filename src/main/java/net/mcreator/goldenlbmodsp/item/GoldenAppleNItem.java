/*
 * Defines a stackable food item, registered as golden_apple_n, in the mod's creative tab. When the
 * item is finished being used, the base Item logic runs first and the consuming entity is then
 * passed to GoldenAppleNFoodEatenProcedure. The stack that is returned is always the one the base
 * call produced.
 */
package net.mcreator.goldenlbmodsp.item;

import net.mcreator.goldenlbmodsp.init.GoldenlbModspModTabs;
import net.mcreator.goldenlbmodsp.procedures.GoldenAppleNFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GoldenAppleNItem extends Item {
	public GoldenAppleNItem() {
		// The food builder gets 4 and 0.3f, the smallest pair among the foods here; the bread,
		// carrot and fish items use 10 and 10f, and the berry and cake items use 100 and 100f.
		super(new Item.Properties().m_41491_(GoldenlbModspModTabs.TAB_GOLDEN_LUCKY_BLOCK_CT).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f)
				.m_38765_().m_38767_()));
		setRegistryName("golden_apple_n");
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The super call comes first, so the base result exists before the procedure acts on the
		// entity. The procedure gets the entity but not the stack or world.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		GoldenAppleNFoodEatenProcedure.execute(entity);
		return retval;
	}
}
