// Stands in for Forge.
package net.minecraft.block;

public class BlockState {
}
