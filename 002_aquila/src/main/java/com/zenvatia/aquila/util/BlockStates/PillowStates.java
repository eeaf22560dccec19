/*
 * Three-valued enum, BED, CHAIR and NORMAL, implementing class_3542; toString and method_15434
 * both return the constant's lowercase name unchanged.
 */
package com.zenvatia.aquila.util.BlockStates;

import net.minecraft.class_3542;

public enum PillowStates implements class_3542 {
    BED("bed"),
    CHAIR("chair"),
    NORMAL("normal");

    private final String name;

    PillowStates(String name) {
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
