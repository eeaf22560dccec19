// Stand-in for owo-lib's ItemGroupButton: a side button of a group (icon, name, action); discord() keeps its link.
package io.wispforest.owo.itemgroup.gui;

import io.wispforest.owo.itemgroup.Icon;
import net.minecraft.class_1761;

public class ItemGroupButton {
    private final class_1761 group;
    private final Icon icon;
    private final String name;
    private final String link;
    private final Runnable action;

    public ItemGroupButton(class_1761 group, Icon icon, String name, Runnable action) {
        this(group, icon, name, null, action);
    }

    private ItemGroupButton(class_1761 group, Icon icon, String name, String link, Runnable action) {
        this.group = group;
        this.icon = icon;
        this.name = name;
        this.link = link;
        this.action = action;
    }

    /** A button opening the given Discord invite link (the stand-in opens nothing). */
    public static ItemGroupButton discord(class_1761 group, String url) {
        return new ItemGroupButton(group, null, "discord", url, () -> {
        });
    }

    public class_1761 group() {
        return group;
    }

    public Icon icon() {
        return icon;
    }

    public String name() {
        return name;
    }

    /** Stand-in helper: the link this button opens (null if none). */
    public String link() {
        return link;
    }

    public Runnable action() {
        return action;
    }
}
