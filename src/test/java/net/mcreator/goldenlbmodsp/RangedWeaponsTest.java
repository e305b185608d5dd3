/*
 * Loads the mod as a client and pairs each of six weapons with the projectile type and sound name
 * it should produce. It fires each weapon from a simulated player standing at the origin. One test
 * checks the projectile's type, that its motion points along +x, and the first sound played. The
 * other checks that the projectile is removed near a wall of lucky blocks at x = 20. It also
 * checks that hitting a mob at x = 3 lowers the mob's arrow count from 3 to 2.
 */
package net.mcreator.goldenlbmodsp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.goldenlbmodsp.init.GoldenlbModspModBlocks;
import net.mcreator.goldenlbmodsp.init.GoldenlbModspModEntities;
import net.mcreator.goldenlbmodsp.init.GoldenlbModspModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RangedWeaponsTest {
	/**
	 * Insertion-ordered maps keep the weapons in the order set up in load, so both tests walk them
	 * in the same fixed order.
	 */
	private static final Map<Item, EntityType<?>> PROJECTILES = new LinkedHashMap<>();
	private static final Map<Item, String> SOUNDS = new LinkedHashMap<>();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
		weapon(GoldenlbModspModItems.GOLDEN_BOW, GoldenlbModspModEntities.GOLDEN_BOW, "minecraft:entity.arrow.shoot");
		weapon(GoldenlbModspModItems.GOLDEN_GOD_BOW, GoldenlbModspModEntities.GOLDEN_GOD_BOW, "minecraft:entity.arrow.shoot");
		weapon(GoldenlbModspModItems.GOLDEN_STRONG_BOW, GoldenlbModspModEntities.GOLDEN_STRONG_BOW, "minecraft:entity.arrow.shoot");
		weapon(GoldenlbModspModItems.AKM_GOLD, GoldenlbModspModEntities.AKM_GOLD, "goldenlb_modsp:akm");
		weapon(GoldenlbModspModItems.AKM_CB_GOLD, GoldenlbModspModEntities.AKM_CB_GOLD, "goldenlb_modsp:kma");
		weapon(GoldenlbModspModItems.VECTOR_GOLD, GoldenlbModspModEntities.VECTOR_GOLD, "goldenlb_modsp:torv");
	}

	/**
	 * Both maps are keyed by the item, so setting up the same item twice would overwrite its entry
	 * in both.
	 */
	private static void weapon(Item item, EntityType<?> projectile, String sound) {
		PROJECTILES.put(item, projectile);
		SOUNDS.put(item, sound);
	}

	/**
	 * A player at the origin facing +x uses the weapon and lets go; returns what it fired.
	 */
	private static Entity fire(Level level, Item weapon) {
		Player player = new Player(level);
		// Yaw -90 gives m_20154_ of the stub Entity (sin 90°, 0, cos 90°) = (1, 0, 0), so the
		// player faces +x.
		player.m_146922_(-90);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(weapon));
		player.m_21120_(InteractionHand.MAIN_HAND).m_41682_(level, player, InteractionHand.MAIN_HAND);
		// m_21253_ passes the remaining use time to the stack's m_41674_ only while an item is in
		// use, so the weapon must have started use on the line above or nothing is fired.
		player.m_21253_();
		// Living entities, such as the player and any target mob, are filtered out so only what
		// was fired is counted. Exactly one shot is expected, and the weapon's name is the failure
		// message.
		List<Entity> shots = level.getEntities().stream().filter(entity -> !(entity instanceof LivingEntity)).toList();
		assertEquals(1, shots.size(), weapon.getRegistryName().toString());
		return shots.get(0);
	}

	@Test
	void eachWeaponFiresItsProjectileAlongTheLookWithItsSound() {
		for (Item weapon : PROJECTILES.keySet()) {
			Level level = new Level(false);
			Entity projectile = fire(level, weapon);
			assertSame(PROJECTILES.get(weapon), projectile.m_6095_());
			Vec3 direction = projectile.m_20184_().m_82541_();
			// After normalising, an x component of 1 within 1e-6 leaves y and z near zero, so the
			// shot flies straight along the facing.
			assertEquals(1, direction.f_82479_, 1e-6);
			assertEquals(SOUNDS.get(weapon), level.getPlayedSounds().get(0).sound().getRegistryName().toString());
			// The sound must be played at x = 0, where the player stands.
			assertEquals(0, level.getPlayedSounds().get(0).x());
		}
	}

	@Test
	void projectileIsRemovedAfterLandingAndLowersTheArrowCountOfWhatItHits() {
		for (Item weapon : PROJECTILES.keySet()) {
			Level level = new Level(false);
			// The wall fills x = 20, z = 0, for y from -20 to 20, across the shot's path.
			for (int y = -20; y <= 20; y++)
				level.m_46597_(new BlockPos(20, y, 0), GoldenlbModspModBlocks.GOLDEN_LUCKY_BLOCK.m_49966_());
			Entity projectile = fire(level, weapon);
			// At most 40 ticks, stopping early once the projectile has left the level's entity
			// list.
			for (int tick = 0; tick < 40 && level.getEntities().contains(projectile); tick++)
				level.tickEntities();
			// The tolerance of 1 accepts any x from 19 to 21.
			assertEquals(20, projectile.m_20185_(), 1, "removed where it landed, at the wall");
			assertFalse(level.getEntities().contains(projectile));

			Level target = new Level(false);
			// An anonymous subclass is needed because LivingEntity is abstract; its type is null.
			LivingEntity mob = new LivingEntity(null, target) {
			};
			mob.m_6034_(3, 0, 0);
			// Starting at 3 stuck arrows, a single hit must leave 2.
			mob.m_21317_(3);
			target.m_7967_(mob);
			Entity shot = fire(target, weapon);
			for (int tick = 0; tick < 5; tick++)
				target.tickEntities();
			assertEquals(2, mob.m_21234_(), weapon.getRegistryName().toString());
			// The shot that hit the mob must also be flagged removed through m_146910_.
			assertTrue(shot.m_146910_());
		}
	}
}
