/*
 * Runs one step of a slot-based duplicator at a given position. The container there holds the item
 * to copy in slot 0, one of two stick items in slot 1, and the output in slot 2. A guard first
 * stops when slot 2 already holds a different item or enough of the same one. The counts of slots
 * 0 and 2 are then summed, and the sum picks between two branches that share one eligibility test.
 * Each branch may take one stick from slot 1 and then rewrites slot 2 from a copy of slot 0,
 * capped at 20 or at the item's stack size; slot 0 is only read.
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
 * Holds the procedure as a static method. The constructor only passes the mod instance to the
 * parent, and executeProcedure uses no instance state.
 */
public class MCreatorItemseconddup extends duplicatormod.ModElement {
	public MCreatorItemseconddup(duplicatormod instance) {
		super(instance);
	}

	/**
	 * Expects a map with keys x, y and z for the block position and world for the World. Each slot
	 * read and write below looks up the tile entity at that position again rather than keeping one
	 * reference, so every read sees any earlier write made in this call.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each required key is tested for null before any cast, in the order x, y, z, world. The
		// first missing key prints a message to standard error and returns, so the world is never
		// touched with an incomplete map.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorItemseconddup!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorItemseconddup!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorItemseconddup!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorItemseconddup!");
			return;
		}
		// Casting Object to int unboxes through Integer, so each coordinate must be stored as an
		// Integer; a Long or Double in the map throws ClassCastException here instead of being
		// converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		{
			// Slot 2 only grows: another item there, or a full slot 2, is left as it is
			TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			// The guard runs only when the tile entity is a TileEntityLockableLoot. For any other
			// tile entity, or none, it is skipped; the helpers below then read empty stacks and
			// zero counts, and the eligibility test fails on the empty slot 0.
			if (inv instanceof TileEntityLockableLoot) {
				// Slots 0 and 2 are read directly, not copied, and are only compared here. The
				// match uses item and metadata, so NBT data plays no part in this guard.
				ItemStack input = ((TileEntityLockableLoot) inv).func_70301_a(0);
				ItemStack output = ((TileEntityLockableLoot) inv).func_70301_a(2);
				// An empty slot 2 skips the whole test. Otherwise the method returns when item or
				// metadata differ, which also covers an empty slot 0, or when slot 2 is at its
				// limit. For an item that stacks to 16 the limit is min(20, 16) = 16, so 16 in
				// slot 2 stops here; for a 64-stack item, 20 stops it and 19 goes on.
				if (!output.func_190926_b() && (output.func_77973_b() != input.func_77973_b() || output.func_77960_j() != input.func_77960_j()
						|| output.func_190916_E() >= Math.min(20, output.func_77976_d())))
					return;
			}
		}
		double abbb = 0;
		// The count of slot 0 plus the count of slot 2 picks the branch. Strictly above 20 takes
		// the capped branch; 20 or less takes the summing branch in the else. For example, 12 and
		// 9 give 21 and the first branch, while 12 and 8 give exactly 20 and the else branch.
		if ((new Object() {
			// getAmount returns the count in slot sltid, or 0 when the tile entity at pos is not a
			// TileEntityLockableLoot. The anonymous class exists only to hold this method, and a
			// new instance is made for each use.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					// A null stack also yields 0, the same as a missing container.
					if (stack != null)
						return stack.func_190916_E();
				}
				// Zero is all that a position without a container contributes, so such a position
				// always lands in the else branch, where the eligibility test then fails on slot
				// 0.
				return 0;
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (0))
				+ new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) > 20) {
			// First clause of the eligibility test: the one-count copy of slot 0 must differ from
			// an air stack in item or metadata. An empty slot 0 reads as air, so it fails here and
			// nothing in this branch runs.
			if (((new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b()) != (new Object() {
				// stack() copies slot 0 and sets the copy's count to 1 before it is compared. Only
				// item and metadata are compared, so the count never matters, and the slot itself
				// keeps its count because only the copy is changed.
				ItemStack stack() {
					ItemStack stack = new Object() {
						// getItemStack returns the slot's stack, or the shared empty stack when no
						// TileEntityLockableLoot is at pos. The copy taken right after it is what
						// gets its count changed.
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77946_l();
					stack.func_190920_e(1);
					return stack;
				}
			}.stack()).func_77973_b()
					|| new ItemStack(Blocks.field_150350_a, (int) (1)).func_77960_j() != (new Object() {
				ItemStack stack() {
					ItemStack stack = new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77946_l();
					stack.func_190920_e(1);
					return stack;
				}
			}.stack()).func_77960_j())
					&& ((new ItemStack(MCreatorUnduplicatableitem.block, (int) (1)).func_77973_b()) != (new Object() {
						ItemStack stack() {
							ItemStack stack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									}
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77946_l();
							stack.func_190920_e(1);
							return stack;
						}
					}.stack()).func_77973_b()
							|| new ItemStack(MCreatorUnduplicatableitem.block, (int) (1))
									.func_77960_j() != (new Object() {
										ItemStack stack() {
											ItemStack stack = new Object() {
												public ItemStack getItemStack(BlockPos pos, int sltid) {
													TileEntity inv = world.func_175625_s(pos);
													if (inv instanceof TileEntityLockableLoot) {
														return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													}
													return ItemStack.field_190927_a;
												}
											}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77946_l();
											stack.func_190920_e(1);
											return stack;
										}
									}.stack()).func_77960_j())
					&& ((new ItemStack(MCreatorUnduplicatableitemtwo.block, (int) (1)).func_77973_b()) != (new Object() {
						ItemStack stack() {
							ItemStack stack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									}
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77946_l();
							stack.func_190920_e(1);
							return stack;
						}
					}.stack()).func_77973_b()
							|| new ItemStack(MCreatorUnduplicatableitemtwo.block, (int) (1))
									.func_77960_j() != (new Object() {
										ItemStack stack() {
											ItemStack stack = new Object() {
												public ItemStack getItemStack(BlockPos pos, int sltid) {
													TileEntity inv = world.func_175625_s(pos);
													if (inv instanceof TileEntityLockableLoot) {
														return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													}
													return ItemStack.field_190927_a;
												}
											}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77946_l();
											stack.func_190920_e(1);
											return stack;
										}
									}.stack()).func_77960_j())
					&& ((new ItemStack(MCreatorUnduplicatableitemthree.block, (int) (1)).func_77973_b()) != (new Object() {
						ItemStack stack() {
							ItemStack stack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									}
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77946_l();
							stack.func_190920_e(1);
							return stack;
						}
					}.stack()).func_77973_b()
							|| new ItemStack(MCreatorUnduplicatableitemthree.block, (int) (1))
									.func_77960_j() != (new Object() {
										ItemStack stack() {
											ItemStack stack = new Object() {
												public ItemStack getItemStack(BlockPos pos, int sltid) {
													TileEntity inv = world.func_175625_s(pos);
													if (inv instanceof TileEntityLockableLoot) {
														return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													}
													return ItemStack.field_190927_a;
												}
											}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77946_l();
											stack.func_190920_e(1);
											return stack;
										}
									}.stack()).func_77960_j())
					&& ((new ItemStack(MCreatorInfiduplicatorpart.block, (int) (1)).func_77973_b()) != (new Object() {
						ItemStack stack() {
							ItemStack stack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									}
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77946_l();
							stack.func_190920_e(1);
							return stack;
						}
					}.stack()).func_77973_b()
							|| new ItemStack(MCreatorInfiduplicatorpart.block, (int) (1))
									.func_77960_j() != (new Object() {
										ItemStack stack() {
											ItemStack stack = new Object() {
												public ItemStack getItemStack(BlockPos pos, int sltid) {
													TileEntity inv = world.func_175625_s(pos);
													if (inv instanceof TileEntityLockableLoot) {
														return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													}
													return ItemStack.field_190927_a;
												}
											}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77946_l();
											stack.func_190920_e(1);
											return stack;
										}
									}.stack()).func_77960_j())
					&& ((new ItemStack(MCreatorInfiduplicatorstick.block, (int) (1)).func_77973_b()) != (new Object() {
						ItemStack stack() {
							ItemStack stack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									}
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77946_l();
							stack.func_190920_e(1);
							return stack;
						}
					}.stack()).func_77973_b()
							|| new ItemStack(MCreatorInfiduplicatorstick.block, (int) (1))
									.func_77960_j() != (new Object() {
										ItemStack stack() {
											ItemStack stack = new Object() {
												public ItemStack getItemStack(BlockPos pos, int sltid) {
													TileEntity inv = world.func_175625_s(pos);
													if (inv instanceof TileEntityLockableLoot) {
														return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													}
													return ItemStack.field_190927_a;
												}
											}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77946_l();
											stack.func_190920_e(1);
											return stack;
										}
									}.stack()).func_77960_j())
					&& ((new ItemStack(MCreatorDuplicatorstick.block, (int) (1)).func_77973_b()) != (new Object() {
						ItemStack stack() {
							ItemStack stack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									}
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77946_l();
							stack.func_190920_e(1);
							return stack;
						}
					}.stack()).func_77973_b()
							|| new ItemStack(MCreatorDuplicatorstick.block, (int) (1))
									.func_77960_j() != (new Object() {
										ItemStack stack() {
											ItemStack stack = new Object() {
												public ItemStack getItemStack(BlockPos pos, int sltid) {
													TileEntity inv = world.func_175625_s(pos);
													if (inv instanceof TileEntityLockableLoot) {
														return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													}
													return ItemStack.field_190927_a;
												}
											}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77946_l();
											stack.func_190920_e(1);
											return stack;
										}
									}.stack()).func_77960_j())
					&& ((new ItemStack(MCreatorDuplicatorstick.block, (int) (1)).func_77973_b()) == (new Object() {
						ItemStack stack() {
							ItemStack stack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									}
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77946_l();
							// The slot 1 copy is also set to count 1, so any number of sticks in
							// slot 1 passes this test; an empty slot 1 reads as air and fails it.
							stack.func_190920_e(1);
							return stack;
						}
					}.stack()).func_77973_b()
							&& (new ItemStack(MCreatorDuplicatorstick.block, (int) (1)).func_77960_j()) == (new Object() {
								ItemStack stack() {
									ItemStack stack = new Object() {
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											}
											return ItemStack.field_190927_a;
										}
									}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77946_l();
									stack.func_190920_e(1);
									return stack;
								}
							}.stack()).func_77960_j()
							|| ((new ItemStack(MCreatorInfiduplicatorstick.block, (int) (1)).func_77973_b()) == (new Object() {
								ItemStack stack() {
									ItemStack stack = new Object() {
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											}
											return ItemStack.field_190927_a;
										}
									}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77946_l();
									stack.func_190920_e(1);
									return stack;
								}
							}.stack()).func_77973_b())
									&& (new ItemStack(MCreatorInfiduplicatorstick.block, (int) (1))
											.func_77960_j()) == (new Object() {
												ItemStack stack() {
													ItemStack stack = new Object() {
														public ItemStack getItemStack(BlockPos pos, int sltid) {
															TileEntity inv = world.func_175625_s(pos);
															if (inv instanceof TileEntityLockableLoot) {
																return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
															}
															return ItemStack.field_190927_a;
														}
													}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))
															.func_77946_l();
													stack.func_190920_e(1);
													return stack;
												}
											}.stack()).func_77960_j())) {
				{
					// The stick is tested again here only to decide whether one is used up. Only
					// MCreatorDuplicatorstick loses an item from slot 1, so a slot 1 stack of 3
					// such sticks allows three copying steps, after which the slot 1 test above
					// fails.
					if ((new ItemStack(MCreatorDuplicatorstick.block, (int) (1)).func_77973_b()) == (new Object() {
						ItemStack stack() {
							ItemStack stack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									}
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77946_l();
							stack.func_190920_e(1);
							return stack;
						}
					}.stack()).func_77973_b() && new ItemStack(MCreatorDuplicatorstick.block, (int) (1))
							.func_77960_j() == (new Object() {
								ItemStack stack() {
									ItemStack stack = new Object() {
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											}
											return ItemStack.field_190927_a;
										}
									}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77946_l();
									stack.func_190920_e(1);
									return stack;
								}
							}.stack()).func_77960_j()) {
						// A fresh lookup at the same position. The removal below takes an amount
						// of 1 from slot 1.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						// The stick is removed before slot 2 is written. The count written in this
						// branch depends only on the stack size of slot 0's item, so this order
						// does not change what lands in slot 2.
						if (inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (1));
					}
				}
				// Slot 2, empty or holding the slot 0 item, is overwritten with a copy of slot 0.
				// In this branch the count is fixed at 20, or less where the item stacks to less.
				// For example, slot 0 holding 15 and slot 2 holding 10 gives a total of 25, and
				// slot 2 becomes 20 of the slot 0 item.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				// The write targets slot 2 only. Slot 0 keeps its full count, so with the same
				// items in place the next call starts from the same slot 0.
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 2, (ItemStack) (new Object() {
						ItemStack stack() {
							ItemStack stack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									}
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77946_l();
							// The written stack is a copy of slot 0, so it carries slot 0's NBT.
							// Because the guard compared only item and metadata, any different NBT
							// already in slot 2 is replaced. The old slot 2 count does not enter
							// this calculation, unlike in the else branch.
							stack.func_190920_e(Math.min(20, stack.func_77976_d()));
							return stack;
						}
					}.stack()));
			}
		} else {
			// Reached when slot 0 plus slot 2 is 20 or less, including exactly 20. The eligibility
			// test that follows matches the one above clause for clause: slot 0 not empty and not
			// one of the six excluded items, and one of the two sticks in slot 1.
			if (((new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b()) != (new Object() {
				ItemStack stack() {
					ItemStack stack = new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77946_l();
					stack.func_190920_e(1);
					return stack;
				}
			}.stack()).func_77973_b()
					|| new ItemStack(Blocks.field_150350_a, (int) (1)).func_77960_j() != (new Object() {
						ItemStack stack() {
							ItemStack stack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									}
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77946_l();
							stack.func_190920_e(1);
							return stack;
						}
					}.stack()).func_77960_j())
					&& ((new ItemStack(MCreatorUnduplicatableitem.block, (int) (1)).func_77973_b()) != (new Object() {
						ItemStack stack() {
							ItemStack stack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									}
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77946_l();
							stack.func_190920_e(1);
							return stack;
						}
					}.stack()).func_77973_b()
							|| new ItemStack(MCreatorUnduplicatableitem.block, (int) (1))
									.func_77960_j() != (new Object() {
										ItemStack stack() {
											ItemStack stack = new Object() {
												public ItemStack getItemStack(BlockPos pos, int sltid) {
													TileEntity inv = world.func_175625_s(pos);
													if (inv instanceof TileEntityLockableLoot) {
														return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													}
													return ItemStack.field_190927_a;
												}
											}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77946_l();
											stack.func_190920_e(1);
											return stack;
										}
									}.stack()).func_77960_j())
					&& ((new ItemStack(MCreatorUnduplicatableitemtwo.block, (int) (1)).func_77973_b()) != (new Object() {
						ItemStack stack() {
							ItemStack stack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									}
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77946_l();
							stack.func_190920_e(1);
							return stack;
						}
					}.stack()).func_77973_b()
							|| new ItemStack(MCreatorUnduplicatableitemtwo.block, (int) (1))
									.func_77960_j() != (new Object() {
										ItemStack stack() {
											ItemStack stack = new Object() {
												public ItemStack getItemStack(BlockPos pos, int sltid) {
													TileEntity inv = world.func_175625_s(pos);
													if (inv instanceof TileEntityLockableLoot) {
														return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													}
													return ItemStack.field_190927_a;
												}
											}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77946_l();
											stack.func_190920_e(1);
											return stack;
										}
									}.stack()).func_77960_j())
					&& ((new ItemStack(MCreatorUnduplicatableitemthree.block, (int) (1)).func_77973_b()) != (new Object() {
						ItemStack stack() {
							ItemStack stack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									}
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77946_l();
							stack.func_190920_e(1);
							return stack;
						}
					}.stack()).func_77973_b()
							|| new ItemStack(MCreatorUnduplicatableitemthree.block, (int) (1))
									.func_77960_j() != (new Object() {
										ItemStack stack() {
											ItemStack stack = new Object() {
												public ItemStack getItemStack(BlockPos pos, int sltid) {
													TileEntity inv = world.func_175625_s(pos);
													if (inv instanceof TileEntityLockableLoot) {
														return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													}
													return ItemStack.field_190927_a;
												}
											}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77946_l();
											stack.func_190920_e(1);
											return stack;
										}
									}.stack()).func_77960_j())
					&& ((new ItemStack(MCreatorInfiduplicatorpart.block, (int) (1)).func_77973_b()) != (new Object() {
						ItemStack stack() {
							ItemStack stack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									}
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77946_l();
							stack.func_190920_e(1);
							return stack;
						}
					}.stack()).func_77973_b()
							|| new ItemStack(MCreatorInfiduplicatorpart.block, (int) (1))
									.func_77960_j() != (new Object() {
										ItemStack stack() {
											ItemStack stack = new Object() {
												public ItemStack getItemStack(BlockPos pos, int sltid) {
													TileEntity inv = world.func_175625_s(pos);
													if (inv instanceof TileEntityLockableLoot) {
														return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													}
													return ItemStack.field_190927_a;
												}
											}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77946_l();
											stack.func_190920_e(1);
											return stack;
										}
									}.stack()).func_77960_j())
					&& ((new ItemStack(MCreatorInfiduplicatorstick.block, (int) (1)).func_77973_b()) != (new Object() {
						ItemStack stack() {
							ItemStack stack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									}
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77946_l();
							stack.func_190920_e(1);
							return stack;
						}
					}.stack()).func_77973_b()
							|| new ItemStack(MCreatorInfiduplicatorstick.block, (int) (1))
									.func_77960_j() != (new Object() {
										ItemStack stack() {
											ItemStack stack = new Object() {
												public ItemStack getItemStack(BlockPos pos, int sltid) {
													TileEntity inv = world.func_175625_s(pos);
													if (inv instanceof TileEntityLockableLoot) {
														return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													}
													return ItemStack.field_190927_a;
												}
											}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77946_l();
											stack.func_190920_e(1);
											return stack;
										}
									}.stack()).func_77960_j())
					&& ((new ItemStack(MCreatorDuplicatorstick.block, (int) (1)).func_77973_b()) != (new Object() {
						ItemStack stack() {
							ItemStack stack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									}
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77946_l();
							stack.func_190920_e(1);
							return stack;
						}
					}.stack()).func_77973_b()
							|| new ItemStack(MCreatorDuplicatorstick.block, (int) (1))
									.func_77960_j() != (new Object() {
										ItemStack stack() {
											ItemStack stack = new Object() {
												public ItemStack getItemStack(BlockPos pos, int sltid) {
													TileEntity inv = world.func_175625_s(pos);
													if (inv instanceof TileEntityLockableLoot) {
														return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													}
													return ItemStack.field_190927_a;
												}
											}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77946_l();
											stack.func_190920_e(1);
											return stack;
										}
									}.stack()).func_77960_j()) && ((new ItemStack(MCreatorDuplicatorstick.block, (int) (1))
											.func_77973_b()) == (new Object() {
												ItemStack stack() {
													ItemStack stack = new Object() {
														public ItemStack getItemStack(BlockPos pos, int sltid) {
															TileEntity inv = world.func_175625_s(pos);
															if (inv instanceof TileEntityLockableLoot) {
																return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
															}
															return ItemStack.field_190927_a;
														}
													}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77946_l();
													stack.func_190920_e(1);
													return stack;
												}
											}.stack()).func_77973_b()
													&& new ItemStack(MCreatorDuplicatorstick.block, (int) (1))
															.func_77960_j() == (new Object() {
																ItemStack stack() {
																	ItemStack stack = new Object() {
																		public ItemStack getItemStack(BlockPos pos,
																				int sltid) {
																			TileEntity inv = world.func_175625_s(pos);
																			if (inv instanceof TileEntityLockableLoot) {
																				return ((TileEntityLockableLoot) inv)
																						.func_70301_a(sltid);
																			}
																			return ItemStack.field_190927_a;
																		}
																	}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))
																			.func_77946_l();
																	stack.func_190920_e(1);
																	return stack;
																}
															}.stack()).func_77960_j()
							|| (new ItemStack(MCreatorInfiduplicatorstick.block, (int) (1)).func_77973_b()) == (new Object() {
								ItemStack stack() {
									ItemStack stack = new Object() {
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											}
											return ItemStack.field_190927_a;
										}
									}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77946_l();
									stack.func_190920_e(1);
									return stack;
								}
							}.stack()).func_77973_b()
									&& new ItemStack(MCreatorInfiduplicatorstick.block, (int) (1))
											.func_77960_j() == (new Object() {
												ItemStack stack() {
													ItemStack stack = new Object() {
														public ItemStack getItemStack(BlockPos pos, int sltid) {
															TileEntity inv = world.func_175625_s(pos);
															if (inv instanceof TileEntityLockableLoot) {
																return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
															}
															return ItemStack.field_190927_a;
														}
													}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))
															.func_77946_l();
													stack.func_190920_e(1);
													return stack;
												}
											}.stack()).func_77960_j())) {
				{
					// Same consumption rule as the first branch: one MCreatorDuplicatorstick is
					// taken from slot 1, while an MCreatorInfiduplicatorstick is kept.
					if ((new ItemStack(MCreatorDuplicatorstick.block, (int) (1)).func_77973_b()) == (new Object() {
						ItemStack stack() {
							ItemStack stack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									}
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77946_l();
							stack.func_190920_e(1);
							return stack;
						}
					}.stack()).func_77973_b() && new ItemStack(MCreatorDuplicatorstick.block, (int) (1))
							.func_77960_j() == (new Object() {
								ItemStack stack() {
									ItemStack stack = new Object() {
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											}
											return ItemStack.field_190927_a;
										}
									}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77946_l();
									stack.func_190920_e(1);
									return stack;
								}
							}.stack()).func_77960_j()) {
						// A fresh lookup for the removal from slot 1, which happens before the sum
						// below is read again.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (1));
					}
				}
				// Slot 2 becomes a copy of slot 0 with a count of slot 0 plus slot 2. The counts
				// are read before the write, so slot 2's old count is kept. For example, slot 0
				// holding 5 and slot 2 holding 3 gives 8 of the slot 0 item in slot 2. Slot 0
				// itself is left unchanged.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				// The stack written below is a new copy of slot 0, so slot 2 does not share a
				// stack object with slot 0, and later changes to either slot leave the other as it
				// is.
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 2, (ItemStack) (new Object() {
						ItemStack stack() {
							ItemStack stack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									}
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77946_l();
							// Both counts are read here again, after the stick was possibly
							// reduced. Slot 1 is not part of the sum, so that reduction does not
							// change the result. Because the total is at most 20, the count
							// written here stays within the capped amount, and within what the
							// item stacks to.
							stack.func_190920_e(Math.min(stack.func_77976_d(), (int) (new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (0)) + new Object() {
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
							// Returns the prepared copy, which becomes the new content of slot 2.
							return stack;
						}
					}.stack()));
			}
		}
	}
}
