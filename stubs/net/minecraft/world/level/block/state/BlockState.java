// Stands in for the game's BlockState: a block's state as the set of block tags it has.
package net.minecraft.world.level.block.state;

import java.util.Set;

public class BlockState {
	private final Set<String> tags;

	public BlockState(String... tags) {
		this.tags = Set.of(tags);
	}

	public boolean m_60620_(String tag) {
		return tags.contains(tag);
	}
}
