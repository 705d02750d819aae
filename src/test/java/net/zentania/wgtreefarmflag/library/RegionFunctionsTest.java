/*
 * Checks that listing a region's blocks covers every block between its two corners inclusively,
 * whatever order the corners are given in.
 */
package net.zentania.wgtreefarmflag.library;

import static org.junit.Assert.assertEquals;

import com.sk89q.worldedit.math.BlockVector3;
import com.sk89q.worldguard.protection.regions.ProtectedRegion;

import java.util.List;

import org.bukkit.World;
import org.bukkit.block.Block;
import org.junit.Test;

public class RegionFunctionsTest {

    private List<Block> blocks(int x1, int y1, int z1, int x2, int y2, int z2) {
        return RegionFunctions.getBlocksInRegion(new World(),
                new ProtectedRegion(new BlockVector3(x1, y1, z1), new BlockVector3(x2, y2, z2)));
    }

    @Test
    public void listsEveryBlockOfTheBox() {
        List<Block> blocks = blocks(0, 0, 0, 1, 2, 3);
        // Inclusive bounds give 2 x 3 x 4 = 24 blocks, and the last one listed is the far corner
        // (1, 2, 3).
        assertEquals(24, blocks.size());
        assertEquals(new Block(1, 2, 3), blocks.get(23));
    }

    @Test
    public void cornersInEitherOrderAndOneBlockThick() {
        assertEquals(blocks(0, 0, 0, 1, 2, 3), blocks(1, 2, 3, 0, 0, 0));
        // Swapped corners that are one block thick on x and z still yield both y levels, lowest
        // first.
        assertEquals(List.of(new Block(5, 5, 5), new Block(5, 6, 5)), blocks(5, 6, 5, 5, 5, 5));
    }
}
