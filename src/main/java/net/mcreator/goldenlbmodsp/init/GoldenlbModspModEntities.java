/*
 * Builds the six projectile entity types, one for each bow and gun, from their entity classes'
 * own constructors (the SpawnEntity one serves as the client factory), and registers them when
 * the entity-type registry event fires on the mod bus.
 */
package net.mcreator.goldenlbmodsp.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.goldenlbmodsp.entity.AKMGoldEntity;
import net.mcreator.goldenlbmodsp.entity.AkmCBGoldEntity;
import net.mcreator.goldenlbmodsp.entity.GoldenBowEntity;
import net.mcreator.goldenlbmodsp.entity.GoldenGodBowEntity;
import net.mcreator.goldenlbmodsp.entity.GoldenStrongBowEntity;
import net.mcreator.goldenlbmodsp.entity.VectorGoldEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GoldenlbModspModEntities {
	/**
	 * Each constant below adds its type to this list while the static initialisers run, so the
	 * list must be declared first; otherwise register would add to a null list and class loading
	 * would fail.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Each builder uses the entity class's type-and-level constructor as its factory and the
	 * SpawnEntity constructor as the client factory, which is the one that takes Forge's spawn
	 * message.
	 */
	public static final EntityType<GoldenBowEntity> GOLDEN_BOW = register("golden_bow",
			EntityType.Builder.<GoldenBowEntity>m_20704_(GoldenBowEntity::new, MobCategory.MISC).setCustomClientFactory(GoldenBowEntity::new));
	public static final EntityType<GoldenGodBowEntity> GOLDEN_GOD_BOW = register("golden_god_bow",
			EntityType.Builder.<GoldenGodBowEntity>m_20704_(GoldenGodBowEntity::new, MobCategory.MISC).setCustomClientFactory(GoldenGodBowEntity::new));
	public static final EntityType<GoldenStrongBowEntity> GOLDEN_STRONG_BOW = register("golden_strong_bow",
			EntityType.Builder.<GoldenStrongBowEntity>m_20704_(GoldenStrongBowEntity::new, MobCategory.MISC).setCustomClientFactory(GoldenStrongBowEntity::new));
	public static final EntityType<AKMGoldEntity> AKM_GOLD = register("akm_gold",
			EntityType.Builder.<AKMGoldEntity>m_20704_(AKMGoldEntity::new, MobCategory.MISC).setCustomClientFactory(AKMGoldEntity::new));
	public static final EntityType<AkmCBGoldEntity> AKM_CB_GOLD = register("akm_cb_gold",
			EntityType.Builder.<AkmCBGoldEntity>m_20704_(AkmCBGoldEntity::new, MobCategory.MISC).setCustomClientFactory(AkmCBGoldEntity::new));
	public static final EntityType<VectorGoldEntity> VECTOR_GOLD = register("vector_gold",
			EntityType.Builder.<VectorGoldEntity>m_20704_(VectorGoldEntity::new, MobCategory.MISC).setCustomClientFactory(VectorGoldEntity::new));

	@SuppressWarnings("unchecked")
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// m_20712_ builds the type under the given id, and setRegistryName gives it the same name.
		// The cast back to EntityType<T> is unchecked, which is why the method carries the
		// annotation.
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// All six types are registered in declaration order when Forge fires the entity-type
		// registry event. Calling this static method first runs the class's static initialisers,
		// so the list is already full.
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType<?>[0]));
	}
}
