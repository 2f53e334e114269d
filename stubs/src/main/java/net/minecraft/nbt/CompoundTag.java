// Stand-in for Minecraft's CompoundTag: NBT data (none is read here).
package net.minecraft.nbt;

public class CompoundTag {
}
