// Stand-in for the game's Item, with Forge's burn time.
package net.minecraft.item;

public class Item {
	public final ItemGroup group;

	public Item(Item.Properties properties) {
		group = properties.group;
	}

	public int getBurnTime(ItemStack itemStack) {
		return -1;
	}

	public static class Properties {
		private ItemGroup group;

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}
	}
}
