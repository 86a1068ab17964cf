// Stand-in for NeoForge's annotation.
package net.neoforged.fml.common;

/**
 * Without runtime retention this is invisible to reflection, unlike NeoForge's annotation.
 */
public @interface Mod {
	String value();
}
