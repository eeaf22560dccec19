/*
 * Six segment values, SINGLE, TOP, two MIDDLE and two BOTTOM, each returning the same lowercase
 * text from toString and method_15434, so logged and stored names match.
 */
package com.zenvatia.aquila_core.util.BlockStates.Enums;

import net.minecraft.class_3542;

public enum LongBanners implements class_3542 {
    SINGLE("single"),
    TOP("top"),
    MIDDLE_1("middle_1"),
    MIDDLE_2("middle_2"),
    BOTTOM_1("bottom_1"),
    BOTTOM_2("bottom_2");

    private final String name;

    private LongBanners(String name) {
        this.name = name;
    }

    public String toString() {
        return this.name;
    }

    @Override
    public String method_15434() {
        return this.name;
    }

}
