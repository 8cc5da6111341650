// Stands in for Forge.
package net.minecraft.item;

/**
 * Only EPIC; Forge has four.
 */
public enum Rarity {
	EPIC
}
