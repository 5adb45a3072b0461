// Stand-in for Minecraft: a stack of an item with its tag.
package net.minecraft.world.item;

import java.util.Map;
import java.util.TreeMap;

public class ItemStack {
    private final Item item;
    private final Map<String, Object> tag = new TreeMap<>();

    public ItemStack(Item item) { this.item = item; }
    public Map<String, Object> m_41784_() { return tag; }
    public void m_41663_(String enchantment, int level) { tag.put(enchantment, level); }
    @Override public String toString() { return item.name + (tag.isEmpty() ? "" : " " + tag); }
}
