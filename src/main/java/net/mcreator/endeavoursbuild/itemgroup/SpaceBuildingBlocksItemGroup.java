/*
 * Creates the creative tab shared by the mod's items when this element initializes, and publishes
 * it through a static field that item constructors read. The tab shows a vanilla block as its icon
 * and turns on a search bar.
 */
package net.mcreator.endeavoursbuild.itemgroup;

import net.mcreator.endeavoursbuild.EndeavoursBuildModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@EndeavoursBuildModElements.ModElement.Tag
public class SpaceBuildingBlocksItemGroup extends EndeavoursBuildModElements.ModElement {
	/**
	 * Null until initElements assigns it, and replaced with a new group each time initElements
	 * runs.
	 */
	public static ItemGroup tab;
	public SpaceBuildingBlocksItemGroup(EndeavoursBuildModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabspace_building_blocks") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new one-item stack is built on every call.
				return new ItemStack(Blocks.field_196565_aU, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
