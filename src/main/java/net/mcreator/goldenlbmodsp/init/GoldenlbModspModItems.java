/*
 * Creates one instance of each of the mod's item classes, plus a block item for the golden lucky
 * block, and hands them all to Forge's item registry. Each static field is built by passing a new
 * item to register, which appends it to REGISTRY and returns the same object, so the public
 * constants and the list hold identical instances. All of this runs in the class's static
 * initialiser, so the items are constructed when the class is first used. registerItems, called by
 * Forge on the mod event bus, then registers the whole list at once in field order.
 */
package net.mcreator.goldenlbmodsp.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.goldenlbmodsp.item.AKMGoldItem;
import net.mcreator.goldenlbmodsp.item.AkmCBGoldItem;
import net.mcreator.goldenlbmodsp.item.GoldGodMaterialItem;
import net.mcreator.goldenlbmodsp.item.GoldenAppleNItem;
import net.mcreator.goldenlbmodsp.item.GoldenArmorItem;
import net.mcreator.goldenlbmodsp.item.GoldenBattleaxeItem;
import net.mcreator.goldenlbmodsp.item.GoldenBerryItem;
import net.mcreator.goldenlbmodsp.item.GoldenBowItem;
import net.mcreator.goldenlbmodsp.item.GoldenBreadItem;
import net.mcreator.goldenlbmodsp.item.GoldenCakeItem;
import net.mcreator.goldenlbmodsp.item.GoldenCarrotItem;
import net.mcreator.goldenlbmodsp.item.GoldenChainsawItem;
import net.mcreator.goldenlbmodsp.item.GoldenChaosSwordItem;
import net.mcreator.goldenlbmodsp.item.GoldenClearSwordItem;
import net.mcreator.goldenlbmodsp.item.GoldenFireSwordItem;
import net.mcreator.goldenlbmodsp.item.GoldenFishItem;
import net.mcreator.goldenlbmodsp.item.GoldenGiantPickaxeItem;
import net.mcreator.goldenlbmodsp.item.GoldenGiantShovelItem;
import net.mcreator.goldenlbmodsp.item.GoldenGiantSwordItem;
import net.mcreator.goldenlbmodsp.item.GoldenGodAppleItem;
import net.mcreator.goldenlbmodsp.item.GoldenGodArmorItem;
import net.mcreator.goldenlbmodsp.item.GoldenGodBowItem;
import net.mcreator.goldenlbmodsp.item.GoldenHammerItem;
import net.mcreator.goldenlbmodsp.item.GoldenMaterialItem;
import net.mcreator.goldenlbmodsp.item.GoldenStrongBowItem;
import net.mcreator.goldenlbmodsp.item.GoldenStrongMaterialItem;
import net.mcreator.goldenlbmodsp.item.GoldenTAxeItem;
import net.mcreator.goldenlbmodsp.item.GoldenTHoeItem;
import net.mcreator.goldenlbmodsp.item.GoldenTPickaxeItem;
import net.mcreator.goldenlbmodsp.item.GoldenTShovelItem;
import net.mcreator.goldenlbmodsp.item.GoldenTSwordItem;
import net.mcreator.goldenlbmodsp.item.LegendaryGoldenArmorItem;
import net.mcreator.goldenlbmodsp.item.LegendaryGoldenAxeItem;
import net.mcreator.goldenlbmodsp.item.LegendaryGoldenHoeItem;
import net.mcreator.goldenlbmodsp.item.LegendaryGoldenMaterialItem;
import net.mcreator.goldenlbmodsp.item.LegendaryGoldenPickaxeItem;
import net.mcreator.goldenlbmodsp.item.LegendaryGoldenShovelItem;
import net.mcreator.goldenlbmodsp.item.LegendaryGoldenSwordItem;
import net.mcreator.goldenlbmodsp.item.LegendaryPsychoGoldenArmorItem;
import net.mcreator.goldenlbmodsp.item.LegendaryPsychoGoldenMaterialItem;
import net.mcreator.goldenlbmodsp.item.LegendaryPsychoGoldenSwordItem;
import net.mcreator.goldenlbmodsp.item.LostGoldSwordItem;
import net.mcreator.goldenlbmodsp.item.PsychoGoldenArmorItem;
import net.mcreator.goldenlbmodsp.item.PsychoGoldenMaterialItem;
import net.mcreator.goldenlbmodsp.item.PsychoGoldenSwordItem;
import net.mcreator.goldenlbmodsp.item.SpeedGoldMaterialItem;
import net.mcreator.goldenlbmodsp.item.SpeedGoldenArmorItem;
import net.mcreator.goldenlbmodsp.item.SpeedGoldenSwordItem;
import net.mcreator.goldenlbmodsp.item.StrongGoldenArmorItem;
import net.mcreator.goldenlbmodsp.item.StrongGoldenSwordItem;
import net.mcreator.goldenlbmodsp.item.VectorGoldItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GoldenlbModspModItems {
	/**
	 * This must stay above every field that calls register. Static fields initialise top to
	 * bottom, so a list declared later would still be null when the first register call runs, and
	 * that call would throw a NullPointerException. Only register adds to this list, and only
	 * registerItems reads it.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * Each constant below follows one pattern: construct the item, let register queue it, and keep
	 * the returned reference for other code to use. Adding an item means adding one such line. Its
	 * position sets its place in the registration order but changes nothing else here.
	 */
	public static final Item LEGENDARY_GOLDEN_MATERIAL = register(new LegendaryGoldenMaterialItem());
	public static final Item GOLDEN_MATERIAL = register(new GoldenMaterialItem());
	public static final Item LEGENDARY_PSYCHO_GOLDEN_MATERIAL = register(new LegendaryPsychoGoldenMaterialItem());
	public static final Item PSYCHO_GOLDEN_MATERIAL = register(new PsychoGoldenMaterialItem());
	public static final Item GOLD_GOD_MATERIAL = register(new GoldGodMaterialItem());
	public static final Item GOLDEN_STRONG_MATERIAL = register(new GoldenStrongMaterialItem());
	public static final Item SPEED_GOLD_MATERIAL = register(new SpeedGoldMaterialItem());
	public static final Item GOLDEN_CHAINSAW = register(new GoldenChainsawItem());
	public static final Item GOLDEN_FIRE_SWORD = register(new GoldenFireSwordItem());
	public static final Item GOLDEN_HAMMER = register(new GoldenHammerItem());
	public static final Item GOLDEN_GIANT_PICKAXE = register(new GoldenGiantPickaxeItem());
	public static final Item GOLDEN_GIANT_SHOVEL = register(new GoldenGiantShovelItem());
	public static final Item GOLDEN_GIANT_SWORD = register(new GoldenGiantSwordItem());
	public static final Item LOST_GOLD_SWORD = register(new LostGoldSwordItem());
	public static final Item GOLDEN_BATTLEAXE = register(new GoldenBattleaxeItem());
	public static final Item GOLDEN_CLEAR_SWORD = register(new GoldenClearSwordItem());
	public static final Item GOLDEN_CHAOS_SWORD = register(new GoldenChaosSwordItem());
	public static final Item PSYCHO_GOLDEN_SWORD = register(new PsychoGoldenSwordItem());
	public static final Item LEGENDARY_PSYCHO_GOLDEN_SWORD = register(new LegendaryPsychoGoldenSwordItem());
	public static final Item SPEED_GOLDEN_SWORD = register(new SpeedGoldenSwordItem());
	public static final Item STRONG_GOLDEN_SWORD = register(new StrongGoldenSwordItem());
	public static final Item GOLDEN_BOW = register(new GoldenBowItem());
	public static final Item GOLDEN_GOD_BOW = register(new GoldenGodBowItem());
	public static final Item GOLDEN_STRONG_BOW = register(new GoldenStrongBowItem());
	public static final Item GOLDEN_GOD_APPLE = register(new GoldenGodAppleItem());
	public static final Item GOLDEN_APPLE_N = register(new GoldenAppleNItem());
	public static final Item GOLDEN_BERRY = register(new GoldenBerryItem());
	public static final Item GOLDEN_BREAD = register(new GoldenBreadItem());
	public static final Item GOLDEN_CAKE = register(new GoldenCakeItem());
	public static final Item GOLDEN_CARROT = register(new GoldenCarrotItem());
	public static final Item GOLDEN_FISH = register(new GoldenFishItem());
	public static final Item AKM_GOLD = register(new AKMGoldItem());
	public static final Item AKM_CB_GOLD = register(new AkmCBGoldItem());
	public static final Item VECTOR_GOLD = register(new VectorGoldItem());
	/**
	 * Each armor set is four separate items, one for each nested Helmet, Chestplate, Leggings and
	 * Boots class. Each piece is registered and held as its own constant.
	 */
	public static final Item LEGENDARY_GOLDEN_ARMOR_HELMET = register(new LegendaryGoldenArmorItem.Helmet());
	public static final Item LEGENDARY_GOLDEN_ARMOR_CHESTPLATE = register(new LegendaryGoldenArmorItem.Chestplate());
	public static final Item LEGENDARY_GOLDEN_ARMOR_LEGGINGS = register(new LegendaryGoldenArmorItem.Leggings());
	public static final Item LEGENDARY_GOLDEN_ARMOR_BOOTS = register(new LegendaryGoldenArmorItem.Boots());
	public static final Item LEGENDARY_GOLDEN_PICKAXE = register(new LegendaryGoldenPickaxeItem());
	public static final Item LEGENDARY_GOLDEN_AXE = register(new LegendaryGoldenAxeItem());
	public static final Item LEGENDARY_GOLDEN_SWORD = register(new LegendaryGoldenSwordItem());
	public static final Item LEGENDARY_GOLDEN_SHOVEL = register(new LegendaryGoldenShovelItem());
	public static final Item LEGENDARY_GOLDEN_HOE = register(new LegendaryGoldenHoeItem());
	public static final Item GOLDEN_ARMOR_HELMET = register(new GoldenArmorItem.Helmet());
	public static final Item GOLDEN_ARMOR_CHESTPLATE = register(new GoldenArmorItem.Chestplate());
	public static final Item GOLDEN_ARMOR_LEGGINGS = register(new GoldenArmorItem.Leggings());
	public static final Item GOLDEN_ARMOR_BOOTS = register(new GoldenArmorItem.Boots());
	public static final Item GOLDEN_T_PICKAXE = register(new GoldenTPickaxeItem());
	public static final Item GOLDEN_T_AXE = register(new GoldenTAxeItem());
	public static final Item GOLDEN_T_SWORD = register(new GoldenTSwordItem());
	public static final Item GOLDEN_T_SHOVEL = register(new GoldenTShovelItem());
	public static final Item GOLDEN_T_HOE = register(new GoldenTHoeItem());
	public static final Item GOLDEN_GOD_ARMOR_HELMET = register(new GoldenGodArmorItem.Helmet());
	public static final Item GOLDEN_GOD_ARMOR_CHESTPLATE = register(new GoldenGodArmorItem.Chestplate());
	public static final Item GOLDEN_GOD_ARMOR_LEGGINGS = register(new GoldenGodArmorItem.Leggings());
	public static final Item GOLDEN_GOD_ARMOR_BOOTS = register(new GoldenGodArmorItem.Boots());
	public static final Item LEGENDARY_PSYCHO_GOLDEN_ARMOR_HELMET = register(new LegendaryPsychoGoldenArmorItem.Helmet());
	public static final Item LEGENDARY_PSYCHO_GOLDEN_ARMOR_CHESTPLATE = register(new LegendaryPsychoGoldenArmorItem.Chestplate());
	public static final Item LEGENDARY_PSYCHO_GOLDEN_ARMOR_LEGGINGS = register(new LegendaryPsychoGoldenArmorItem.Leggings());
	public static final Item LEGENDARY_PSYCHO_GOLDEN_ARMOR_BOOTS = register(new LegendaryPsychoGoldenArmorItem.Boots());
	public static final Item PSYCHO_GOLDEN_ARMOR_HELMET = register(new PsychoGoldenArmorItem.Helmet());
	public static final Item PSYCHO_GOLDEN_ARMOR_CHESTPLATE = register(new PsychoGoldenArmorItem.Chestplate());
	public static final Item PSYCHO_GOLDEN_ARMOR_LEGGINGS = register(new PsychoGoldenArmorItem.Leggings());
	public static final Item PSYCHO_GOLDEN_ARMOR_BOOTS = register(new PsychoGoldenArmorItem.Boots());
	public static final Item STRONG_GOLDEN_ARMOR_HELMET = register(new StrongGoldenArmorItem.Helmet());
	public static final Item STRONG_GOLDEN_ARMOR_CHESTPLATE = register(new StrongGoldenArmorItem.Chestplate());
	public static final Item STRONG_GOLDEN_ARMOR_LEGGINGS = register(new StrongGoldenArmorItem.Leggings());
	public static final Item STRONG_GOLDEN_ARMOR_BOOTS = register(new StrongGoldenArmorItem.Boots());
	public static final Item SPEED_GOLDEN_ARMOR_HELMET = register(new SpeedGoldenArmorItem.Helmet());
	public static final Item SPEED_GOLDEN_ARMOR_CHESTPLATE = register(new SpeedGoldenArmorItem.Chestplate());
	public static final Item SPEED_GOLDEN_ARMOR_LEGGINGS = register(new SpeedGoldenArmorItem.Leggings());
	public static final Item SPEED_GOLDEN_ARMOR_BOOTS = register(new SpeedGoldenArmorItem.Boots());
	/**
	 * This goes through the two-argument overload, so the lucky block gets a BlockItem rather than
	 * an item class of its own. It reads TAB_GOLDEN_LUCKY_BLOCK_CT as it is at this moment, and
	 * that field is null until GoldenlbModspModTabs.load() has run, so load() has to be called
	 * before this class is first initialised. It also reads
	 * GoldenlbModspModBlocks.GOLDEN_LUCKY_BLOCK, which initialises that class first if it has not
	 * been initialised yet.
	 */
	public static final Item GOLDEN_LUCKY_BLOCK = register(GoldenlbModspModBlocks.GOLDEN_LUCKY_BLOCK, GoldenlbModspModTabs.TAB_GOLDEN_LUCKY_BLOCK_CT);

	/**
	 * This only appends and returns its argument, so each field initialiser can register and
	 * assign in one expression. It does not touch Forge, and nothing checks for null or for the
	 * same item being added twice.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Wraps a block in a plain BlockItem whose properties are given the tab through m_41491_. It
	 * copies the block's registry name onto the item, so the item is registered under the same
	 * name as its block. The block must therefore already carry its registry name when this runs,
	 * since the item takes it from the block.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Forge calls this when the item registry event fires. Reading REGISTRY here triggers the
	 * static initialiser if nothing has loaded the class yet, so every item above is constructed
	 * before the array is built.
	 */
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// toArray(new Item[0]) copies the list into a correctly sized array in list order.
		// registerAll takes that array, so items are registered in declaration order with the
		// lucky-block item last.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
