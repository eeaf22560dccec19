/*
 * Enum of BOTTOM and TOP, each holding a lowercase string that toString and method_15434 both
 * return unchanged.
 */
package com.zenvatia.aquila_core.util.BlockStates.Enums;

import net.minecraft.class_3542;

public enum TopBottom implements class_3542 {
    BOTTOM("bottom"),
    TOP("top");

    private final String name;

    TopBottom(String name) {
        this.name = name;
    }

    public String toString() {
        return this.name;
    }

    public String method_15434() {
        return this.name;
    }
}
