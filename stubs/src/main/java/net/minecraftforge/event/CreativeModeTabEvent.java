// Stand-in for Forge 45's CreativeModeTabEvent: mods register their tabs, then add items to any tab as it is built.
package net.minecraftforge.event;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.eventbus.api.Event;

public class CreativeModeTabEvent extends Event {
	public static class Register extends CreativeModeTabEvent {
		/**
		 * Only the name-and-builder form is given; Forge also offers one placing the tab before or
		 * after other tabs.
		 */
		public CreativeModeTab registerCreativeModeTab(ResourceLocation name, Consumer<CreativeModeTab.Builder> beforeBuilding) {
			CreativeModeTab.Builder builder = new CreativeModeTab.Builder();
			beforeBuilding.accept(builder);
			CreativeModeTab tab = builder.build();
			CreativeModeTabs.register(name, tab);
			return tab;
		}
	}

	public static class BuildContents extends CreativeModeTabEvent implements CreativeModeTab.Output {
		private final CreativeModeTab tab;
		private final CreativeModeTab.Output output;

		public BuildContents(CreativeModeTab tab, CreativeModeTab.Output output) {
			this.tab = tab;
			this.output = output;
		}

		public CreativeModeTab getTab() {
			return tab;
		}

		@Override
		public void m_246326_(ItemLike item) {
			output.m_246326_(item);
		}
	}
}
