package com.zenvatia.aquila_core.util.BlockStates.Enums;

import net.minecraft.class_3542;

/**
 * Place of a block in a row of connected pieces: alone, or the left end, a middle piece or the
 * right end. The lowercase strings are returned by both toString and method_15434.
 */
public enum TablePConnect implements class_3542 {
    SINGLE("single"),
    LEFT("left"),
    MIDDLE("middle"),
    RIGHT("right");

    private final String name;

    TablePConnect(String name) {
        this.name = name;
    }

    public String toString() {
        return this.name;
    }

    public String method_15434() {
        return this.name;
    }
}
