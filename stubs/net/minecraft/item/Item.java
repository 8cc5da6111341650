// Stands in for Forge.
package net.minecraft.item;

import net.minecraft.block.BlockState;

public abstract class Item {
	public final ItemGroup group;
	final int maxDamage;
	public String registryName;
	public Item(Properties properties) {
		group = properties.group;
		maxDamage = properties.maxDamage;
	}

	public void setRegistryName(String name) {
		registryName = name;
	}

	public abstract boolean func_77634_r();

	public abstract ItemStack getContainerItem(ItemStack itemstack);

	public abstract int func_77619_b();

	public abstract int func_77626_a(ItemStack itemstack);

	public abstract float func_150893_a(ItemStack stack, BlockState state);

	public static class Properties {
		private ItemGroup group;
		private int maxDamage;

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		public Properties func_200918_c(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}

		/**
		 * Rarity is ignored here, while the real Properties stores it for the item.
		 */
		public Properties func_208103_a(Rarity rarity) {
			return this;
		}
	}
}
