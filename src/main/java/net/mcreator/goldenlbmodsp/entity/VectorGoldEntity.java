/*
 * Defines an arrow-type projectile, shown with a LEGENDARY_GOLDEN_MATERIAL item, and two static
 * factories that create it, set it up, spawn it and play the "goldenlb_modsp:torv" sound at the
 * shooter. The player-style factory takes power, damage and knockback from the caller and fires
 * along the shooter's m_20154_ vector. The targeted factory uses a fixed speed of 20, damage 5000
 * and knockback 50. Each tick runs the parent logic and discards the entity once f_36703_ is set.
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
 * On non-client distributions the ItemSupplier interface is stripped, matching the client-only
 * m_7846_ below.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class VectorGoldEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The spawn message's contents are ignored; the type is always VECTOR_GOLD.
	 */
	public VectorGoldEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		super(GoldenlbModspModEntities.VECTOR_GOLD, world);
	}

	public VectorGoldEntity(EntityType<? extends VectorGoldEntity> type, Level world) {
		super(type, world);
	}

	public VectorGoldEntity(EntityType<? extends VectorGoldEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public VectorGoldEntity(EntityType<? extends VectorGoldEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// The FMLPlayMessages.SpawnEntity message built here is the type the first constructor
		// takes.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		// The registered ThrownItemRenderer draws this freshly made stack.
		return new ItemStack(GoldenlbModspModItems.LEGENDARY_GOLDEN_MATERIAL);
	}

	@Override
	protected ItemStack m_7941_() {
		return null;
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		// The parent handling runs first, then the entity's m_21234_ count is set to one less; for
		// example, 1 becomes 0.
		super.m_7761_(entity);
		entity.m_21317_(entity.m_21234_() - 1);
	}

	@Override
	public void m_8119_() {
		// The parent tick must run before f_36703_ is read, so the check sees this tick's outcome.
		super.m_8119_();
		if (this.f_36703_) {
			this.m_146870_();
		}
	}

	/**
	 * The direction comes from the shooter's m_20154_ components, with speed power * 2. Pitch adds
	 * power/2 to a random value between about 0.67 and 1, so power 2.0 gives roughly 1.67 to 2.
	 */
	public static VectorGoldEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		VectorGoldEntity entityarrow = new VectorGoldEntity(GoldenlbModspModEntities.VECTOR_GOLD, entity, world);
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(true);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		entityarrow.m_20254_(100);
		world.m_7967_(entityarrow);
		// The sound is resolved by name from Forge's sound registry and played with a null player
		// argument at the shooter's coordinates.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("goldenlb_modsp:torv")), net.minecraft.sounds.SoundSource.PLAYERS, 1, 1f / (random.nextFloat() * 0.5f + 1)
				+ (power / 2));
		return entityarrow;
	}

	public static VectorGoldEntity shoot(LivingEntity entity, LivingEntity target) {
		VectorGoldEntity entityarrow = new VectorGoldEntity(GoldenlbModspModEntities.VECTOR_GOLD, entity, entity.f_19853_);
		double dy = target.m_20186_() + target.m_20192_() - 1.1;
		double dx = target.m_20185_() - entity.m_20185_();
		double dz = target.m_20189_() - entity.m_20189_();
		// The horizontal distance times 0.2 lifts the aim as range grows; for example, dx 6 and dz
		// 8 give 10 * 0.2 = 2.0 extra height.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.2F, dz, 20, 12.0F);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(5000);
		entityarrow.m_36735_(50);
		entityarrow.m_36762_(true);
		entityarrow.m_20254_(100);
		entity.f_19853_.m_7967_(entityarrow);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// There is no power term, so the pitch stays between about 0.67 and 1, using a new Random
		// on each call.
		entity.f_19853_.m_6263_(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("goldenlb_modsp:torv")), net.minecraft.sounds.SoundSource.PLAYERS, 1, 1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
