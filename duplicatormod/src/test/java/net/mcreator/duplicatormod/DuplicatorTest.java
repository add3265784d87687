package net.mcreator.duplicatormod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import org.junit.Test;

public class DuplicatorTest {
	private static final BlockPos DUPLICATOR = new BlockPos(0, 64, 0);
	private static final duplicatormod MOD = Game.MOD;
	private final World world = new World();

	private EntityPlayer useDuplicator(Item held, int count, boolean creative) {
		Game.place(world, DUPLICATOR, MCreatorDuplicator.block);
		Game.place(world, new BlockPos(0, 65, 0), Blocks.field_150320_F);
		EntityPlayer player = Game.player(world, Game.stack(held, count));
		player.field_71075_bZ.field_75098_d = creative;
		Game.rightClick(world, DUPLICATOR, player);
		return player;
	}

	private Block below() {
		return world.func_180495_p(new BlockPos(0, 63, 0)).func_177230_c();
	}

	@Test
	public void aDuplicatorStickCopiesTheBlockAboveBelowAndIsUsedUp() {
		EntityPlayer player = useDuplicator(MCreatorDuplicatorstick.block, 2, false);
		assertSame(Blocks.field_150320_F, below());
		assertEquals(1, player.func_184614_ca().func_190916_E());
	}

	@Test
	public void whatIsKeptAndWhatCopiesNothing() {
		assertEquals(1, useDuplicator(MCreatorInfiduplicatorstick.block, 1, false).func_184614_ca().func_190916_E());
		assertSame(Blocks.field_150320_F, below());

		world.func_180501_a(new BlockPos(0, 63, 0), Blocks.field_150350_a.func_176223_P(), 3);
		assertEquals(2, useDuplicator(MCreatorDuplicatorstick.block, 2, true).func_184614_ca().func_190916_E());
		assertSame(Blocks.field_150320_F, below());

		world.func_180501_a(new BlockPos(0, 63, 0), Blocks.field_150350_a.func_176223_P(), 3);
		assertEquals(5, useDuplicator(MCreatorInfiduplicatorpart.block, 5, false).func_184614_ca().func_190916_E());
		assertSame(Blocks.field_150350_a, below());

		EntityPlayer player = Game.player(world, Game.stack(MCreatorDuplicatorstick.block, 2));
		HashMap<String, Object> dependencies = duplicatormod.dependencies(player, DUPLICATOR, world);
		dependencies.remove("world");
		assertTrue(Game.stderrOf(() -> MCreatorDuplicatorOnBlockRightClicked.executeProcedure(dependencies)).contains("Failed to load dependency world for procedure MCreatorDuplicatorOnBlockRightClicked!"));
		assertSame(Blocks.field_150350_a, below());
		assertEquals(2, player.func_184614_ca().func_190916_E());
	}
}
