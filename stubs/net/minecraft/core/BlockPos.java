// Stand-in for Minecraft, not its code.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
}
