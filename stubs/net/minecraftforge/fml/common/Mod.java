package net.minecraftforge.fml.common;
// Stand-in for Forge's mod annotation.

public @interface Mod {
	/**
	 * No retention is declared, so unlike Forge's annotation it is invisible at runtime.
	 */
	String value();
}
