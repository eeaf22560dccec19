// Stand-in for Minecraft's DrawContext (intermediary class_332): drawing calls only counted; keeps a matrix stack.
package net.minecraft;

import java.util.List;

public class class_332 {
    private final class_4587 matrices = new class_4587();
    private int drawCalls;

    /** getMatrices */
    public class_4587 method_51448() {
        return matrices;
    }

    /** drawTexture */
    public void method_25290(class_2960 texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
        drawCalls++;
    }

    /** fill */
    public void method_25294(int x1, int y1, int x2, int y2, int color) {
        drawCalls++;
    }

    /** fillGradient */
    public void method_25296(int x1, int y1, int x2, int y2, int colorStart, int colorEnd) {
        drawCalls++;
    }

    /** drawItem */
    public void method_51427(class_1799 stack, int x, int y) {
        drawCalls++;
    }

    /** drawTooltip */
    public void method_51434(class_327 textRenderer, List<class_2561> text, int x, int y) {
        drawCalls++;
    }

    /** Stand-in helper: number of draw calls made. */
    public int getDrawCalls() {
        return drawCalls;
    }
}
