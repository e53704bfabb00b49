// Stand-in for Forge's AnvilUpdateEvent
package net.minecraftforge.event;

import net.minecraft.item.ItemStack;

public class AnvilUpdateEvent
{
	/**
	 * Fields are public here; Forge's are private.
	 */
	public ItemStack left, right, output;
	public int cost, materialCost;

	public ItemStack getLeft() { return left; }
	public ItemStack getRight() { return right; }
	public ItemStack getOutput() { return output; }
	public void setCost(int cost) { this.cost = cost; }
	public void setMaterialCost(int materialCost) { this.materialCost = materialCost; }
}
