/*
 * Enum of two values, LEFT and RIGHT, each holding a lowercase string that both toString and
 * method_15434 return unchanged.
 */
package com.zenvatia.aquila_core.util.BlockStates.Enums;

import net.minecraft.class_3542;

public enum HorizontalPart implements class_3542 {
    LEFT("left"),
    RIGHT("right");

    private final String name;

    HorizontalPart(String name) {
        this.name = name;
    }

    public String toString() {
        return this.name;
    }

    public String method_15434() {
        return this.name;
    }
}
