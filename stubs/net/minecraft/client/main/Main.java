// Stands in for the game loading the mod.
package net.minecraft.client.main;

import java.util.function.Supplier;

import net.mcreator.endeavoursbuild.EndeavoursBuildModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Main {
	/**
	 * Unlike the real client entry point, it starts no game; it only prints.
	 */
	public static void main(String[] args) {
		for (Supplier<Item> supplier : new EndeavoursBuildModElements().items) {
			Item item = supplier.get();
			System.out.println(item.registryName + " in " + item.group.label + ", search bar: " + item.group.hasSearchBar());
			for (String damage : args) {
				ItemStack stack = new ItemStack(item);
				stack.func_196085_b(Integer.parseInt(damage));
				ItemStack left = item.getContainerItem(stack);
				System.out.println(damage + ": " + (left == ItemStack.field_190927_a ? "broke" : "left at damage " + left.func_77952_i()));
			}
		}
	}
}
