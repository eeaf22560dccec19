// Stand-in for owo-lib's OwoItemGroup: creative tab with sub-tabs and buttons; builder keeps its settings,
// build() registers the group in class_7923.field_44687, initialize() runs the initializer.
package io.wispforest.owo.itemgroup;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Supplier;

import io.wispforest.owo.itemgroup.gui.ItemGroupButton;
import io.wispforest.owo.itemgroup.gui.ItemGroupTab;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Builder keeps the id, icon supplier, initializer (a no-op by default), single-tab flag and tab
 * stack height (4 by default), and build() creates an anonymous subclass and registers it in
 * class_7923.field_44687 under the id. The group's icon stack is the ItemIcon's stack, or
 * class_1799.field_8037 for other icons. initialize() runs the initializer at most once and then
 * adds a placeholder tab if no tab exists. collect() asks the selected tab's content supplier for
 * entries, and adds nothing when the selected index is out of range.
 */
public abstract class OwoItemGroup extends class_1761 {
    private final class_2960 id;
    private final Supplier<Icon> iconSupplier;
    private final Consumer<OwoItemGroup> initializer;
    private final boolean displaySingleTab;
    private final int tabStackHeight;
    private final List<ItemGroupTab> tabs = new ArrayList<>();
    private final List<ItemGroupButton> buttons = new ArrayList<>();
    private int selectedTab;
    private boolean initialized;

    protected OwoItemGroup(class_2960 id, Supplier<Icon> iconSupplier, Consumer<OwoItemGroup> initializer,
                           boolean displaySingleTab, int tabStackHeight) {
        super(class_2561.method_43471("itemGroup." + id.method_12836() + "." + id.method_12832()),
                () -> iconStack(iconSupplier.get()), null);
        this.id = id;
        this.iconSupplier = iconSupplier;
        this.initializer = initializer;
        this.displaySingleTab = displaySingleTab;
        this.tabStackHeight = tabStackHeight;
    }

    private static class_1799 iconStack(Icon icon) {
        return icon instanceof Icon.ItemIcon itemIcon ? itemIcon.stack() : class_1799.field_8037;
    }

    public static Builder builder(class_2960 id, Supplier<Icon> iconSupplier) {
        return new Builder(id, iconSupplier);
    }

    /** Runs the initializer (once) and adds a placeholder tab when it added none. */
    public void initialize() {
        if (initialized) {
            return;
        }
        initialized = true;
        initializer.accept(this);
        if (tabs.isEmpty()) {
            addTab(Icon.of(class_1799.field_8037), "based_placeholder_tab", (context, entries) -> {
            }, true);
        }
    }

    /** Adds a sub-tab titled "itemGroup.<ns>.<path>.tab.<name>". */
    public void addCustomTab(Icon icon, String name, ItemGroupTab.ContentSupplier contentSupplier, boolean primary) {
        addTab(icon, name, contentSupplier, primary);
    }

    private void addTab(Icon icon, String name, ItemGroupTab.ContentSupplier contentSupplier, boolean primary) {
        class_2561 title = class_2561.method_43471("itemGroup." + id.method_12836() + "." + id.method_12832() + ".tab." + name);
        class_2960 texture = new class_2960("owo", "textures/gui/tabs.png");
        tabs.add(new ItemGroupTab(icon, title, contentSupplier, texture, primary));
    }

    public void addButton(ItemGroupButton button) {
        buttons.add(button);
    }

    /** The selected sub-tab fills the group (as owo does). */
    @Override
    protected void collect(class_1761.class_8128 displayContext, class_1761.class_7704 entries) {
        if (selectedTab >= 0 && selectedTab < tabs.size()) {
            tabs.get(selectedTab).contentSupplier().addItems(displayContext, entries);
        }
    }

    public class_2960 id() {
        return id;
    }

    public Icon icon() {
        return iconSupplier.get();
    }

    public List<ItemGroupTab> getTabs() {
        return Collections.unmodifiableList(tabs);
    }

    public ItemGroupTab getTab(int index) {
        return tabs.get(index);
    }

    public List<ItemGroupButton> getButtons() {
        return Collections.unmodifiableList(buttons);
    }

    public int getSelectedTabIndex() {
        return selectedTab;
    }

    public void setSelectedTab(int index) {
        this.selectedTab = index;
    }

    public boolean shouldDisplaySingleTab() {
        return displaySingleTab;
    }

    public int getTabStackHeight() {
        return tabStackHeight;
    }

    /** Stand-in helper: whether initialize() has run. */
    public boolean isInitialized() {
        return initialized;
    }

    public static class Builder {
        private final class_2960 id;
        private final Supplier<Icon> iconSupplier;
        private Consumer<OwoItemGroup> initializer = group -> {
        };
        private boolean displaySingleTab;
        private int tabStackHeight = 4;

        private Builder(class_2960 id, Supplier<Icon> iconSupplier) {
            this.id = id;
            this.iconSupplier = iconSupplier;
        }

        public Builder initializer(Consumer<OwoItemGroup> initializer) {
            this.initializer = initializer;
            return this;
        }

        public Builder displaySingleTab() {
            this.displaySingleTab = true;
            return this;
        }

        public Builder tabStackHeight(int tabStackHeight) {
            this.tabStackHeight = tabStackHeight;
            return this;
        }

        /** Creates the group and registers it in the item-group registry under its id. */
        public OwoItemGroup build() {
            OwoItemGroup group = new OwoItemGroup(id, iconSupplier, initializer, displaySingleTab, tabStackHeight) {
            };
            class_2378.method_10230(class_7923.field_44687, id, group);
            return group;
        }
    }
}
