package net.mcreator.duplicatormod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import org.junit.Test;

public class ItemDuplicatorTest {
	private static final duplicatormod MOD = Game.MOD;
	private static final List<Block> MACHINES = Arrays.asList(MCreatorItemduplicator.block, MCreatorItemduplicatortwo.block, MCreatorItemduplicatorthree.block,
			MCreatorItemduplicatorfour.block);
	/**
	 * Slot-two limits, one per machine, in the order of MACHINES.
	 */
	private static final int[] CAPS = {10, 20, 40, 1000000};
	private static final Item PISTON = Item.func_150898_a(Blocks.field_150320_F);
	private static final Item OTHER = new Item();
	private static final Item TOOL = new Item() {
		{
			field_77777_bU = 1;
		}
	};
	private static final Item PEARL = new Item() {
		{
			field_77777_bU = 16;
		}
	};

	/**
	 * Opens the machine and puts the copied item in slot 0, the stick in slot 1 and `already`
	 * sticky pistons in slot 2. Then it presses the button once.
	 */
	private static EntityPlayer duplicate(Block machine, Item copied, int count, int already, Item stick, int sticks) {
		EntityPlayer player = Game.open(new World(), new BlockPos(-2, 70, 5), machine);
		Game.put(player, 0, copied, count);
		Game.put(player, 1, stick, sticks);
		Game.put(player, 2, PISTON, already);
		Game.clickButton();
		return player;
	}

	private static void assertSlot(EntityPlayer player, int slot, Item item, int count) {
		assertSame(item, Game.slot(player, slot).func_77973_b());
		assertEquals(count, Game.slot(player, slot).func_190916_E());
	}

	@Test
	public void eachMachineAddsSlotZeroToSlotTwoAndUsesUpAStick() {
		for (Block machine : MACHINES) {
			// Copying 4 onto 3 gives 7. Slot 0 keeps its 4, and one of the 2 sticks is used.
			EntityPlayer player = duplicate(machine, PISTON, 4, 3, MCreatorDuplicatorstick.block, 2);
			assertSlot(player, 2, PISTON, 7);
			assertSlot(player, 0, PISTON, 4);
			assertSlot(player, 1, MCreatorDuplicatorstick.block, 1);
		}
	}

	@Test
	public void slotTwoStopsAtTheMachinesCap() {
		for (int i = 0; i < MACHINES.size(); i++) {
			// Starting from 1, adding the cap would overshoot by one, so slot 2 must stop at the
			// cap (10 for the first machine). A stick is still used.
			EntityPlayer player = duplicate(MACHINES.get(i), PISTON, CAPS[i], 1, MCreatorDuplicatorstick.block, 2);
			assertSlot(player, 2, PISTON, CAPS[i]);
			assertSlot(player, 1, MCreatorDuplicatorstick.block, 1);
		}
	}

	@Test
	public void theRulesOfWhatIsCopied() {
		List<Item> refused = Arrays.asList(MCreatorUnduplicatableitem.block, MCreatorUnduplicatableitemtwo.block, MCreatorUnduplicatableitemthree.block,
				MCreatorInfiduplicatorpart.block, MCreatorDuplicatorstick.block, MCreatorInfiduplicatorstick.block);
		for (Block machine : MACHINES) {
			// The infiduplicator stick copies as well, but it is not used up.
			EntityPlayer player = duplicate(machine, PISTON, 4, 3, MCreatorInfiduplicatorstick.block, 1);
			assertSlot(player, 2, PISTON, 7);
			assertSlot(player, 1, MCreatorInfiduplicatorstick.block, 1);

			for (Item item : refused) {
				// A refused item adds nothing and keeps both sticks.
				player = duplicate(machine, item, 1, 3, MCreatorDuplicatorstick.block, 2);
				assertSlot(player, 2, PISTON, 3);
				assertSlot(player, 1, MCreatorDuplicatorstick.block, 2);
			}

			// An empty slot 0 copies nothing.
			player = duplicate(machine, PISTON, 0, 3, MCreatorDuplicatorstick.block, 2);
			assertTrue(Game.slot(player, 0).func_190926_b());
			assertSlot(player, 2, PISTON, 3);
			assertSlot(player, 1, MCreatorDuplicatorstick.block, 2);

			// A part in the stick slot does not work as a stick.
			player = duplicate(machine, PISTON, 4, 3, MCreatorInfiduplicatorpart.block, 2);
			assertSlot(player, 2, PISTON, 3);
			assertSlot(player, 1, MCreatorInfiduplicatorpart.block, 2);
		}
	}

	@Test
	public void anotherItemInSlotTwoIsKept() {
		for (int i = 0; i < MACHINES.size(); i++)
			for (int count : new int[] {4, CAPS[i]}) {
				// Another item is never added to the pistons in slot 2, whether 4 or a full cap
				// are copied.
				EntityPlayer player = duplicate(MACHINES.get(i), OTHER, count, 1, MCreatorDuplicatorstick.block, 2);
				assertSlot(player, 2, PISTON, 1);
				assertSlot(player, 1, MCreatorDuplicatorstick.block, 2);
			}
	}

	@Test
	public void slotTwoHoldsNoMoreThanTheItemStacksTo() {
		for (int i = 0; i < 3; i++) {
			// Slot 2 starts empty and gets the tool. A second press must not raise it past the
			// tool's stack size of 1.
			EntityPlayer player = duplicate(MACHINES.get(i), TOOL, 1, 0, MCreatorInfiduplicatorstick.block, 1);
			Game.clickButton();
			assertSlot(player, 2, TOOL, 1);

			player = duplicate(MACHINES.get(i), PEARL, 16, 0, MCreatorInfiduplicatorstick.block, 1);
			// 5 pearls plus 16 is 21, so slot 2 ends at 10 on the first machine and at the pearl's
			// stack size, 16, on the other two.
			Game.put(player, 2, PEARL, 5);
			Game.clickButton();
			assertSlot(player, 2, PEARL, Math.min(CAPS[i], 16));
		}
	}
}
