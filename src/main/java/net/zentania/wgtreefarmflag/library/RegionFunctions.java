/*
 * Collects the blocks inside a WorldGuard region's bounding box in a given world. The coordinates
 * of the minimum and maximum corners are read once. Three nested loops then walk x, then y, then z
 * across each range.
 */
package net.zentania.wgtreefarmflag.library;

import com.sk89q.worldguard.protection.regions.ProtectedRegion;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.World;
import org.bukkit.block.Block;

public class RegionFunctions {

    public static List<Block> getBlocksInRegion(World world, ProtectedRegion region) {
        List<Integer> coords = new ArrayList<>();
        coords.add(region.getMinimumPoint().getBlockX());
        coords.add(region.getMinimumPoint().getBlockY());
        coords.add(region.getMinimumPoint().getBlockZ());
        coords.add(region.getMaximumPoint().getBlockX());
        coords.add(region.getMaximumPoint().getBlockY());
        coords.add(region.getMaximumPoint().getBlockZ());

        List<Block> blocks = new ArrayList<>();

        // Min and max allow for corners given in either order. The bounds are inclusive, so a
        // 2x3x4 box yields 24 blocks. Every block in the box is added, with no check that it lies
        // inside the region's own shape.
        for (int xPoint = Math.min(coords.get(0), coords.get(3)); xPoint <= Math.max(coords.get(0), coords.get(3)); xPoint++) {
            for (int yPoint = Math.min(coords.get(1), coords.get(4)); yPoint <= Math.max(coords.get(1), coords.get(4)); yPoint++) {
                for (int zPoint = Math.min(coords.get(2), coords.get(5)); zPoint <= Math.max(coords.get(2), coords.get(5)); zPoint++) {
                    blocks.add(world.getBlockAt(xPoint, yPoint, zPoint));
                }
            }
        }
        return blocks;
    }
}
