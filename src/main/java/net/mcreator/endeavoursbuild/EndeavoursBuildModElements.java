/*
 * Builds one item group element and one tool item element, each holding this object, and runs
 * initElements on them by ascending sortid; the test then reads the shared items list.
 */
package net.mcreator.endeavoursbuild;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.mcreator.endeavoursbuild.item.EndeavoursToolItem;
import net.mcreator.endeavoursbuild.itemgroup.SpaceBuildingBlocksItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;

@Mod("endeavours_build")
public class EndeavoursBuildModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public EndeavoursBuildModElements() {
		// Stream.sorted is stable on this ordered stream, so elements with equal sortid keep the
		// order written here.
		Stream.of(new SpaceBuildingBlocksItemGroup(this), new EndeavoursToolItem(this)).sorted((first, second) -> first.sortid - second.sortid)
				.forEach(ModElement::initElements);
	}

	public abstract static class ModElement {
		public @interface Tag {
		}

		protected final EndeavoursBuildModElements elements;
		private final int sortid;
		public ModElement(EndeavoursBuildModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();
	}
}
