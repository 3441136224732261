// Stand-in for Minecraft 1.11.2's ItemStack: an item with a count and metadata.
package net.minecraft.item;

public class ItemStack {
	private final Item item;
	private final int meta;
	private int count;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.count = count;
		this.meta = meta;
	}

	public Item getItem() {
		return item;
	}

	public int getMetadata() {
		return meta;
	}

	public int getCount() {
		return count;
	}

	public void shrink(int amount) {
		count -= amount;
	}

	public boolean isEmpty() {
		// Only the count decides here; a real stack holding air is empty too.
		return count <= 0;
	}
}
