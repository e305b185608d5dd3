/*
 * Loads the mod once as a client and checks what it registered. It checks how many entries each
 * Forge registry holds under the goldenlb_modsp namespace and how many renderers exist. It checks
 * that the lucky block's block and item are the mod's objects and sit in the mod tab. It also
 * checks that every mod entity type, respawned on the client from its own spawn packet, is drawn
 * as the item it supplies.
 */
package net.mcreator.goldenlbmodsp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.goldenlbmodsp.init.GoldenlbModspModBlocks;
import net.mcreator.goldenlbmodsp.init.GoldenlbModspModEntities;
import net.mcreator.goldenlbmodsp.init.GoldenlbModspModTabs;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModLoadTest {
	@BeforeAll
	static void load() throws Exception {
		// @BeforeAll runs this once before every test of the class, so all tests read the same
		// registries filled by one load.
		ModLoader.load(Dist.CLIENT);
	}

	private static long modEntries(IForgeRegistry<?> registry) {
		// Only keys whose namespace is the mod's are counted, so entries under other namespaces,
		// such as minecraft, are left out.
		return registry.getKeys().stream().filter(name -> name.m_135827_().equals("goldenlb_modsp")).count();
	}

	@Test
	void registersEveryObjectOfTheModUnderItsNamespace() {
		assertEquals(73, modEntries(ForgeRegistries.ITEMS));
		assertEquals(1, modEntries(ForgeRegistries.BLOCKS));
		assertEquals(5, modEntries(ForgeRegistries.MOB_EFFECTS));
		assertEquals(4, modEntries(ForgeRegistries.SOUND_EVENTS));
		assertEquals(6, modEntries(ForgeRegistries.ENTITIES));
		// The renderer map must hold exactly six entries, the same number as the mod's entity
		// types counted above.
		assertEquals(6, ModLoader.getRenderers().size());
	}

	@Test
	void luckyBlockItemSitsInTheModTabWhoseIconItIs() {
		ResourceLocation name = new ResourceLocation("goldenlb_modsp:golden_lucky_block");
		assertSame(GoldenlbModspModBlocks.GOLDEN_LUCKY_BLOCK, ForgeRegistries.BLOCKS.getValue(name));
		Item blockItem = ForgeRegistries.ITEMS.getValue(name);
		// Checked both ways: the item's m_41471_ must be the mod tab, and the item of that tab's
		// m_40787_ stack must be this same item object.
		assertSame(GoldenlbModspModTabs.TAB_GOLDEN_LUCKY_BLOCK_CT, blockItem.m_41471_());
		assertSame(blockItem, GoldenlbModspModTabs.TAB_GOLDEN_LUCKY_BLOCK_CT.m_40787_().m_41720_());
	}

	@Test
	@SuppressWarnings("unchecked")
	void eachProjectileIsDrawnAsTheItemItSupplies() {
		Level level = new Level(true);
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			if (!type.getRegistryName().m_135827_().equals("goldenlb_modsp"))
				continue;
			// Each type first makes an entity with m_20615_. Its m_5654_ packet is cast to a spawn
			// message and fed to customClientSpawn, which must give back an entity of the same
			// type.
			Entity projectile = type.customClientSpawn((FMLPlayMessages.SpawnEntity) type.m_20615_(level).m_5654_(), level);
			assertSame(type, projectile.m_6095_());
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) ModLoader.getRenderers().get(type);
			// Items are compared by identity through m_41720_ of each stack, so the renderer must
			// draw the very item the projectile supplies.
			assertSame(((ItemSupplier) projectile).m_7846_().m_41720_(), renderer.draw(projectile).m_41720_());
		}
		// The registry must map the vector_gold name to the type object held in
		// GoldenlbModspModEntities.
		assertSame(GoldenlbModspModEntities.VECTOR_GOLD, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("goldenlb_modsp:vector_gold")));
	}
}
