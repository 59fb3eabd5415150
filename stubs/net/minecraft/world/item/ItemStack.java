// Game stand-in.
package net.minecraft.world.item;

public class ItemStack {
    public final Item item;
    public int count = 1;
    public ItemStack(Item item) { this.item = item; }
    public ItemStack m_41777_() { return this; }
    public void m_41764_(int i) { count = i; }
}
