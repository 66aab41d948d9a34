// Stand-in for Minecraft's CompoundTag (no NBT is read or written here).
package net.minecraft.nbt;

public class CompoundTag {
}
