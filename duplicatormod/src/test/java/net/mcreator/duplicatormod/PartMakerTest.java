/*
 * Drives the Infipartmaker through its button: each test opens it at MAKER through Game.open,
 * fills slots 0 to 2 and reads the slots back. The full recipe is 25 of the first unduplicatable
 * item, 10 of the second and 50 sticky piston items, and it leaves one part in slot 3 and slots 0
 * to 2 empty.
 */
package net.mcreator.duplicatormod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import org.junit.Test;

public class PartMakerTest {
	private static final duplicatormod MOD = Game.MOD;
	private static final BlockPos MAKER = new BlockPos(3, 64, 3);
	/**
	 * JUnit makes a new test instance for each test method, so each test gets a fresh World.
	 */
	private final World world = new World();

	/**
	 * Only slot 0 varies: 25 crafts, while 24 is one short.
	 */
	private EntityPlayer fill(int firstCount) {
		EntityPlayer player = Game.open(world, MAKER, MCreatorInfipartmaker.block);
		Game.put(player, 0, MCreatorUnduplicatableitem.block, firstCount);
		Game.put(player, 1, MCreatorUnduplicatableitemtwo.block, 10);
		Game.put(player, 2, Item.func_150898_a(Blocks.field_150320_F), 50);
		return player;
	}

	private void assertSlot(EntityPlayer player, int slot, Item item, int count) {
		assertSame(item, Game.slot(player, slot).func_77973_b());
		assertEquals(count, Game.slot(player, slot).func_190916_E());
	}

	@Test
	public void theButtonTurnsTheRecipeIntoOnePart() {
		EntityPlayer player = fill(25);
		Game.clickButton();
		for (int slot = 0; slot < 3; slot++)
			assertTrue(Game.slot(player, slot).func_190926_b());
		assertSlot(player, 3, MCreatorInfiduplicatorpart.block, 1);
		assertEquals(new ResourceLocation("duplicatormod:tileentityinfipartmaker"), TileEntity.func_190559_a(MCreatorInfipartmaker.TileEntityCustom.class));
	}

	@Test
	public void wrongCountsOrMissingKeysMakeNothingAndSlotThreeIsReplaced() {
		// With one item short, slots 0 and 2 keep their counts and slot 3 stays empty.
		EntityPlayer player = fill(24);
		Game.clickButton();
		assertSlot(player, 0, MCreatorUnduplicatableitem.block, 24);
		assertSlot(player, 2, Item.func_150898_a(Blocks.field_150320_F), 50);
		assertTrue(Game.slot(player, 3).func_190926_b());

		Game.put(player, 0, MCreatorUnduplicatableitem.block, 25);
		HashMap<String, Object> dependencies = duplicatormod.dependencies(player, MAKER, world);
		// Without x the procedure reports the missing dependency on standard error and leaves slot
		// 0 at 25.
		dependencies.remove("x");
		assertTrue(Game.stderrOf(() -> MCreatorInfipartmakerGUIOnButtonClicked.executeProcedure(dependencies))
				.contains("Failed to load dependency x for procedure MCreatorInfipartmakerGUIOnButtonClicked!"));
		assertSlot(player, 0, MCreatorUnduplicatableitem.block, 25);

		// After the craft slot 3 holds 1, not 8, so the output replaces what was there instead of
		// stacking onto it.
		Game.put(player, 3, MCreatorInfiduplicatorpart.block, 7);
		Game.clickButton();
		assertTrue(Game.slot(player, 0).func_190926_b());
		assertSlot(player, 3, MCreatorInfiduplicatorpart.block, 1);
	}
}
