// Stand-in for Minecraft: a registered value under its registry name.
package net.minecraft.core;

/**
 * A record printing its key here; Minecraft's Holder is an interface.
 */
public record Holder<T>(String key, T value) {
    public String toString() { return key; }
}
