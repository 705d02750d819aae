// Stand-in for Bukkit's Block: its coordinates only.
package org.bukkit.block;

public record Block(int x, int y, int z) {
}
