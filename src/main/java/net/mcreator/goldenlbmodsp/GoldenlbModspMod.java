/*
 * The mod's entry class, constructed by Forge when the mod loads. It creates the creative tab
 * first, because the item classes read the tab while they initialise; the init classes register
 * everything else themselves on the mod event bus.
 */
package net.mcreator.goldenlbmodsp;

import net.mcreator.goldenlbmodsp.init.GoldenlbModspModTabs;
import net.minecraftforge.fml.common.Mod;

@Mod("goldenlb_modsp")
public class GoldenlbModspMod {
	public GoldenlbModspMod() {
		GoldenlbModspModTabs.load();
	}
}
