/*
 * Defines an arrow-type projectile, shown with a GOLDEN_MATERIAL item, and two static
 * factories that create it, set it up, add it to the world and play the "goldenlb_modsp:akm" sound
 * at the shooter. One factory fires along the shooter's m_20154_ vector with caller-given power,
 * damage and knockback. The other aims at a target with fixed values. After the parent tick, the
 * tick override removes the entity once f_36703_ is set.
 */
package net.mcreator.goldenlbmodsp.entity;

import java.util.Random;

import net.mcreator.goldenlbmodsp.init.GoldenlbModspModEntities;
import net.mcreator.goldenlbmodsp.init.GoldenlbModspModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * On non-client distributions this annotation strips the ItemSupplier interface from the class, so
 * the m_7846_ override below is also marked client-only.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class AKMGoldEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The spawn message's contents are ignored; the type is fixed to AKM_GOLD and all
	 * other state starts at the parent's defaults.
	 */
	public AKMGoldEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		super(GoldenlbModspModEntities.AKM_GOLD, world);
	}

	public AKMGoldEntity(EntityType<? extends AKMGoldEntity> type, Level world) {
		super(type, world);
	}

	public AKMGoldEntity(EntityType<? extends AKMGoldEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public AKMGoldEntity(EntityType<? extends AKMGoldEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's NetworkHooks builds an FMLPlayMessages.SpawnEntity message, the same type the
		// first constructor accepts.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		// Each call makes a new stack, and the ThrownItemRenderer registered for this type draws
		// it.
		return new ItemStack(GoldenlbModspModItems.GOLDEN_MATERIAL);
	}

	@Override
	protected ItemStack m_7941_() {
		return null;
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		// The parent handling runs first, then m_21317_ lowers the entity's m_21234_ count by one;
		// for example, 3 becomes 2.
		super.m_7761_(entity);
		entity.m_21317_(entity.m_21234_() - 1);
	}

	@Override
	public void m_8119_() {
		// The parent tick runs before the check, so f_36703_ already reflects this tick.
		super.m_8119_();
		if (this.f_36703_) {
			this.m_146870_();
		}
	}

	/**
	 * Speed is power * 2, so power 1.0 gives 2.0. Pitch is 1/(r*0.5+1) + power/2 with r in [0,1),
	 * so for power 1.0 it falls between about 1.17 and 1.5.
	 */
	public static AKMGoldEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		AKMGoldEntity entityarrow = new AKMGoldEntity(GoldenlbModspModEntities.AKM_GOLD, entity, world);
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(true);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		entityarrow.m_20254_(100);
		world.m_7967_(entityarrow);
		// The sound is looked up by name in Forge's sound registry and played with a null player
		// argument at the shooter's position.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("goldenlb_modsp:akm")),
				net.minecraft.sounds.SoundSource.PLAYERS, 1, 1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Unlike the other factory, damage (5000) and knockback (500) are fixed here, and the speed is
	 * 20.
	 */
	public static AKMGoldEntity shoot(LivingEntity entity, LivingEntity target) {
		AKMGoldEntity entityarrow = new AKMGoldEntity(GoldenlbModspModEntities.AKM_GOLD, entity, entity.f_19853_);
		double dx = target.m_20185_() - entity.m_20185_();
		double dy = target.m_20186_() + target.m_20192_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// The horizontal distance times 0.2 raises the aim for farther targets; for example, dx 3
		// and dz 4 add 5 * 0.2 = 1.0 to the vertical component.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.2F, dz, 20, 12.0F);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(5000);
		entityarrow.m_36735_(500);
		entityarrow.m_36762_(true);
		entityarrow.m_20254_(100);
		entity.f_19853_.m_7967_(entityarrow);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		entity.f_19853_.m_6263_(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("goldenlb_modsp:akm")),
				net.minecraft.sounds.SoundSource.PLAYERS, 1, 1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
