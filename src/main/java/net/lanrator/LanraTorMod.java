package net.lanrator;

import net.minecraftforge.fml.common.Mod;
import net.lanrator.init.LanraTorModTabs;

@Mod("lanrator")
public class LanraTorMod {
	public LanraTorMod() {
		// The tab must exist before LanraTorModItems builds the items that it holds.
		LanraTorModTabs.load();
	}
}
