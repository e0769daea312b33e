// Stand-in for the host: Minecraft's creative tab; its items come from running its generator.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

public record CreativeModeTab(Supplier<ItemStack> icon, DisplayItemsGenerator generator, List<ResourceLocation> tabsBefore) {
	public static Builder builder() {
		return new Builder();
	}

	public ItemStack getIconItem() {
		return icon.get();
	}

	public List<ResourceLocation> getTabsBefore() {
		return tabsBefore;
	}

	public List<Item> getDisplayItems() {
		List<Item> items = new ArrayList<>();
		generator.accept(new ItemDisplayParameters(), like -> {
			Item item = like.m_5456_();
			if (item == Item.AIR)
				throw new IllegalArgumentException("A creative tab can't hold air: " + like + " has no item");
			// Repeats are kept here; Minecraft's tab throws when the same stack is added twice.
			items.add(item);
		});
		return items;
	}

	public static class Builder {
		private Supplier<ItemStack> icon;
		private DisplayItemsGenerator generator;
		private List<ResourceLocation> tabsBefore = List.of();

		/**
		 * The title is dropped; Minecraft's builder keeps it as the tab's name.
		 */
		public Builder m_257941_(Component title) {
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator generator) {
			this.generator = generator;
			return this;
		}

		public Builder withTabsBefore(ResourceLocation... tabs) {
			tabsBefore = List.of(tabs);
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(icon, generator, tabsBefore);
		}
	}

	public record ItemDisplayParameters() {
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public interface Output {
		void m_246326_(ItemLike item);
	}
}
