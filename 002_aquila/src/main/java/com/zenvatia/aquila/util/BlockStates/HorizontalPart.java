/*
 * Two-valued enum, LEFT and RIGHT, implementing class_3542; toString and method_15434 both return
 * each constant's lowercase name.
 */
package com.zenvatia.aquila.util.BlockStates;

import net.minecraft.class_3542;

public enum HorizontalPart implements class_3542 {
    LEFT("left"),
    RIGHT("right");

    private final String name;

    HorizontalPart(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }

    @Override
    public String method_15434() {
        return this.name;
    }
}
