// Stand-in for Minecraft 1.12.2 with Forge: not the game, only what the duplicator mod uses of it.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);
	private final Item item;
	private final int meta;
	private int count;

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.count = count;
		this.meta = meta;
	}

	// No item, air's item or a count under 1 make a stack empty.
	public boolean func_190926_b() {
		return item == null || item == Item.func_150898_a(Blocks.field_150350_a) || count <= 0;
	}

	// An empty stack holds air, as in the game.
	public Item func_77973_b() {
		return func_190926_b() ? Item.func_150898_a(Blocks.field_150350_a) : item;
	}

	public int func_77960_j() {
		return meta;
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : count;
	}

	/**
	 * On a stack with no item this throws, where the game asks air's item.
	 */
	public int func_77976_d() {
		return item.func_77639_j();
	}

	public void func_190920_e(int count) {
		this.count = count;
	}

	public void func_190918_g(int amount) {
		count -= amount;
	}

	// The copy of an empty stack is empty, whatever count it is given later.
	public ItemStack func_77946_l() {
		return func_190926_b() ? new ItemStack((Item) null, 0) : new ItemStack(item, count, meta);
	}

	public ItemStack func_77979_a(int amount) {
		int taken = Math.min(amount, func_190916_E());
		ItemStack split = func_77946_l();
		split.func_190920_e(taken);
		func_190918_g(taken);
		return split;
	}
}
