package com.zenvatia.aquila_core.util.block_families;

import java.util.Arrays;
import java.util.List;

import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_437;

/**
 * Radial picker around the held block. Palette stacks sit on a circle, and dragging one onto the
 * hotbar puts it in that slot.
 */
public class AquilaPaletteWheelScreen extends class_437 {

    private static final class_2960 BACKGROUND_TEXTURE = new class_2960("aquila_core",
            "textures/gui/aquila_palette_wheel.png");
    /**
     * May be null; the centre icon and its tooltip are then skipped.
     */
    private final class_1799 currentBlock;
    /**
     * Held by reference, so its stacks are the caller's own objects, not copies.
     */
    private final List<class_1799> blocks;
    private class_1799 draggedStack = class_1799.field_8037;
    /**
     * Distance in pixels from the screen centre to each icon centre.
     */
    private static final int WHEEL_RADIUS = 66;
    private static final int SEGMENT_COUNT = 15;
    private int hoveredSegment = -1; // To keep track of the hovered segment

    /**
     * One animated offset per entry, rebuilt whenever the palette size changes.
     */
    private float[] currentYOffsets; // Current Y offsets for each icon


    public AquilaPaletteWheelScreen(class_1799 currentBlock, List<class_1799> blocks) {
        super(class_2561.method_43471("screen.aquila.palette_wheel")); // Use translation key
        this.currentBlock = currentBlock;
        this.blocks = blocks;
    }

    @Override
    public void method_25394(class_332 drawContext, int mouseX, int mouseY, float delta) {
        int centerX = this.field_22789 / 2;
        int centerY = this.field_22790 / 2;
        int textureWidth = 245;
        int textureHeight = 245;
        int backgroundX = centerX - textureWidth / 2;
        int backgroundY = centerY - textureHeight / 2 + 2;

        // Background overlay
        drawContext.method_25294(0, 0, this.field_22789, this.field_22790, 0x88000000);

        // Draw the background texture
        drawContext.method_25290(BACKGROUND_TEXTURE, backgroundX, backgroundY, 0, 0, textureWidth, textureHeight,
                textureWidth,
                textureHeight);

        // Render the palette wheel
        renderPaletteWheel(drawContext, mouseX, mouseY, centerX, centerY, delta);

        // Called last so any widgets draw over the wheel.
        super.method_25394(drawContext, mouseX, mouseY, delta);
    }

