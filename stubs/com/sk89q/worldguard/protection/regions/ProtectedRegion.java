// Stand-in for WorldGuard's ProtectedRegion: two corner points, kept as given.
package com.sk89q.worldguard.protection.regions;

import com.sk89q.worldedit.math.BlockVector3;

/**
 * Corners stay unsorted here, unlike WorldGuard's cuboid regions, which store the true minimum and
 * maximum.
 */
public record ProtectedRegion(BlockVector3 getMinimumPoint, BlockVector3 getMaximumPoint) {
}
