/*
 * Enum of BOTTOM and TOP implementing class_3542; toString and method_15434 both return the
 * constant's lowercase name.
 */
package com.zenvatia.aquila.util.BlockStates;

import net.minecraft.class_3542;

public enum TopBottom implements class_3542 {
    BOTTOM("bottom"),
    TOP("top");

    private final String name;

    TopBottom(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }

    public String method_15434() {
        return this.name;
    }
}
