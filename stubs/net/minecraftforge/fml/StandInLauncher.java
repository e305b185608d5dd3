/*
 * The stand-in host's launcher (not Minecraft or Forge): loads the mods on the class path as a
 * client, then prints what each registered.
 */
package net.minecraftforge.fml;

import java.util.Collection;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class StandInLauncher {
	public static void main(String[] args) throws Exception {
		ModLoader.load(Dist.CLIENT);
		for (String modId : ModLoader.getModIds()) {
			System.out.println("Mod " + modId);
			print("blocks", modId, ForgeRegistries.BLOCKS);
			print("items", modId, ForgeRegistries.ITEMS);
			print("effects", modId, ForgeRegistries.MOB_EFFECTS);
			print("sounds", modId, ForgeRegistries.SOUND_EVENTS);
			print("entity types", modId, ForgeRegistries.ENTITIES);
			System.out.println("renderers (" + ModLoader.getRenderers().size() + "):");
			ModLoader.getRenderers().forEach((type, renderer) -> System.out.println("  " + type.getRegistryName() + " -> " + renderer.getClass().getSimpleName()));
			System.out.println("creative tabs:");
			Collection<Item> items = ForgeRegistries.ITEMS.getValues();
			for (CreativeModeTab tab : CreativeModeTab.f_40748_) {
				long count = items.stream().filter(item -> item.m_41471_() == tab && item.getRegistryName().m_135827_().equals(modId)).count();
				if (count > 0)
					System.out.println("  " + tab.m_40786_() + " (" + count + " items), icon " + (tab.m_40787_().m_41619_() ? "none" : tab.m_40787_().m_41720_().getRegistryName()));
			}
		}
	}

	private static void print(String title, String modId, IForgeRegistry<?> registry) {
		var names = registry.getKeys().stream().filter(name -> name.m_135827_().equals(modId)).map(ResourceLocation::toString).toList();
		System.out.println(title + " (" + names.size() + "):");
		names.forEach(name -> System.out.println("  " + name));
	}
}
