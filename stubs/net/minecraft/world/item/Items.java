// Game stand-in: item list.
package net.minecraft.world.item;

public final class Items {
    public static final Item f_42587_ = new Item("f_42587_");
}
