// Stand-in for Bukkit's World: hands out the block at given coordinates.
package org.bukkit;

import org.bukkit.block.Block;

public class World {

    public Block getBlockAt(int x, int y, int z) {
        return new Block(x, y, z);
    }
}
