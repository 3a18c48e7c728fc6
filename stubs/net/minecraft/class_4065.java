// Stand-in for Minecraft's narrator mode enum, which is not rebuilt here.
package net.minecraft;

public record class_4065(String internalName, int ordinal, int id, String name) {
}
