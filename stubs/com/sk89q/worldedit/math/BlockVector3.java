// Stand-in for WorldEdit's BlockVector3: a block position.
package com.sk89q.worldedit.math;

public record BlockVector3(int getBlockX, int getBlockY, int getBlockZ) {
}
