// Stand-in for Minecraft's Holder: a plain holder of a value.
package net.minecraft.core;

public interface Holder<T> {
	T m_203334_();
}
