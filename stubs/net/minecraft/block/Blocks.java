// Stands in for Forge.
package net.minecraft.block;

public class Blocks {
	public static final BlockState field_196565_aU = new BlockState();
}
