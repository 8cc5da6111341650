/*
 * Registers one crafting tool item under the name endeavours_build:endeavours_tool and exposes the
 * registered instance through a static field. The item is built later from a supplier and is set
 * up with the space-building tab. After each use it returns a copy carrying one more point of
 * damage.
 */
package net.mcreator.endeavoursbuild.item;

import net.mcreator.endeavoursbuild.EndeavoursBuildModElements;
import net.mcreator.endeavoursbuild.itemgroup.SpaceBuildingBlocksItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@EndeavoursBuildModElements.ModElement.Tag
public class EndeavoursToolItem extends EndeavoursBuildModElements.ModElement {
	/**
	 * Forge fills this field from the registry once an item with this name is registered, and it
	 * stays null until then.
	 */
	@ObjectHolder("endeavours_build:endeavours_tool")
	public static final Item item = null;
	public EndeavoursToolItem(EndeavoursBuildModElements instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued here, so ItemCustom is built later, when the list is consumed,
		// and not while initElements runs.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Reads SpaceBuildingBlocksItemGroup.tab while the item is being built, so if that
			// element's initElements has not run yet, null is passed instead.
			super(new Item.Properties().func_200916_a(SpaceBuildingBlocksItemGroup.tab).func_200918_c(150).func_208103_a(Rarity.EPIC));
			setRegistryName("endeavours_tool");
		}

		// The tool stays behind in the crafting grid after use
		@Override
		public boolean func_77634_r() {
			return true;
		}

		// Returns a copy with one more point of damage, or an empty stack once it is worn out
		@Override
		public ItemStack getContainerItem(ItemStack itemstack) {
			// Builds a fresh stack of this item, so the damage value is the only thing carried
			// over from the input. For example, with a limit of 150 from func_77958_k, an input at
			// damage 149 becomes 150, which meets the limit and yields the empty stack.
			ItemStack retval = new ItemStack(this);
			retval.func_196085_b(itemstack.func_77952_i() + 1);
			if (retval.func_77952_i() >= retval.func_77958_k()) {
				return ItemStack.field_190927_a;
			}
			return retval;
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 1;
		}

		@Override
		public float func_150893_a(ItemStack stack, BlockState state) {
			return 1F;
		}
	}
}
