/*
 * Runs one duplication step on the container at a block position: slot 0 holds the item to copy,
 * slot 1 an MCreatorDuplicatorstick or MCreatorInfiduplicatorstick, and slot 2 receives the
 * result. executeProcedure takes the position and world from a dependency map, and reads and
 * writes only through the tile entity there, which must be a TileEntityLockableLoot for anything
 * to change. After a guard on slot 2, the combined count of slots 0 and 2 picks one of two
 * branches. Both branches share the same eligibility test and differ only in the count written:
 * that sum, or 1000000 when the sum is larger. Slot 0 is read but never written.
 */
package net.mcreator.duplicatormod;

import java.util.HashMap;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Holds no fields of its own; all the work is in the static executeProcedure, so a caller needs no
 * instance of this class to run the step.
 */
public class MCreatorItemlastdup extends duplicatormod.ModElement {
	/**
	 * Only hands the mod instance to the ModElement base constructor; nothing here touches any
	 * inventory.
	 */
	public MCreatorItemlastdup(duplicatormod instance) {
		super(instance);
	}

	/**
	 * Expects the keys "x", "y" and "z" mapped to Integer values and "world" mapped to a World. It
	 * returns nothing; its only effects are removing one item from slot 1 and replacing slot 2 of
	 * the container at that position.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The four keys are checked in the order x, y, z, world, and the first one that is absent
		// or mapped to null prints a message naming it and returns. This happens before any
		// inventory is read, so a partial map leaves the world unchanged.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorItemlastdup!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorItemlastdup!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorItemlastdup!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorItemlastdup!");
			return;
		}
		// Casting an Object to int unboxes it as an Integer, so a coordinate stored as another
		// boxed type, such as a Double, throws ClassCastException here rather than being
		// converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// The world value must be a World or a subclass of it; any other type fails this cast
		// before anything is read.
		World world = (World) dependencies.get("world");
		{
			// Slot 2 only grows: another item there, or a full slot 2, is left as it is
			TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			// When the block has no TileEntityLockableLoot, this guard is skipped. Every later
			// read then yields a count of 0 or the empty stack, so slot 0 reads as air, the
			// eligibility test fails, and nothing is written.
			if (inv instanceof TileEntityLockableLoot) {
				// These are the live stacks in the slots, not copies; they are only read here, so
				// no copy is needed.
				ItemStack input = ((TileEntityLockableLoot) inv).func_70301_a(0);
				ItemStack output = ((TileEntityLockableLoot) inv).func_70301_a(2);
				// The emptiness test comes first because an empty slot 2 reports the air item,
				// which would never match slot 0 and would otherwise block every run. Matching
				// uses item and metadata only. For example, slot 0 with item A meta 0 and slot 2
				// with A meta 1 returns here, and so does slot 2 holding A meta 0 at a count of
				// 1000000.
				if (!output.func_190926_b() && (output.func_77973_b() != input.func_77973_b() || output.func_77960_j() != input.func_77960_j()
						|| output.func_190916_E() >= 1000000))
					return;
			}
		}
		double abbb = 0;
		// Slots 0 and 2 together hold more than 1000000 items: slot 2 is capped at 1000000
		if ((new Object() {
			// Returns the count of the stack in the given slot, or 0 when the position has no
			// TileEntityLockableLoot. An empty slot also yields 0 as its count. A fresh anonymous
			// object is built for each read, but each reads the same position.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (0))) + (new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) > (1000000)) {
			// Slot 0 must not be empty or a protected item, and slot 1 must hold a duplicator stick
			if ((new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b() != new Object() {
				// Copies the stack from slot 0 before setting its count to 1, so the setCount call
				// changes only the copy and never the live stack in the container. Only the item
				// and metadata of the result are compared, so the count is irrelevant.
				ItemStack stack() {
					ItemStack stack = new Object() {
						// Gives the live stack in the slot, or the shared empty stack when the
						// position holds no TileEntityLockableLoot. The copy made right after it
						// keeps that shared stack from being changed.
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77946_l();
					stack.func_190920_e((int) (1));
					return stack;
				}
			}.stack().func_77973_b() || new ItemStack(Blocks.field_150350_a, (int) (1)).func_77960_j() != new Object() {
				ItemStack stack() {
					ItemStack stack = new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77946_l();
					stack.func_190920_e((int) (1));
					return stack;
				}
			}.stack().func_77960_j())
					&& (new ItemStack(MCreatorUnduplicatableitem.block, (int) (1)).func_77973_b() != new Object() {
				ItemStack stack() {
					ItemStack stack = new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77946_l();
					stack.func_190920_e((int) (1));
					return stack;
				}
			}.stack().func_77973_b()
					|| new ItemStack(MCreatorUnduplicatableitem.block, (int) (1)).func_77960_j() != new Object() {
				ItemStack stack() {
					ItemStack stack = new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77946_l();
					stack.func_190920_e((int) (1));
					return stack;
				}
			}.stack().func_77960_j())
					&& (new ItemStack(MCreatorUnduplicatableitemtwo.block, (int) (1)).func_77973_b() != new Object() {
				ItemStack stack() {
					ItemStack stack = new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77946_l();
					stack.func_190920_e((int) (1));
					return stack;
				}
			}.stack().func_77973_b()
					|| new ItemStack(MCreatorUnduplicatableitemtwo.block, (int) (1)).func_77960_j() != new Object() {
				ItemStack stack() {
					ItemStack stack = new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77946_l();
					stack.func_190920_e((int) (1));
					return stack;
				}
			}.stack().func_77960_j())
					&& (new ItemStack(MCreatorUnduplicatableitemthree.block, (int) (1)).func_77973_b() != new Object() {
				ItemStack stack() {
					ItemStack stack = new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77946_l();
					stack.func_190920_e((int) (1));
					return stack;
				}
			}.stack().func_77973_b()
					|| new ItemStack(MCreatorUnduplicatableitemthree.block, (int) (1)).func_77960_j() != new Object() {
				ItemStack stack() {
					ItemStack stack = new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77946_l();
					stack.func_190920_e((int) (1));
					return stack;
				}
			}.stack().func_77960_j())
					&& (new ItemStack(MCreatorInfiduplicatorpart.block, (int) (1)).func_77973_b() != new Object() {
				ItemStack stack() {
					ItemStack stack = new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77946_l();
					stack.func_190920_e((int) (1));
					return stack;
				}
			}.stack().func_77973_b()
					|| new ItemStack(MCreatorInfiduplicatorpart.block, (int) (1)).func_77960_j() != new Object() {
				ItemStack stack() {
					ItemStack stack = new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77946_l();
					stack.func_190920_e((int) (1));
					return stack;
				}
			}.stack().func_77960_j())
					&& (new ItemStack(MCreatorInfiduplicatorstick.block, (int) (1)).func_77973_b() != new Object() {
				ItemStack stack() {
					ItemStack stack = new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77946_l();
					stack.func_190920_e((int) (1));
					return stack;
				}
			}.stack().func_77973_b()
					|| new ItemStack(MCreatorInfiduplicatorstick.block, (int) (1)).func_77960_j() != new Object() {
				ItemStack stack() {
					ItemStack stack = new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77946_l();
					stack.func_190920_e((int) (1));
					return stack;
				}
			}.stack().func_77960_j())
					&& (new ItemStack(MCreatorDuplicatorstick.block, (int) (1)).func_77973_b() != new Object() {
				ItemStack stack() {
					ItemStack stack = new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77946_l();
					stack.func_190920_e((int) (1));
					return stack;
				}
			}.stack().func_77973_b() || new ItemStack(MCreatorDuplicatorstick.block, (int) (1)).func_77960_j() != new Object() {
				ItemStack stack() {
					ItemStack stack = new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77946_l();
					stack.func_190920_e((int) (1));
					return stack;
				}
			}.stack().func_77960_j())
					&& (new ItemStack(MCreatorDuplicatorstick.block, (int) (1)).func_77973_b() == new Object() {
				ItemStack stack() {
					ItemStack stack = new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77946_l();
					stack.func_190920_e((int) (1));
					return stack;
				}
			}.stack().func_77973_b() && new ItemStack(MCreatorDuplicatorstick.block, (int) (1)).func_77960_j() == new Object() {
				ItemStack stack() {
					ItemStack stack = new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77946_l();
					stack.func_190920_e((int) (1));
					return stack;
				}
			}.stack().func_77960_j()
					|| new ItemStack(MCreatorInfiduplicatorstick.block, (int) (1)).func_77973_b() == new Object() {
				ItemStack stack() {
					ItemStack stack = new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77946_l();
					stack.func_190920_e((int) (1));
					return stack;
				}
			}.stack().func_77973_b()
					&& new ItemStack(MCreatorInfiduplicatorstick.block, (int) (1)).func_77960_j() == new Object() {
				ItemStack stack() {
					ItemStack stack = new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77946_l();
					stack.func_190920_e((int) (1));
					return stack;
				}
			}.stack().func_77960_j())) {
				// A plain duplicator stick is used up, the infinite one is not
				if (new ItemStack(MCreatorDuplicatorstick.block, (int) (1)).func_77973_b() == new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack().func_77973_b()
						&& new ItemStack(MCreatorDuplicatorstick.block, (int) (1)).func_77960_j() == new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack().func_77960_j()) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
					}
				}
				{
					// Slot 2, empty or holding slot 0's item, is replaced outright with a copy of
					// slot 0's item. Slot 0 itself keeps its stack.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a((int) 2, new Object() {
							ItemStack stack() {
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77946_l();
								// The count is fixed at 1000000 whatever the two counts were. For
								// example, 600000 plus 500000 writes 1000000, and the other 100000
								// is not kept anywhere.
								stack.func_190920_e((int) (1000000));
								return stack;
							}
						}.stack());
				}
			}
		} else {
			// This branch runs when the sum is at most 1000000. It repeats the same slot 0
			// exclusions and slot 1 test in full; only the count written to slot 2 differs.
			if ((new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b() != new Object() {
				ItemStack stack() {
					ItemStack stack = new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77946_l();
					stack.func_190920_e((int) (1));
					return stack;
				}
			}.stack().func_77973_b() || new ItemStack(Blocks.field_150350_a, (int) (1)).func_77960_j() != new Object() {
				ItemStack stack() {
					ItemStack stack = new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77946_l();
					stack.func_190920_e((int) (1));
					return stack;
				}
			}.stack().func_77960_j())
					&& (new ItemStack(MCreatorUnduplicatableitem.block, (int) (1)).func_77973_b() != new Object() {
				ItemStack stack() {
					ItemStack stack = new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77946_l();
					stack.func_190920_e((int) (1));
					return stack;
				}
			}.stack().func_77973_b() || new ItemStack(MCreatorUnduplicatableitem.block, (int) (1)).func_77960_j() != new Object() {
				ItemStack stack() {
					ItemStack stack = new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77946_l();
					stack.func_190920_e((int) (1));
					return stack;
				}
			}.stack().func_77960_j())
					&& (new ItemStack(MCreatorUnduplicatableitemtwo.block, (int) (1)).func_77973_b() != new Object() {
				ItemStack stack() {
					ItemStack stack = new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77946_l();
					stack.func_190920_e((int) (1));
					return stack;
				}
			}.stack().func_77973_b()
					|| new ItemStack(MCreatorUnduplicatableitemtwo.block, (int) (1)).func_77960_j() != new Object() {
				ItemStack stack() {
					ItemStack stack = new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77946_l();
					stack.func_190920_e((int) (1));
					return stack;
				}
			}.stack().func_77960_j())
					&& (new ItemStack(MCreatorUnduplicatableitemthree.block, (int) (1)).func_77973_b() != new Object() {
				ItemStack stack() {
					ItemStack stack = new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77946_l();
					stack.func_190920_e((int) (1));
					return stack;
				}
			}.stack().func_77973_b()
					|| new ItemStack(MCreatorUnduplicatableitemthree.block, (int) (1)).func_77960_j() != new Object() {
				ItemStack stack() {
					ItemStack stack = new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77946_l();
					stack.func_190920_e((int) (1));
					return stack;
				}
			}.stack().func_77960_j())
					&& (new ItemStack(MCreatorInfiduplicatorpart.block, (int) (1)).func_77973_b() != new Object() {
				ItemStack stack() {
					ItemStack stack = new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77946_l();
					stack.func_190920_e((int) (1));
					return stack;
				}
			}.stack().func_77973_b() || new ItemStack(MCreatorInfiduplicatorpart.block, (int) (1)).func_77960_j() != new Object() {
				ItemStack stack() {
					ItemStack stack = new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77946_l();
					stack.func_190920_e((int) (1));
					return stack;
				}
			}.stack().func_77960_j())
					&& (new ItemStack(MCreatorInfiduplicatorstick.block, (int) (1)).func_77973_b() != new Object() {
				ItemStack stack() {
					ItemStack stack = new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77946_l();
					stack.func_190920_e((int) (1));
					return stack;
				}
			}.stack().func_77973_b() || new ItemStack(MCreatorInfiduplicatorstick.block, (int) (1)).func_77960_j() != new Object() {
				ItemStack stack() {
					ItemStack stack = new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77946_l();
					stack.func_190920_e((int) (1));
					return stack;
				}
			}.stack().func_77960_j()) && (new ItemStack(MCreatorDuplicatorstick.block, (int) (1)).func_77973_b() != new Object() {
				ItemStack stack() {
					ItemStack stack = new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77946_l();
					stack.func_190920_e((int) (1));
					return stack;
				}
			}.stack().func_77973_b() || new ItemStack(MCreatorDuplicatorstick.block, (int) (1)).func_77960_j() != new Object() {
				ItemStack stack() {
					ItemStack stack = new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77946_l();
					stack.func_190920_e((int) (1));
					return stack;
				}
			}.stack().func_77960_j()) && (new ItemStack(MCreatorDuplicatorstick.block, (int) (1)).func_77973_b() == new Object() {
				ItemStack stack() {
					ItemStack stack = new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77946_l();
					stack.func_190920_e((int) (1));
					return stack;
				}
			}.stack().func_77973_b() && new ItemStack(MCreatorDuplicatorstick.block, (int) (1)).func_77960_j() == new Object() {
				ItemStack stack() {
					ItemStack stack = new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77946_l();
					stack.func_190920_e((int) (1));
					return stack;
				}
			}.stack().func_77960_j() || new ItemStack(MCreatorInfiduplicatorstick.block, (int) (1)).func_77973_b() == new Object() {
				ItemStack stack() {
					ItemStack stack = new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77946_l();
					stack.func_190920_e((int) (1));
					return stack;
				}
			}.stack().func_77973_b() && new ItemStack(MCreatorInfiduplicatorstick.block, (int) (1)).func_77960_j() == new Object() {
				ItemStack stack() {
					ItemStack stack = new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77946_l();
					stack.func_190920_e((int) (1));
					return stack;
				}
			}.stack().func_77960_j())) {
				// Matches only the plain stick by item and metadata, so an infinite stick in slot
				// 1 passes the outer test but is never reduced.
				if (new ItemStack(MCreatorDuplicatorstick.block, (int) (1)).func_77973_b() == new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack().func_77973_b() && new ItemStack(MCreatorDuplicatorstick.block, (int) (1)).func_77960_j() == new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack().func_77960_j()) {
					{
						// Removes one item from slot 1 only. It runs before slot 2 is rebuilt, and
						// it changes neither count used in the sum below.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
					}
				}
				// Slot 2 gets the item of slot 0 with the combined count of slots 0 and 2
				{
					// For example, if slot 0 holds 40 and slot 2 holds 10, slot 2 becomes 50 of
					// slot 0's item.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a((int) 2, new Object() {
							ItemStack stack() {
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77946_l();
								// Sets the copy's count to slot 0's count plus slot 2's count.
								// Since the guard allowed only an empty slot 2 or one holding slot
								// 0's item, the total stays a single item type.
								stack.func_190920_e((int) ((new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (0)))
										+ (new Object() {
											public int getAmount(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot) {
													ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													if (stack != null)
														return stack.func_190916_E();
												}
												return 0;
											}
										}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2)))));
								// The count set here is at most 1000000, because sums above that
								// were handled by the capped branch.
								return stack;
							}
						}.stack());
				}
			}
		}
	}
}
