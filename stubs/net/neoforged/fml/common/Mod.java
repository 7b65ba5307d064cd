// Stand-in for the loader.
package net.neoforged.fml.common;

public @interface Mod {
	String value();
}
