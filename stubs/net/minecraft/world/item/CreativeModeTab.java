// Stands in for the game's CreativeModeTab: a label, an icon, a search bar and a background.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	private final String label;
	private String backgroundImage;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	public abstract ItemStack m_6976_();

	public boolean hasSearchBar() {
		return false;
	}

	public CreativeModeTab m_40779_(String backgroundImage) {
		this.backgroundImage = backgroundImage;
		return this;
	}

	public String getLabel() {
		return label;
	}

	public String getBackgroundImage() {
		return backgroundImage;
	}
}
