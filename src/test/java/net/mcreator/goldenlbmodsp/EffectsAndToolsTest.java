/*
 * Tests the mod's effects, weapons and armour by acting through a level, a mob and a player, then
 * checking what each procedure leaves behind. ModLoader.load runs once for the class. setUp builds
 * a fresh level, mob and player before every test, so no effect, block or inventory change carries
 * from one test to the next. The checks cover explosions and bolts placed at the mob, flight
 * granted and taken away, a turned yaw, effects cleared or added by swords, blocks broken by the
 * hammer, and effects from held or worn items.
 */
package net.mcreator.goldenlbmodsp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.goldenlbmodsp.init.GoldenlbModspModItems;
import net.mcreator.goldenlbmodsp.init.GoldenlbModspModMobEffects;
import net.mcreator.goldenlbmodsp.procedures.FlightEffectExpiresProcedure;
import net.mcreator.goldenlbmodsp.procedures.FlightEffectStartedappliedProcedure;
import net.mcreator.goldenlbmodsp.procedures.GoldenClearSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.goldenlbmodsp.procedures.PsychoGoldenSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.goldenlbmodsp.procedures.TProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.mcreator.goldenlbmodsp.init.GoldenlbModspModBlocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class EffectsAndToolsTest {
	private Level level;
	private LivingEntity mob;
	private Player player;

	@BeforeAll
	static void load() throws Exception {
		// A @BeforeAll method must be static under JUnit 5's default per-method lifecycle, so the
		// mod loads once rather than once per test.
		ModLoader.load(Dist.CLIENT);
	}

	@BeforeEach
	void setUp() {
		level = new Level(false);
		mob = new LivingEntity(null, level) {
		};
		// The mob stands at (3, 4, 5); the explosion and lightning test checks for exactly these
		// coordinates.
		mob.m_6034_(3, 4, 5);
		level.m_7967_(mob);
		player = new Player(level);
		level.m_7967_(player);
	}

	/**
	 * Each call replaces whatever was in the main hand, so the weapon loops below test one weapon
	 * at a time.
	 */
	private void hold(Item item) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
	}

	@Test
	void explosionAndLightningEffectsStrikeWhereTheMobStands() {
		// One block from the mob along z, well inside the explosion procedure's radius of 4, so
		// the blast is expected to leave air there.
		BlockPos beside = new BlockPos(3, 4, 6);
		level.m_46597_(beside, GoldenlbModspModBlocks.GOLDEN_LUCKY_BLOCK.m_49966_());
		mob.m_7292_(new MobEffectInstance(GoldenlbModspModMobEffects.EXPLOSION, 100, 0));
		assertEquals(1, level.getExplosions().size());
		// Only the z coordinate of the blast is checked: 5 is the mob's z.
		assertEquals(5, level.getExplosions().get(0).getPosition().f_82481_);
		assertTrue(level.m_8055_(beside).m_60795_());
		mob.m_7292_(new MobEffectInstance(GoldenlbModspModMobEffects.LIGHTNING, 100, 0));
		// orElseThrow fails the test outright if no lightning bolt was spawned.
		LightningBolt bolt = (LightningBolt) level.getEntities().stream().filter(LightningBolt.class::isInstance).findFirst().orElseThrow();
		assertEquals(List.of(3.0, 4.0, 5.0), List.of(bolt.m_20185_(), bolt.m_20186_(), bolt.m_20189_()));
	}

	@Test
	void eatingAGoldenFoodLetsThePlayerFlyUntilFlightEnds() {
		hold(GoldenlbModspModItems.GOLDEN_APPLE_N);
		player.m_21120_(InteractionHand.MAIN_HAND).m_41682_(level, player, InteractionHand.MAIN_HAND);
		// The player is ticked 32 times so that using the item can finish; the assert after the
		// loop expects mayfly to be set by then.
		for (int tick = 0; tick < 32; tick++)
			player.m_8119_();
		assertTrue(player.m_150110_().f_35936_);
		// Flying is set by hand so the test can show that expiry clears both fields, not just
		// mayfly.
		player.m_150110_().f_35935_ = true;
		// Ticks until FLIGHT runs out; the loop never ends if the effect does not.
		while (player.m_21023_(GoldenlbModspModMobEffects.FLIGHT))
			player.m_8119_();
		assertFalse(player.m_150110_().f_35936_);
		assertFalse(player.m_150110_().f_35935_);
	}

	@Test
	void spinningEffectTurnsTheEntity() {
		mob.m_7292_(new MobEffectInstance(GoldenlbModspModMobEffects.SPINNING, 100, 0));
		// The yaw starts at 0 and TProcedure adds 90 on each call, so any nonzero value shows it
		// ran.
		assertNotEquals(0f, mob.m_146908_());
	}

	@Test
	void proceduresLeaveNullAndNonPlayerEntitiesAlone() {
		// FLIGHT on a non-player mob must do nothing the assert can see, and clearing its effects
		// must leave none.
		mob.m_7292_(new MobEffectInstance(GoldenlbModspModMobEffects.FLIGHT, 100, 0));
		mob.m_21219_();
		assertTrue(mob.m_21220_().isEmpty());
		// Each null call must return without throwing; the test has no assert for these.
		FlightEffectStartedappliedProcedure.execute(null);
		FlightEffectExpiresProcedure.execute(null);
		TProcedure.execute(null);
		GoldenClearSwordLivingEntityIsHitWithToolProcedure.execute(null);
		PsychoGoldenSwordLivingEntityIsHitWithToolProcedure.execute(null);
	}

	@Test
	void clearSwordAndBattleaxeClearTheStruckMobsEffects() {
		for (Item weapon : List.of(GoldenlbModspModItems.GOLDEN_CLEAR_SWORD, GoldenlbModspModItems.GOLDEN_BATTLEAXE)) {
			// Speed is given again on each pass, because the previous weapon has already cleared
			// it.
			mob.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 1));
			hold(weapon);
			player.m_5706_(mob);
			assertTrue(mob.m_21220_().isEmpty());
		}
	}

	@Test
	void psychoAndChaosSwordsGiveTheStruckMobHarmfulEffects() {
		for (Item weapon : List.of(GoldenlbModspModItems.GOLDEN_CHAOS_SWORD, GoldenlbModspModItems.PSYCHO_GOLDEN_SWORD, GoldenlbModspModItems.LEGENDARY_PSYCHO_GOLDEN_SWORD)) {
			// Clearing first means the harmful-only check sees just this weapon's effects.
			mob.m_21219_();
			hold(weapon);
			player.m_5706_(mob);
			assertFalse(mob.m_21220_().isEmpty());
			assertTrue(mob.m_21220_().stream().allMatch(effect -> effect.m_19544_().m_19483_() == MobEffectCategory.HARMFUL));
		}
	}

	@Test
	void hammerBreaksTheBlocksAroundTheOneItBreaks() {
		// Blocks run from x = -2 to 2, one column wider on each side than the hammer's 3x3x3
		// reach, so a block at x = 2 should survive.
		for (int x = -2; x <= 2; x++)
			for (int y = -1; y <= 1; y++)
				for (int z = -1; z <= 1; z++)
					level.m_46597_(new BlockPos(x, y, z), GoldenlbModspModBlocks.GOLDEN_LUCKY_BLOCK.m_49966_());
		hold(GoldenlbModspModItems.GOLDEN_HAMMER);
		assertTrue(player.breakBlock(new BlockPos(0, 0, 0)));
		for (int x = -1; x <= 1; x++)
			for (int y = -1; y <= 1; y++)
				for (int z = -1; z <= 1; z++)
					assertTrue(level.m_8055_(new BlockPos(x, y, z)).m_60795_());
		assertFalse(level.m_8055_(new BlockPos(2, 0, 0)).m_60795_());
	}

	@Test
	void speedSwordGivesSpeedOnlyWhileHeld() {
		// The sword goes into slot 1, which is not the selected slot yet, so the first tick must
		// give no speed.
		player.m_150109_().f_35974_.set(1, new ItemStack(GoldenlbModspModItems.SPEED_GOLDEN_SWORD));
		player.m_8119_();
		assertFalse(player.m_21023_(MobEffects.f_19596_));
		// Selecting slot 1 puts the sword in hand, and the next tick should then give speed.
		player.m_150109_().f_35977_ = 1;
		player.m_8119_();
		assertTrue(player.m_21023_(MobEffects.f_19596_));
	}

	@Test
	void eachWornArmourPieceGivesItsWearerBeneficialEffects() {
		List<Item> pieces = List.of(GoldenlbModspModItems.GOLDEN_GOD_ARMOR_HELMET, GoldenlbModspModItems.GOLDEN_GOD_ARMOR_CHESTPLATE, GoldenlbModspModItems.GOLDEN_GOD_ARMOR_LEGGINGS,
				GoldenlbModspModItems.GOLDEN_GOD_ARMOR_BOOTS, GoldenlbModspModItems.LEGENDARY_GOLDEN_ARMOR_HELMET, GoldenlbModspModItems.LEGENDARY_GOLDEN_ARMOR_CHESTPLATE,
				GoldenlbModspModItems.LEGENDARY_GOLDEN_ARMOR_LEGGINGS, GoldenlbModspModItems.LEGENDARY_GOLDEN_ARMOR_BOOTS, GoldenlbModspModItems.LEGENDARY_PSYCHO_GOLDEN_ARMOR_HELMET,
				GoldenlbModspModItems.LEGENDARY_PSYCHO_GOLDEN_ARMOR_CHESTPLATE, GoldenlbModspModItems.LEGENDARY_PSYCHO_GOLDEN_ARMOR_LEGGINGS, GoldenlbModspModItems.LEGENDARY_PSYCHO_GOLDEN_ARMOR_BOOTS,
				GoldenlbModspModItems.PSYCHO_GOLDEN_ARMOR_HELMET, GoldenlbModspModItems.PSYCHO_GOLDEN_ARMOR_CHESTPLATE, GoldenlbModspModItems.PSYCHO_GOLDEN_ARMOR_LEGGINGS,
				GoldenlbModspModItems.PSYCHO_GOLDEN_ARMOR_BOOTS, GoldenlbModspModItems.SPEED_GOLDEN_ARMOR_HELMET, GoldenlbModspModItems.SPEED_GOLDEN_ARMOR_CHESTPLATE,
				GoldenlbModspModItems.SPEED_GOLDEN_ARMOR_LEGGINGS, GoldenlbModspModItems.SPEED_GOLDEN_ARMOR_BOOTS, GoldenlbModspModItems.STRONG_GOLDEN_ARMOR_HELMET,
				GoldenlbModspModItems.STRONG_GOLDEN_ARMOR_CHESTPLATE, GoldenlbModspModItems.STRONG_GOLDEN_ARMOR_LEGGINGS, GoldenlbModspModItems.STRONG_GOLDEN_ARMOR_BOOTS);
		for (Item piece : pieces) {
			// Each piece gets a fresh wearer so effects from earlier pieces cannot satisfy the
			// asserts.
			Player wearer = new Player(level);
			// Each piece is put into the equipment slot its ArmorItem reports.
			wearer.m_8061_(((ArmorItem) piece).m_40402_(), new ItemStack(piece));
			wearer.m_8119_();
			// The registry name is the failure message, so a failing assert names the piece.
			assertFalse(wearer.m_21220_().isEmpty(), piece.getRegistryName().toString());
			assertTrue(wearer.m_21220_().stream().allMatch(effect -> effect.m_19544_().m_19483_() == MobEffectCategory.BENEFICIAL), piece.getRegistryName().toString());
		}
		// The loop accepts any beneficial effect, so this extra check makes sure the speed boots
		// give speed itself.
		Player speedWearer = new Player(level);
		speedWearer.m_8061_(((ArmorItem) GoldenlbModspModItems.SPEED_GOLDEN_ARMOR_BOOTS).m_40402_(), new ItemStack(GoldenlbModspModItems.SPEED_GOLDEN_ARMOR_BOOTS));
		speedWearer.m_8119_();
		assertTrue(speedWearer.m_21023_(MobEffects.f_19596_));
	}
}
