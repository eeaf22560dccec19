/*
 * Shows a settings screen with one checkbox for the ore-generation flag above Save and Cancel
 * buttons. The checkbox starts from the static AquilaOreGenerationConfig.generateOre. Save copies
 * the checkbox state back, calls saveConfig and returns to the parent screen, while Cancel and
 * method_25419 return without writing anything.
 */
package com.zenvatia.aquila.util.screen;

import com.zenvatia.aquila.util.config.AquilaOreGenerationConfig;
import com.zenvatia.aquila.util.screen.screenutil.CustomCheckboxWidget;

import net.minecraft.class_2561;
import net.minecraft.class_332;
import net.minecraft.class_4185;
import net.minecraft.class_437;

public class AquilaConfigScreen extends class_437 {
    private final class_437 parent;
    private CustomCheckboxWidget generateOreCheckbox;

    public AquilaConfigScreen(class_437 parent) {
        super(class_2561.method_30163("Aquila Configuration"));
        this.parent = parent;
    }

    @Override
    protected void method_25426() {
        super.method_25426();

        // Initialize the checkbox
        generateOreCheckbox = new CustomCheckboxWidget(
                this.field_22789 / 2 - 100,
                this.field_22790 / 2 - 20,
                200,
                20,
                class_2561.method_30163("Enable Ore Generation"),
                AquilaOreGenerationConfig.generateOre
        );
        // All three widgets are 200 wide at x = field_22789 / 2 - 100, so with field_22789 = 400
        // each spans 100 to 300 around the midpoint; the rows sit 20 above, 20 below and 50 below
        // the vertical middle.
        this.method_37063(generateOreCheckbox);

        // Save button
        this.method_37063(class_4185.method_46430(class_2561.method_30163("Save"), button -> saveAndClose())
                .method_46434(this.field_22789 / 2 - 100, this.field_22790 / 2 + 20, 200, 20)
                .method_46431());

        // Cancel button
        this.method_37063(class_4185.method_46430(class_2561.method_30163("Cancel"), button -> this.field_22787.method_1507(parent))
                .method_46434(this.field_22789 / 2 - 100, this.field_22790 / 2 + 50, 200, 20)
                .method_46431());
    }

    private void saveAndClose() {
        // CustomCheckboxWidget overrides method_20372 to return its own toggled flag, so this
        // reads what the user left ticked.
        AquilaOreGenerationConfig.generateOre = generateOreCheckbox.method_20372();
        AquilaOreGenerationConfig.saveConfig();

        assert this.field_22787 != null;
        this.field_22787.method_1507(parent);
    }

    @Override
    public void method_25419() {
        assert this.field_22787 != null;
        this.field_22787.method_1507(parent);
    }

    @Override
    public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTick) {
        // Drawn first so the widgets rendered by the superclass appear on top of it.
        this.method_25420(guiGraphics);
        super.method_25394(guiGraphics, mouseX, mouseY, partialTick);
    }

    @Override
    public void method_25420(class_332 guiGraphics) {
        // A non-null field_1687 selects a fixed two-color gradient over the whole screen;
        // otherwise method_25434 draws the default background.
        if (this.field_22787.field_1687 != null) {
            // Add gradient background for in-game
            guiGraphics.method_25296(0, 0, this.field_22789, this.field_22790, -1072689136, -804253680);
        } else {
            // Default background for menus (title screen)
            this.method_25434(guiGraphics);
        }
    }
}
