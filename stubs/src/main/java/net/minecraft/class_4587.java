// Stand-in for Minecraft's MatrixStack (intermediary class_4587): a stack of translate/scale transforms.
package net.minecraft;

import java.util.ArrayDeque;
import java.util.Deque;

public class class_4587 {
    private final Deque<float[]> stack = new ArrayDeque<>();

    public class_4587() {
        // tx, ty, tz, sx, sy, sz
        stack.push(new float[] {0, 0, 0, 1, 1, 1});
    }

    /** push */
    public void method_22903() {
        stack.push(stack.peek().clone());
    }

    /** pop */
    public void method_22909() {
        if (stack.size() <= 1) {
            throw new IllegalStateException("Matrix stack underflow");
        }
        stack.pop();
    }

    /** translate (in the current scaled space) */
    public void method_46416(float x, float y, float z) {
        float[] t = stack.peek();
        t[0] += x * t[3];
        t[1] += y * t[4];
        t[2] += z * t[5];
    }

    /** scale */
    public void method_22905(float x, float y, float z) {
        float[] t = stack.peek();
        t[3] *= x;
        t[4] *= y;
        t[5] *= z;
    }

    /** isEmpty: only the base entry is left. */
    public boolean method_22911() {
        return stack.size() == 1;
    }

    /** Stand-in helper: current {translateX, translateY, translateZ, scaleX, scaleY, scaleZ}. */
    public float[] current() {
        return stack.peek().clone();
    }
}
