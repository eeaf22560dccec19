/*
 * Enum of three values, BED, CHAIR and NORMAL, each holding a lowercase string returned unchanged
 * by toString and method_15434.
 */
package com.zenvatia.aquila_core.util.BlockStates.Enums;

import net.minecraft.class_3542;

public enum PillowStates implements class_3542 {
    BED("bed"),
    CHAIR("chair"),
    NORMAL("normal");

    private final String name;

    PillowStates(String name) {
        this.name = name;
    }

    public String toString() {
        return this.name;
    }

    public String method_15434() {
        return this.name;
    }
}
