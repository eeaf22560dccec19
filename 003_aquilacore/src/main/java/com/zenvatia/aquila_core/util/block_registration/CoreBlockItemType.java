package com.zenvatia.aquila_core.util.block_registration;

// Different Item Types to switch between
public enum CoreBlockItemType {
    /**
     * Only these three values exist, so any switch on this type needs a case for each.
     */
    DEFAULT,
    CYCLE,
    CYCLE_SHELF
}
