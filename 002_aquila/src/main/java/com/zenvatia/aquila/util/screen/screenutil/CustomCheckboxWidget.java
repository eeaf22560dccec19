/*
 * A checkbox that keeps its checked state in its own field, flips that field on each press and
 * reports it from method_20372 instead of the superclass value.
 */
package com.zenvatia.aquila.util.screen.screenutil;

import net.minecraft.class_2561;
import net.minecraft.class_4286;

public class CustomCheckboxWidget extends class_4286 {
    private boolean customChecked;

    public CustomCheckboxWidget(int x, int y, int width, int height, class_2561 message, boolean checked) {
        super(x, y, width, height, message, checked);
        this.customChecked = checked;
    }

    @Override
    public void method_25306() {
        // Toggle the state
        this.customChecked = !this.customChecked;
        // Call the parent method to handle visual updates
        super.method_25306();
    }

    @Override
    public boolean method_20372() {
        return this.customChecked;
    }

    /**
     * Changes the value returned by method_20372 without a press, so no toggle happens.
     */
    public void setChecked(boolean checked) {
        this.customChecked = checked;
    }
}