    private void renderPaletteWheel(class_332 drawContext, int mouseX, int mouseY, int centerX, int centerY, float delta) {
        // Initialize offsets if necessary
        if (currentYOffsets == null || currentYOffsets.length != blocks.size()) {
            // Resizing discards the old offsets, so all icons restart from rest.
            currentYOffsets = new float[blocks.size()];
            Arrays.fill(currentYOffsets, 0.0f);
        }

        // Define constants for scaling and animation
        float centerBlockScale = 2.25f;
        float defaultScale = 1.0f;
        float hoverScale = 1.5f;
        float defaultYOffset = 0.0f;
        float hoverYOffset = -5.0f; // Adjust this for the desired hover effect
        float lerpSpeed = 0.1f; // Adjust lerpSpeed for animation speed

        // The hovered item for tooltip
        class_1799 hoveredStack = class_1799.field_8037;

        // Check for hovering over the current block in the center
        if (currentBlock != null) {
            drawContext.method_51448().method_22903();
            // Items render 16x16 from their top-left corner, so moving back 8 * scale centres the
            // scaled icon. With 2.25 that is 18 pixels.
            drawContext.method_51448().method_46416(centerX - (8 * centerBlockScale), centerY - (8 * centerBlockScale), 0);
            drawContext.method_51448().method_22905(centerBlockScale, centerBlockScale, 1.0f);
            drawContext.method_51427(currentBlock, 0, 0);
            drawContext.method_51448().method_22909();

            // Check if the mouse is over the center block
            if (isMouseOverItem(mouseX, mouseY, centerX, centerY, 16 * centerBlockScale)) {
                hoveredStack = currentBlock; // Set the hovered stack to render the tooltip
            }
        }

        // Render each block item in the wheel
        double angleStep = 360.0 / blocks.size();
        int hoveredIndex = -1;

        // Determine which item is currently hovered
        for (int i = 0; i < blocks.size(); i++) {
            double angle = Math.toRadians(-90.0 + (i * angleStep));
            int x = (int) (centerX + Math.cos(angle) * WHEEL_RADIUS);
            int y = (int) (centerY + Math.sin(angle) * WHEEL_RADIUS);

            // Check if the mouse is over the current item to determine hover index
            if (isMouseOverItem(mouseX, mouseY, x, y, 16 * hoverScale)) { // Scale based on hover scale
                hoveredIndex = i;
                hoveredStack = blocks.get(i); // Get the hovered stack for the tooltip
                break;
            }
        }

        // Update the Y offsets based on hover state
        for (int i = 0; i < blocks.size(); i++) {
            float targetYOffset = defaultYOffset;

            if (i == hoveredIndex) {
                targetYOffset = hoverYOffset; // Apply hover Y offset for the hovered index
            }

            // Smoothly interpolate the Y offset
            currentYOffsets[i] += (targetYOffset - currentYOffsets[i]) * lerpSpeed;
        }

        // Draw each item in the wheel
        for (int i = 0; i < blocks.size(); i++) {
            // This uses the same formula as the hover pass, so the hit test and the drawing stay
            // aligned; change both together.
            double angle = Math.toRadians(-90.0 + (i * angleStep));
            int x = (int) (centerX + Math.cos(angle) * WHEEL_RADIUS);
            int y = (int) (centerY + Math.sin(angle) * WHEEL_RADIUS);

            // Determine the scaling factor based on hover state
            float scale = (i == hoveredIndex) ? hoverScale : defaultScale;

            // Draw the item icon with the current Y offset
            drawContext.method_51448().method_22903();
            drawContext.method_51448().method_46416(x - (8 * scale), (y - (8 * scale)) + currentYOffsets[i], 0);
            drawContext.method_51448().method_22905(scale, scale, 1.0f);
            drawContext.method_51427(blocks.get(i), 0, 0);
            drawContext.method_51448().method_22909();
        }

        // Reset the hoveredStack if draggedStack is not empty
        if (!draggedStack.method_7960()) {
            hoveredStack = class_1799.field_8037;
        }
        // Render the tooltip for the hovered item if applicable
        else if (!hoveredStack.method_7960()) {
            // The tooltip type depends on a client option flag.
            List<class_2561> tooltip = hoveredStack.method_7950(field_22787.field_1724,
                    field_22787.field_1690.field_1827 ? class_1836.class_1837.field_41071
                            : class_1836.class_1837.field_41070);
            drawContext.method_51434(field_22793, tooltip, mouseX, mouseY);
        }

        // Render dragged item if it's being dragged
        if (!draggedStack.method_7960()) {
            drawContext.method_51448().method_22903();
            drawContext.method_51448().method_46416(mouseX - (8 * defaultScale), mouseY - (8 * defaultScale), 0);
            drawContext.method_51448().method_22905(defaultScale, defaultScale, 1.0f);
            drawContext.method_51427(draggedStack, 0, 0);
            drawContext.method_51448().method_22909();
        }
    }

    // Helper method to check if the mouse is over an item
    private boolean isMouseOverItem(double mouseX, double mouseY, int itemX, int itemY, double itemSize) {
        return mouseX >= itemX - itemSize / 2 && mouseX <= itemX + itemSize / 2 &&
                mouseY >= itemY - itemSize / 2 && mouseY <= itemY + itemSize / 2;
    }

    // Handle mouse movement for segment hover
    @Override
    public void method_16014(double mouseX, double mouseY) {
        int centerX = this.field_22789 / 2;
        int centerY = this.field_22790 / 2;

        // Calculate angle from the center to the mouse
        double distance = Math.sqrt((mouseX - centerX) * (mouseX - centerX) + (mouseY - centerY) * (mouseY - centerY));

        // Only positions within WHEEL_RADIUS of the centre count. The icons sit on that radius, so
        // the outer half of each icon lies outside.
        if (distance <= WHEEL_RADIUS) {
            // Calculate the angle of the mouse
            double angle = Math.toDegrees(Math.atan2(mouseY - centerY, mouseX - centerX)) + 90;
            if (angle < 0) {
                angle += 360; // Ensure positive degrees
            }

            // Determine the hovered segment based on the angle
            hoveredSegment = (int) (angle / (360.0 / SEGMENT_COUNT));
        } else {
            hoveredSegment = -1; // Reset if mouse is outside the wheel
        }
    }

