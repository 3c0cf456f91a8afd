// Stand-in for Minecraft 1.7.10's CreativeTabs: the tabs by index and label, with the host's tools tab.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
    public static final List<CreativeTabs> tabs = new ArrayList<>();
    public static final CreativeTabs field_78040_i = new CreativeTabs(getNextID(), "tools") {
        @Override
        public Item func_78016_d() {
            return null;
        }
    };

    public final int index;
    public final String label;

    public CreativeTabs(int index, String label) {
        this.index = index;
        this.label = label;
        tabs.add(this);
    }

    public static int getNextID() {
        return tabs.size();
    }

    /** The tab's icon. */
    public abstract Item func_78016_d();

    @Override
    public String toString() {
        return label;
    }
}
