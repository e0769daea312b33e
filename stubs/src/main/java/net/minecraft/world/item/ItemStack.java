// Stand-in for the host: Minecraft's item stack, here of one item.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public record ItemStack(Item item) {
	public ItemStack(ItemLike item) {
		this(item.m_5456_());
	}

	public Item getItem() {
		return item;
	}

	// The lines under the item's name: a block item shows its block's.
	public List<Component> getTooltipLines() {
		List<Component> lines = new ArrayList<>();
		if (item instanceof BlockItem blockItem)
			blockItem.block.m_5871_(this, null, lines, TooltipFlag.NORMAL);
		return lines;
	}
}