    @Override
    public boolean method_25402(double mouseX, double mouseY, int button) {
        if (button == 0) { // Left mouse button
            int centerX = this.field_22789 / 2;
            int centerY = this.field_22790 / 2;
            // Must match the layout in renderPaletteWheel, or clicks land on the wrong icon.
            double angleStep = 360.0 / blocks.size();

            for (int i = 0; i < blocks.size(); i++) {
                double angle = Math.toRadians(-90.0 + (i * angleStep));
                int x = (int) (centerX + Math.cos(angle) * WHEEL_RADIUS);
                int y = (int) (centerY + Math.sin(angle) * WHEEL_RADIUS);

                // Check if the click is over an item
                if (isMouseOverItem(mouseX, mouseY, x, y, 32)) { // Clicking
                                                                 // range
                                                                 // for
                                                                 // items
                    draggedStack = blocks.get(i); // Start dragging the item
                    return true; // Consume the click event
                }
            }
        }
        return super.method_25402(mouseX, mouseY, button);
    }

    @Override
    public boolean method_25406(double mouseX, double mouseY, int button) {
        // Any release while dragging ends the drag and is consumed, even away from the hotbar; the
        // stack is then simply discarded.
        if (!draggedStack.method_7960()) { // Check if something is being dragged
            // Check if the mouse is over the hotbar area
            if (isMouseOverHotbar(mouseX, mouseY)) {
                // getHotbarSlot does the horizontal check, since isMouseOverHotbar only tests
                // height.
                int slot = getHotbarSlot(mouseX); // Get the corresponding hotbar
                                                  // slot

                if (slot != -1) { // Only proceed if slot is valid
                    // Creative targets index 36 + slot, so hotbar slot 0 is 36 and slot 8 is 44.
                    // The other path writes a copy, so the inventory does not hold the palette's
                    // own stack object.
                    class_310 client = class_310.method_1551();
                    if (client.field_1724 != null) {
                        // Check if the player is in creative mode
                        if (client.field_1724.method_31549().field_7477) {
                            // In creative mode, send a packet to set the slot
                            client.field_1761.method_2909(
                                    draggedStack, 36 + slot);
                        } else {
                            // In survival mode or other, directly set the hotbar
                            // slot
                            client.field_1724.method_31548().method_5447(slot,
                                    draggedStack.method_7972()); // Place a
                                                                 // copy of the
                                                                 // dragged stack
                                                                 // in the correct
                                                                 // slot
                            client.field_1724.method_31548().method_5431(); // Mark
                                                                            // inventory
                                                                            // as
                                                                            // dirty
                        }
                    }
                }
            }

            // Clear the dragged stack
            draggedStack = class_1799.field_8037; // Clear the dragged stack
            return true;
        }
        return super.method_25406(mouseX, mouseY, button);
    }

    // Helper method to check if the mouse is over the hotbar slots
    private boolean isMouseOverHotbar(double mouseX, double mouseY) {
        // The band is the bottom 22 pixels of the screen, edges inclusive.
        int hotbarY = this.field_22790 - 22; // Y position of the hotbar

        // Check if the mouse is within the vertical bounds of the hotbar
        return mouseY >= hotbarY && mouseY <= hotbarY + 22; // Hotbar height is
                                                            // 22 pixels
    }

    // Method to determine which hotbar slot is being hovered
    private int getHotbarSlot(double mouseX) {
        // Nine 20-pixel slots from a 182-pixel bar centred on screen. With width 400, hotbarX is
        // 109 and mouseX 150 falls in slot 2 (149 to 169). Edges are inclusive, so a shared edge
        // goes to the lower slot.
        int hotbarX = (this.field_22789 - 182) / 2; // Centered hotbar position

        for (int i = 0; i < 9; i++) {
            int slotX = hotbarX + i * 20; // Each slot is 20 pixels wide
            if (mouseX >= slotX && mouseX <= slotX + 20) {
                return i; // Return the slot index if the mouse is within its
                          // bounds
            }
        }
        return -1; // Return -1 if no slot is hovered
    }

    @Override
    public boolean method_25421() {
        return false; // This allows the game to keep running while the screen is
                      // open
    }
}
