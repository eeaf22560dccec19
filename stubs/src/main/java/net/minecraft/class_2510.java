// Stand-in for Minecraft's StairsBlock (intermediary class_2510): FACING/HALF/SHAPE/WATERLOGGED with the game's placement and corner-shape rules.
package net.minecraft;

public class class_2510 extends class_2248 implements class_3737 {
    /** FACING. */
    public static final class_2753 field_11571 = class_2741.field_12481;
    /** HALF. */
    public static final class_2754<class_2760> field_11572 = class_2741.field_12518;
    /** SHAPE. */
    public static final class_2754<class_2778> field_11565 = class_2741.field_12503;
    /** WATERLOGGED. */
    public static final class_2746 field_11573 = class_2741.field_12508;

    private final class_2248 baseBlock;
    private final class_2680 baseBlockState;

    public class_2510(class_2680 baseBlockState, class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.field_10647.method_11664().method_11657(field_11571, class_2350.field_11043).method_11657(field_11572, class_2760.field_12617)
                .method_11657(field_11565, class_2778.field_12710).method_11657(field_11573, false));
        this.baseBlock = baseBlockState.method_26204();
        this.baseBlockState = baseBlockState;
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(field_11571, field_11572, field_11565, field_11573);
    }

    @Override
    public boolean method_9526(class_2680 state) {
        return true;
    }

    /** Bottom or top slab plus the step quarters given by facing and shape. */
    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // Builds the shape on every call from the slab plus step quarters; the game's StairsBlock
        // looks it up in precomputed shape tables.
        boolean top = state.method_11654(field_11572) == class_2760.field_12619;
        class_2350 facing = state.method_11654(field_11571);
        class_2350 left = facing.method_10160();
        class_2350 right = facing.method_10170();
        class_2350 back = facing.method_10153();
        class_265 shape = top ? class_2248.method_9541(0, 8, 0, 16, 16, 16) : class_2248.method_9541(0, 0, 0, 16, 8, 16);
        double y0 = top ? 0 : 8;
        switch (state.method_11654(field_11565)) {
            case field_12710:
                shape = class_259.method_17786(shape, quarter(facing, left, y0), quarter(facing, right, y0));
                break;
            case field_12712:
                shape = class_259.method_17786(shape, quarter(facing, left, y0), quarter(facing, right, y0), quarter(back, left, y0));
                break;
            case field_12713:
                shape = class_259.method_17786(shape, quarter(facing, left, y0), quarter(facing, right, y0), quarter(back, right, y0));
                break;
            case field_12708:
                shape = class_259.method_1084(shape, quarter(facing, left, y0));
                break;
            case field_12709:
                shape = class_259.method_1084(shape, quarter(facing, right, y0));
                break;
        }
        return shape;
    }

    /** The 8x8x8 corner towards the two horizontal directions a and b. */
    private static class_265 quarter(class_2350 a, class_2350 b, double y0) {
        int dx = a.method_10148() + b.method_10148();
        int dz = a.method_10165() + b.method_10165();
        double x0 = dx > 0 ? 8 : 0;
        double z0 = dz > 0 ? 8 : 0;
        return class_2248.method_9541(x0, y0, z0, x0 + 8, y0 + 8, z0 + 8);
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        class_2350 side = ctx.method_8038();
        class_2338 pos = ctx.method_8037();
        class_3610 fluid = ctx.method_8045().method_8316(pos);
        boolean top = side == class_2350.field_11033 || side != class_2350.field_11036 && ctx.method_17698().field_1351 - pos.method_10264() > 0.5;
        class_2680 state = this.method_9564().method_11657(field_11571, ctx.method_8042())
                .method_11657(field_11572, top ? class_2760.field_12619 : class_2760.field_12617)
                .method_11657(field_11573, fluid.method_15772() == class_3612.field_15910);
        return state.method_11657(field_11565, getStairShape(state, ctx.method_8045(), pos));
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        if (state.method_11654(field_11573)) {
            world.method_39281(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
        }
        if (direction.method_10166().method_10179()) {
            return state.method_11657(field_11565, getStairShape(state, world, pos));
        }
        return super.method_9559(state, direction, neighborState, world, pos, neighborPos);
    }

    private static class_2778 getStairShape(class_2680 state, class_1922 world, class_2338 pos) {
        class_2350 facing = state.method_11654(field_11571);
        class_2680 front = world.method_8320(pos.method_10093(facing));
        if (isStairs(front) && state.method_11654(field_11572) == front.method_11654(field_11572)) {
            class_2350 frontFacing = front.method_11654(field_11571);
            if (frontFacing.method_10166() != facing.method_10166() && isDifferentOrientation(state, world, pos, frontFacing.method_10153())) {
                return frontFacing == facing.method_10160() ? class_2778.field_12708 : class_2778.field_12709;
            }
        }
        class_2680 behind = world.method_8320(pos.method_10093(facing.method_10153()));
        if (isStairs(behind) && state.method_11654(field_11572) == behind.method_11654(field_11572)) {
            class_2350 behindFacing = behind.method_11654(field_11571);
            if (behindFacing.method_10166() != facing.method_10166() && isDifferentOrientation(state, world, pos, behindFacing)) {
                return behindFacing == facing.method_10160() ? class_2778.field_12712 : class_2778.field_12713;
            }
        }
        return class_2778.field_12710;
    }

    private static boolean isDifferentOrientation(class_2680 state, class_1922 world, class_2338 pos, class_2350 dir) {
        class_2680 other = world.method_8320(pos.method_10093(dir));
        return !isStairs(other) || other.method_11654(field_11571) != state.method_11654(field_11571)
                || other.method_11654(field_11572) != state.method_11654(field_11572);
    }

    private static boolean isStairs(class_2680 state) {
        return state.method_26204() instanceof class_2510;
    }

    /**
     * The game's StairsBlock also overrides mirror, swapping left and right shapes, and
     * canPathfindThrough, returning false; this stub has neither, so both come from its
     * superclass.
     */
    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        return state.method_11657(field_11571, rotation.method_10503(state.method_11654(field_11571)));
    }

    @Override
    public class_3610 method_9545(class_2680 state) {
        return state.method_11654(field_11573) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
    }

    public class_2248 getBaseBlock() {
        return this.baseBlock;
    }

    public class_2680 getBaseBlockState() {
        return this.baseBlockState;
    }
}
