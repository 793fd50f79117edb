// Stand-in for Minecraft 1.12.
package net.minecraft.util;

public class NonNullList<E> extends java.util.ArrayList<E> {
}
