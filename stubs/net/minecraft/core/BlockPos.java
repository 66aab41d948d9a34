// Stand-in for Minecraft's BlockPos: the double constructor floors (x = -0.5 gives -1).
package net.minecraft.core;

import net.minecraft.util.Mth;

public record BlockPos(int x, int y, int z) {
	public BlockPos(double x, double y, double z) {
		this(Mth.m_14107_(x), Mth.m_14107_(y), Mth.m_14107_(z));
	}

	public int m_123341_() {
		return x;
	}

	public int m_123342_() {
		return y;
	}

	public int m_123343_() {
		return z;
	}
}
