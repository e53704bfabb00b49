// Stand-in for Minecraft's ItemStack; the stack is its own NBT tag
package net.minecraft.item;

public class ItemStack extends java.util.HashMap<String, Object>
{
	public static final ItemStack field_190927_a = new ItemStack();

	/**
	 * Only field_190927_a counts as empty here; Minecraft also checks count.
	 */
	public boolean func_190926_b() { return this == field_190927_a; }
	public boolean func_77942_o() { return !isEmpty(); }
	public ItemStack func_77978_p() { return this; }
	public void func_82580_o(String key) { remove(key); }
}
