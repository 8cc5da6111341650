/*
 * Tests the tool taken from the first entry of a fresh items list: its wear through
 * getContainerItem and the creative tab it is placed in.
 */
package net.mcreator.endeavoursbuild;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import net.mcreator.endeavoursbuild.itemgroup.SpaceBuildingBlocksItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import org.junit.Test;

public class EndeavoursBuildModElementsTest {
	private final Item tool = new EndeavoursBuildModElements().items.get(0).get();

	@Test
	public void toolWearsOneDamagePerCraft() {
		ItemStack stack = new ItemStack(tool);
		stack.func_196085_b(148);
		assertEquals(149, tool.getContainerItem(stack).func_77952_i());
		stack.func_196085_b(149);
		// At damage 149 the empty stack is expected, compared by identity.
		assertSame(ItemStack.field_190927_a, tool.getContainerItem(stack));
	}

	@Test
	public void toolIsInTheTab() {
		assertNotNull(tool.group);
		assertSame(SpaceBuildingBlocksItemGroup.tab, tool.group);
	}
}
