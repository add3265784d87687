/*
 * Copies the stack in slot 0 of the inventory block at x, y, z into slot 2 and leaves slot 0 as it
 * is. This happens only when slot 1 holds one of the two duplicator sticks and slot 0 holds none
 * of the refused items. The static procedure reads its position and world from the dependency map,
 * then stops early if slot 2 already holds a different item or has reached its limit. It sums the
 * counts of slots 0 and 2 to choose between writing a capped stack of 10 and writing the sum. Both
 * branches run the same eligibility test, take one plain stick from slot 1, then overwrite slot 2.
 * Every read and write looks up the block entity in the world again at that position, so nothing
 * is cached between steps.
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
 * Has no fields. The base element receives the mod instance, and all behaviour lives in the static
 * procedure, which needs no instance.
 */
public class MCreatorItemfirstdup extends duplicatormod.ModElement {
	/**
	 * Only forwards the instance to the base element. executeProcedure can run without this class
	 * ever being constructed.
	 */
	public MCreatorItemfirstdup(duplicatormod instance) {
		super(instance);
	}

	/**
	 * Expects the keys x, y, z and world in the map. It returns nothing and prints only when a
	 * dependency is missing, so a caller cannot tell a refused duplication from a completed one.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The keys are checked in the order x, y, z, world. Only the first missing one is printed
		// before the method returns with the inventory untouched, and a key mapped to null counts
		// as missing.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorItemfirstdup!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorItemfirstdup!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorItemfirstdup!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorItemfirstdup!");
			return;
		}
		// Casting an Object to int unboxes it as an Integer. A coordinate stored as another number
		// type, such as Double or Long, therefore throws ClassCastException here instead of being
		// converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// The world must be the one that holds the block, because every later slot access looks up
		// the block entity in it at this same position.
		World world = (World) dependencies.get("world");
		{
			// Slot 2 only grows: another item there, or a full slot 2, is left as it is
			TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			// When the block at the position is not this kind of inventory, the early exit is
			// skipped. The later reads then see counts of 0 and empty stacks, slot 0 fails the air
			// test, and nothing is written.
			if (inv instanceof TileEntityLockableLoot) {
				// The input is read here only for the comparison below. Both branches later read
				// slot 0 again through their own helpers.
				ItemStack input = ((TileEntityLockableLoot) inv).func_70301_a(0);
				// Slot 2 is compared with slot 0 rather than with a fixed item, so the output must
				// keep the same item and metadata as the current input.
				ItemStack output = ((TileEntityLockableLoot) inv).func_70301_a(2);
				// The exit fires only when slot 2 is non-empty and either differs from slot 0 in
				// item or metadata, or its count has reached the smaller of 10 and its own maximum
				// stack size. For a 64-stack or 16-stack item the limit is 10. For an item that
				// stacks to 1, any output already present ends the call. An empty slot 2 always
				// passes.
				if (!output.func_190926_b() && (output.func_77973_b() != input.func_77973_b() || output.func_77960_j() != input.func_77960_j()
						|| output.func_190916_E() >= Math.min(10, output.func_77976_d())))
					return;
			}
		}
		// Over 10 items in slots 0 and 2 together: the output is capped at 10
		if (((new Object() {
			// Returns the count in the given slot, or 0 when the position holds no such inventory.
			// This first helper reads slot 0 for the sum that picks the branch.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				// With no inventory both addends are 0, so the sum is 0 and the else branch runs,
				// where the eligibility test then fails.
				return 0;
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) 0))
				+ (new Object() {
					// The test is strictly greater than. For example, 6 in slot 0 and 5 in slot 2
					// give 11, which takes this branch and sets the output to 10. 6 and 4 give
					// exactly 10, which goes to the summing branch and still yields 10.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) 2))) > 10) {
			// Slot 0 must hold a duplicatable item and slot 1 a duplicator stick
			if (((new ItemStack(Blocks.field_150350_a, 1).func_77973_b() != new Object() {
				// Gives the slot 0 stack with its count set to 1. Only its item and metadata are
				// read afterwards, so the count has no effect on the test.
				ItemStack stack() {
					ItemStack stack = new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							// Returns the shared empty stack when the position holds no such
							// inventory, so the comparisons that follow run without a null check.
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) 0).func_77946_l();
					stack.func_190920_e((int) 1);
					return stack;
				}
			}.stack().func_77973_b())
					|| (new ItemStack(Blocks.field_150350_a, 1).func_77960_j() != new Object() {
						ItemStack stack() {
							ItemStack stack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									}
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) 0).func_77946_l();
							stack.func_190920_e((int) 1);
							return stack;
						}
					}.stack().func_77960_j()))
					&& ((new ItemStack(MCreatorUnduplicatableitem.block, 1).func_77973_b() != new Object() {
						ItemStack stack() {
							ItemStack stack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									}
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) 0).func_77946_l();
							stack.func_190920_e((int) 1);
							return stack;
						}
					}.stack().func_77973_b())
							|| (new ItemStack(MCreatorUnduplicatableitem.block, 1).func_77960_j() != new Object() {
								ItemStack stack() {
									ItemStack stack = new Object() {
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											}
											return ItemStack.field_190927_a;
										}
									}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) 0).func_77946_l();
									stack.func_190920_e((int) 1);
									return stack;
								}
							}.stack().func_77960_j()))
					&& ((new ItemStack(MCreatorUnduplicatableitemtwo.block, 1).func_77973_b() != new Object() {
						ItemStack stack() {
							ItemStack stack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									}
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) 0).func_77946_l();
							stack.func_190920_e((int) 1);
							return stack;
						}
					}.stack().func_77973_b())
							|| (new ItemStack(MCreatorUnduplicatableitemtwo.block, 1).func_77960_j() != new Object() {
								ItemStack stack() {
									ItemStack stack = new Object() {
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											}
											return ItemStack.field_190927_a;
										}
									}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) 0).func_77946_l();
									stack.func_190920_e((int) 1);
									return stack;
								}
							}.stack().func_77960_j()))
					&& ((new ItemStack(MCreatorUnduplicatableitemthree.block, 1).func_77973_b() != new Object() {
						ItemStack stack() {
							ItemStack stack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									}
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) 0).func_77946_l();
							stack.func_190920_e((int) 1);
							return stack;
						}
					}.stack().func_77973_b())
							|| (new ItemStack(MCreatorUnduplicatableitemthree.block, 1).func_77960_j() != new Object() {
								ItemStack stack() {
									ItemStack stack = new Object() {
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											}
											return ItemStack.field_190927_a;
										}
									}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) 0).func_77946_l();
									stack.func_190920_e((int) 1);
									return stack;
								}
							}.stack().func_77960_j()))
					&& ((new ItemStack(MCreatorInfiduplicatorpart.block, 1).func_77973_b() != new Object() {
						ItemStack stack() {
							ItemStack stack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									}
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) 0).func_77946_l();
							stack.func_190920_e((int) 1);
							return stack;
						}
					}.stack().func_77973_b())
							|| (new ItemStack(MCreatorInfiduplicatorpart.block, 1).func_77960_j() != new Object() {
								ItemStack stack() {
									ItemStack stack = new Object() {
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											}
											return ItemStack.field_190927_a;
										}
									}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) 0).func_77946_l();
									stack.func_190920_e((int) 1);
									return stack;
								}
							}.stack().func_77960_j()))
					&& ((new ItemStack(MCreatorInfiduplicatorstick.block, 1).func_77973_b() != new Object() {
						ItemStack stack() {
							ItemStack stack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									}
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) 0).func_77946_l();
							stack.func_190920_e((int) 1);
							return stack;
						}
					}.stack().func_77973_b())
							|| (new ItemStack(MCreatorInfiduplicatorstick.block, 1).func_77960_j() != new Object() {
								ItemStack stack() {
									ItemStack stack = new Object() {
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											}
											return ItemStack.field_190927_a;
										}
									}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) 0).func_77946_l();
									stack.func_190920_e((int) 1);
									return stack;
								}
							}.stack().func_77960_j()))
					&& ((new ItemStack(MCreatorDuplicatorstick.block, 1).func_77973_b() != new Object() {
						ItemStack stack() {
							ItemStack stack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									}
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) 0).func_77946_l();
							stack.func_190920_e((int) 1);
							return stack;
						}
					}.stack().func_77973_b())
							|| (new ItemStack(MCreatorDuplicatorstick.block, 1).func_77960_j() != new Object() {
								ItemStack stack() {
									ItemStack stack = new Object() {
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											}
											return ItemStack.field_190927_a;
										}
									}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) 0).func_77946_l();
									stack.func_190920_e((int) 1);
									return stack;
								}
							}.stack().func_77960_j()))
					&& (((new ItemStack(MCreatorDuplicatorstick.block, 1).func_77973_b() == new Object() {
						ItemStack stack() {
							ItemStack stack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									}
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) 1).func_77946_l();
							stack.func_190920_e((int) 1);
							return stack;
						}
					}.stack().func_77973_b())
							&& (new ItemStack(MCreatorDuplicatorstick.block, 1).func_77960_j() == new Object() {
								ItemStack stack() {
									ItemStack stack = new Object() {
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											}
											return ItemStack.field_190927_a;
										}
									}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) 1).func_77946_l();
									stack.func_190920_e((int) 1);
									return stack;
								}
							}.stack().func_77960_j()))
							|| ((new ItemStack(MCreatorInfiduplicatorstick.block, 1).func_77973_b() == new Object() {
								ItemStack stack() {
									ItemStack stack = new Object() {
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											}
											return ItemStack.field_190927_a;
										}
									}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) 1).func_77946_l();
									stack.func_190920_e((int) 1);
									return stack;
								}
							}.stack().func_77973_b())
									&& (new ItemStack(MCreatorInfiduplicatorstick.block, 1).func_77960_j() == new Object() {
										ItemStack stack() {
											ItemStack stack = new Object() {
												public ItemStack getItemStack(BlockPos pos, int sltid) {
													TileEntity inv = world.func_175625_s(pos);
													if (inv instanceof TileEntityLockableLoot) {
														return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													}
													return ItemStack.field_190927_a;
												}
											}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) 1).func_77946_l();
											stack.func_190920_e((int) 1);
											return stack;
										}
									}.stack().func_77960_j())))) {
				// A plain duplicator stick is used up, the infinite one is kept
				if (((new ItemStack(MCreatorDuplicatorstick.block, 1).func_77973_b() == new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) 1).func_77946_l();
						stack.func_190920_e((int) 1);
						return stack;
					}
				}.stack().func_77973_b())
						&& (new ItemStack(MCreatorDuplicatorstick.block, 1).func_77960_j() == new Object() {
							ItemStack stack() {
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										}
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) 1).func_77946_l();
								stack.func_190920_e((int) 1);
								return stack;
							}
						}.stack().func_77960_j()))) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
					}
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a((int) 2, new Object() {
							ItemStack stack() {
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										}
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) 0).func_77946_l();
								// The count is fixed at 10 however far the sum went over. Slot 0
								// holding 20 with slot 2 empty gives a sum of 20, so slot 2
								// becomes 10 while slot 0 keeps its 20.
								stack.func_190920_e((int) 10);
								return stack;
							}
						}.stack());
				}
			}
		} else {
			// Slot 0 must hold a duplicatable item and slot 1 a duplicator stick
			if (((new ItemStack(Blocks.field_150350_a, 1).func_77973_b() != new Object() {
				ItemStack stack() {
					ItemStack stack = new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) 0).func_77946_l();
					stack.func_190920_e((int) 1);
					return stack;
				}
			}.stack().func_77973_b())
					|| (new ItemStack(Blocks.field_150350_a, 1).func_77960_j() != new Object() {
						ItemStack stack() {
							ItemStack stack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									}
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) 0).func_77946_l();
							stack.func_190920_e((int) 1);
							return stack;
						}
					}.stack().func_77960_j()))
					&& ((new ItemStack(MCreatorUnduplicatableitem.block, 1).func_77973_b() != new Object() {
						ItemStack stack() {
							ItemStack stack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									}
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) 0).func_77946_l();
							stack.func_190920_e((int) 1);
							return stack;
						}
					}.stack().func_77973_b())
							|| (new ItemStack(MCreatorUnduplicatableitem.block, 1).func_77960_j() != new Object() {
								ItemStack stack() {
									ItemStack stack = new Object() {
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											}
											return ItemStack.field_190927_a;
										}
									}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) 0).func_77946_l();
									stack.func_190920_e((int) 1);
									return stack;
								}
							}.stack().func_77960_j()))
					&& ((new ItemStack(MCreatorUnduplicatableitemtwo.block, 1).func_77973_b() != new Object() {
						ItemStack stack() {
							ItemStack stack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									}
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) 0).func_77946_l();
							stack.func_190920_e((int) 1);
							return stack;
						}
					}.stack().func_77973_b())
							|| (new ItemStack(MCreatorUnduplicatableitemtwo.block, 1).func_77960_j() != new Object() {
								ItemStack stack() {
									ItemStack stack = new Object() {
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											}
											return ItemStack.field_190927_a;
										}
									}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) 0).func_77946_l();
									stack.func_190920_e((int) 1);
									return stack;
								}
							}.stack().func_77960_j()))
					&& ((new ItemStack(MCreatorUnduplicatableitemthree.block, 1).func_77973_b() != new Object() {
						ItemStack stack() {
							ItemStack stack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									}
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) 0).func_77946_l();
							stack.func_190920_e((int) 1);
							return stack;
						}
					}.stack().func_77973_b())
							|| (new ItemStack(MCreatorUnduplicatableitemthree.block, 1).func_77960_j() != new Object() {
								ItemStack stack() {
									ItemStack stack = new Object() {
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											}
											return ItemStack.field_190927_a;
										}
									}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) 0).func_77946_l();
									stack.func_190920_e((int) 1);
									return stack;
								}
							}.stack().func_77960_j()))
					&& ((new ItemStack(MCreatorInfiduplicatorpart.block, 1).func_77973_b() != new Object() {
						ItemStack stack() {
							ItemStack stack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									}
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) 0).func_77946_l();
							stack.func_190920_e((int) 1);
							return stack;
						}
					}.stack().func_77973_b())
							|| (new ItemStack(MCreatorInfiduplicatorpart.block, 1).func_77960_j() != new Object() {
								ItemStack stack() {
									ItemStack stack = new Object() {
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											}
											return ItemStack.field_190927_a;
										}
									}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) 0).func_77946_l();
									stack.func_190920_e((int) 1);
									return stack;
								}
							}.stack().func_77960_j()))
					&& ((new ItemStack(MCreatorInfiduplicatorstick.block, 1).func_77973_b() != new Object() {
						ItemStack stack() {
							ItemStack stack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									}
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) 0).func_77946_l();
							stack.func_190920_e((int) 1);
							return stack;
						}
					}.stack().func_77973_b())
							|| (new ItemStack(MCreatorInfiduplicatorstick.block, 1).func_77960_j() != new Object() {
								ItemStack stack() {
									ItemStack stack = new Object() {
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											}
											return ItemStack.field_190927_a;
										}
									}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) 0).func_77946_l();
									stack.func_190920_e((int) 1);
									return stack;
								}
							}.stack().func_77960_j()))
					&& ((new ItemStack(MCreatorDuplicatorstick.block, 1).func_77973_b() != new Object() {
						ItemStack stack() {
							ItemStack stack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									}
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) 0).func_77946_l();
							stack.func_190920_e((int) 1);
							return stack;
						}
					}.stack().func_77973_b())
							|| (new ItemStack(MCreatorDuplicatorstick.block, 1).func_77960_j() != new Object() {
								ItemStack stack() {
									ItemStack stack = new Object() {
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											}
											return ItemStack.field_190927_a;
										}
									}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) 0).func_77946_l();
									stack.func_190920_e((int) 1);
									return stack;
								}
							}.stack().func_77960_j()))
					&& (((new ItemStack(MCreatorDuplicatorstick.block, 1).func_77973_b() == new Object() {
						ItemStack stack() {
							ItemStack stack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									}
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) 1).func_77946_l();
							stack.func_190920_e((int) 1);
							return stack;
						}
					}.stack().func_77973_b())
							&& (new ItemStack(MCreatorDuplicatorstick.block, 1).func_77960_j() == new Object() {
								ItemStack stack() {
									ItemStack stack = new Object() {
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											}
											return ItemStack.field_190927_a;
										}
									}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) 1).func_77946_l();
									stack.func_190920_e((int) 1);
									return stack;
								}
							}.stack().func_77960_j()))
							|| ((new ItemStack(MCreatorInfiduplicatorstick.block, 1).func_77973_b() == new Object() {
								ItemStack stack() {
									ItemStack stack = new Object() {
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											}
											return ItemStack.field_190927_a;
										}
									}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) 1).func_77946_l();
									stack.func_190920_e((int) 1);
									return stack;
								}
							}.stack().func_77973_b())
									&& (new ItemStack(MCreatorInfiduplicatorstick.block, 1).func_77960_j() == new Object() {
										ItemStack stack() {
											ItemStack stack = new Object() {
												public ItemStack getItemStack(BlockPos pos, int sltid) {
													TileEntity inv = world.func_175625_s(pos);
													if (inv instanceof TileEntityLockableLoot) {
														return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													}
													return ItemStack.field_190927_a;
												}
											}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) 1).func_77946_l();
											stack.func_190920_e((int) 1);
											return stack;
										}
									}.stack().func_77960_j())))) {
				// A plain duplicator stick is used up, the infinite one is kept
				if (((new ItemStack(MCreatorDuplicatorstick.block, 1).func_77973_b() == new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) 1).func_77946_l();
						stack.func_190920_e((int) 1);
						return stack;
					}
				}.stack().func_77973_b())
						&& (new ItemStack(MCreatorDuplicatorstick.block, 1).func_77960_j() == new Object() {
							ItemStack stack() {
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										}
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) 1).func_77946_l();
								stack.func_190920_e((int) 1);
								return stack;
							}
						}.stack().func_77960_j()))) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
					}
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a((int) 2, new Object() {
							ItemStack stack() {
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										}
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) 0).func_77946_l();
								// Repeated calls with 3 in slot 0 and an empty slot 2 write 3,
								// then 6, then 9. The next sum is 12, which takes the capped
								// branch and writes 10. After that the early exit stops every
								// further call while slot 2 holds 10.
								stack.func_190920_e((int) (new Object() {
									// Reads slot 0 again for the first addend. The count equals
									// the one that chose the branch, since only slot 1 changed in
									// between.
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) 0))
										+ (new Object() {
											// Slot 2 is read for its count only. It is empty or
											// holds the slot 0 item here.
											public int getAmount(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot) {
													ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													if (stack != null)
														return stack.func_190916_E();
												}
												return 0;
											}
										}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) 2)));
								// The written count is at most 10 in this branch, because any
								// larger total took the capped branch.
								return stack;
							}
						}.stack());
				}
			}
		}
	}
}
