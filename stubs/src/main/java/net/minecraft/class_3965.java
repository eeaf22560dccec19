// Stand-in for Minecraft's BlockHitResult (intermediary class_3965): only the members this project uses.
package net.minecraft;

public class class_3965 {
    private final class_243 pos;
    private final class_2350 side;
    private final class_2338 blockPos;
    private final boolean insideBlock;

    public class_3965(class_243 pos, class_2350 side, class_2338 blockPos, boolean insideBlock) {
        this.pos = pos;
        this.side = side;
        this.blockPos = blockPos;
        this.insideBlock = insideBlock;
    }

    /** getSide */
    public class_2350 method_17780() {
        return side;
    }

    /** getBlockPos */
    public class_2338 method_17777() {
        return blockPos;
    }

    /** getPos (exact hit point) */
    public class_243 method_17784() {
        return pos;
    }

    /** isInsideBlock */
    public boolean method_17781() {
        return insideBlock;
    }
}
