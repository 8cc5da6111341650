// Stands in for Forge.
package net.minecraft.item;

import net.minecraft.block.BlockState;

public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null);
	private final Object content;
	private int damage;
	public ItemStack(Item item) {
		content = item;
	}

	/**
	 * Count is ignored here, unlike the real stack.
	 */
	public ItemStack(BlockState block, int count) {
		content = block;
	}

	public void func_196085_b(int damage) {
		this.damage = damage;
	}

	public int func_77952_i() {
		return damage;
	}

	public int func_77958_k() {
		return ((Item) content).maxDamage;
	}
}
