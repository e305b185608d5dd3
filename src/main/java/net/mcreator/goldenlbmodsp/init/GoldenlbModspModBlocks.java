/*
 * Creates the mod's one block and hands it to Forge's block registry when the block registry
 * event fires on the mod bus. The constant is the very object that gets registered.
 */
package net.mcreator.goldenlbmodsp.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.goldenlbmodsp.block.GoldenLuckyBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GoldenlbModspModBlocks {
	private static final List<Block> REGISTRY = new ArrayList<>();
	public static final Block GOLDEN_LUCKY_BLOCK = register(new GoldenLuckyBlockBlock());

	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
