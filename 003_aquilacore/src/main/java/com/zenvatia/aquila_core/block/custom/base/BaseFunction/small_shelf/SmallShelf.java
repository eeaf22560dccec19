/*
 * Defines a thin shelf block that joins neighbouring shelves the way stairs join, picking one of
 * the five SHAPE values handled here from the shelves in front of it and behind it. getStairShape
 * computes the shape at placement (method_9605) and again on every horizontal neighbour update
 * (method_9559). method_9530 then maps the stored SHAPE and FACING pair to a precomputed box in
 * the top pixel layer of the block. method_9598 and method_9569 carry FACING and SHAPE through
 * rotation and mirroring. WATERLOGGED is set at placement from the fluid already at the target
 * position.
 */
package com.zenvatia.aquila_core.block.custom.base.BaseFunction.small_shelf;

import com.zenvatia.aquila_core.block.custom.base.BaseFunction.rotation.BaseHorizontalWater;

import net.minecraft.class_10;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2415;
import net.minecraft.class_247;
import net.minecraft.class_2470;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2754;
import net.minecraft.class_2769;
import net.minecraft.class_2778;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class SmallShelf extends BaseHorizontalWater {

    /**
     * Reuses the shared property class_2741.field_12503; getStairShape, the mirror code and the
     * shape lookup all switch over its class_2778 values.
     */
    public static final class_2754<class_2778> SHAPE = class_2741.field_12503;

    /**
     * The default state faces field_11043, has SHAPE field_12710 (the STRAIGHT boxes) and is not
     * waterlogged. All three properties must be registered in method_9515, or these method_11657
     * calls throw.
     */
    public SmallShelf(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.method_9595().method_11664().method_11657(FACING, class_2350.field_11043).method_11657(SHAPE,class_2778.field_12710).method_11657(WATERLOGGED,false));
    }

    public boolean method_9526(class_2680 state) {
        return true;
    }



    private int getShapeIndexIndex(class_2680 state) {
        return state.method_11654(SHAPE).ordinal() * 4 + state.method_11654(FACING).method_10161();
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        ctx.method_8038();
        class_2338 blockPos = ctx.method_8037();
        class_3610 fluidState = ctx.method_8045().method_8316(blockPos);
        // Facing comes from ctx.method_8042(). It must be set before getStairShape runs, because
        // SHAPE is derived from this facing and the shelves around blockPos.
        class_2680 blockState = this.method_9564().method_11657(FACING, ctx.method_8042());
        // WATERLOGGED is true only when the fluid already at the position is field_15910; any
        // other fluid, or none, gives false.
        return blockState.method_11657(SHAPE, getStairShape(blockState, ctx.method_8045(), blockPos)).method_11657(WATERLOGGED, fluidState.method_15772() == class_3612.field_15910);
    }

    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        // Only neighbours on a horizontal axis can change the join, so only those recompute SHAPE,
        // and for them super.method_9559 is not called. Updates from above or below go to the
        // parent unchanged.
        return direction.method_10166().method_10179() ? state.method_11657(SHAPE, getStairShape(state, world, pos)) : super.method_9559(state, direction, neighborState, world, pos, neighborPos);
    }

    /**
     * Checks the block ahead along FACING first, then the block behind. A neighbour counts only if
     * it is a shelf facing along the other horizontal axis and isDifferentOrientation allows it.
     * Example: facing field_11043, with a shelf ahead facing field_11043.method_10160(), gives
     * field_12708, unless the block at pos offset by that neighbour's opposite facing is also a
     * shelf facing field_11043. In that case the behind check runs, and if it fails too the result
     * is field_12710.
     */
    private static class_2778 getStairShape(class_2680 state, class_1922 world, class_2338 pos) {
        class_2350 direction = state.method_11654(FACING);
        class_2680 blockState = world.method_8320(pos.method_10093(direction));
        class_2350 direction2;
        if (isStairs(blockState) && (direction2 = blockState.method_11654(FACING)).method_10166() != state.method_11654(FACING).method_10166() && isDifferentOrientation(state, world, pos, direction2.method_10153())) {
            // A front neighbour facing direction.method_10160() gives field_12708; any other
            // facing on the other axis gives field_12709. Both select OUTER boxes in method_9530.
            return direction2 == direction.method_10160() ? class_2778.field_12708 : class_2778.field_12709;
        } else {
            class_2680 blockState2 = world.method_8320(pos.method_10093(direction.method_10153()));
            class_2350 direction3;
            // The behind check passes direction3 itself, not its opposite, so
            // isDifferentOrientation inspects the block on the side that neighbour faces.
            if (isStairs(blockState2) && (direction3 = blockState2.method_11654(FACING)).method_10166() != state.method_11654(FACING).method_10166() && isDifferentOrientation(state, world, pos, direction3)) {
                // These results, field_12712 and field_12713, select the CORNER boxes in
                // method_9530.
                return direction3 == direction.method_10160() ? class_2778.field_12712 : class_2778.field_12713;
            } else {
                return class_2778.field_12710;
            }
        }
    }

    /**
     * Returns false only when the block at pos offset by dir is a shelf with exactly the same
     * facing as state, and such a match blocks the corner or outer shape.
     */
    private static boolean isDifferentOrientation(class_2680 state, class_1922 world, class_2338 pos, class_2350 dir) {
        class_2680 blockState = world.method_8320(pos.method_10093(dir));
        return !isStairs(blockState) || blockState.method_11654(FACING) != state.method_11654(FACING);
    }

    /**
     * Only SmallShelf and its subclasses count, so shelves join each other and no other block
     * type.
     */
    public static boolean isStairs(class_2680 state) {
        return state.method_26204() instanceof SmallShelf;
    }

    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        // Only FACING is turned; SHAPE is kept unchanged.
        return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)));
    }

    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        class_2350 direction = state.method_11654(FACING);
        class_2778 stairShape = state.method_11654(SHAPE);
        // Mirror field_11300 is handled only for facings on axis field_11051, and field_11301 only
        // for axis field_11048. Every other mirror or axis reaches super.method_9569 at the end.
        switch (mirror) {
            case field_11300:
                if (direction.method_10166() == class_2350.class_2351.field_11051) {
                    switch (stairShape) {
                        case field_12712:
                            // The state is turned by class_2470.field_11464 and the paired shapes
                            // swap: field_12712 with field_12713, and field_12708 with
                            // field_12709. field_12710 is only turned.
                            return state.method_26186(class_2470.field_11464).method_11657(SHAPE, class_2778.field_12713);
                        case field_12713:
                            return state.method_26186(class_2470.field_11464).method_11657(SHAPE, class_2778.field_12712);
                        case field_12708:
                            return state.method_26186(class_2470.field_11464).method_11657(SHAPE, class_2778.field_12709);
                        case field_12709:
                            return state.method_26186(class_2470.field_11464).method_11657(SHAPE, class_2778.field_12708);
                        default:
                            return state.method_26186(class_2470.field_11464);
                    }
                }
                break;
            case field_11301:
                if (direction.method_10166() == class_2350.class_2351.field_11048) {
                    switch (stairShape) {
                        case field_12712:
                            // After the same field_11464 turn, field_12712 and field_12713 are
                            // kept as they are, while field_12708 and field_12709 still swap.
                            return state.method_26186(class_2470.field_11464).method_11657(SHAPE, class_2778.field_12712);
                        case field_12713:
                            return state.method_26186(class_2470.field_11464).method_11657(SHAPE, class_2778.field_12713);
                        case field_12708:
                            return state.method_26186(class_2470.field_11464).method_11657(SHAPE, class_2778.field_12709);
                        case field_12709:
                            return state.method_26186(class_2470.field_11464).method_11657(SHAPE, class_2778.field_12708);
                        case field_12710:
                            return state.method_26186(class_2470.field_11464);
                    }
                }
        }

        return super.method_9569(state, mirror);
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Registers every property this class reads or sets; FACING and WATERLOGGED are inherited
        // rather than declared here.
        builder.method_11667(new class_2769[]{FACING, SHAPE, WATERLOGGED});
    }

    public boolean method_9516(class_2680 state, class_1922 world, class_2338 pos, class_10 type) {
        return false;
    }


    /**
     * Boxes use 0–16 pixel units and all span only y 15 to 16, a one-pixel layer at the top. Each
     * STRAIGHT box covers half of the footprint; NORTH_STRAIGHT, for example, spans z 0–8.
     */
    private static final class_265 NORTH_STRAIGHT = method_9541(0.0D, 15.0D, 0.0D,16.0D, 16.0D, 8.0D);
    private static final class_265 EAST_STRAIGHT = method_9541(8.0D, 15.0D, 0.0D,16.0D, 16.0D, 16.0D);
    private static final class_265 SOUTH_STRAIGHT = method_9541(0.0D, 15.0D, 8.0D,16.0D, 16.0D, 16.0D);
    private static final class_265 WEST_STRAIGHT = method_9541(0.0D, 15.0D, 0.0D,8.0D, 16.0D, 16.0D);

    /**
     * Each CORNER box combines the full 16×16 top layer with one 8×8 quarter, through
     * class_259.method_1072 with class_247.field_16886. NORTH_CORNER uses the quarter x 8–16, z
     * 8–16.
     */
    private static final class_265 NORTH_CORNER = class_259.method_1072(
            method_9541(0.0D, 15.0D, 0.0D,16.0D, 16.0D, 16.0D),
            method_9541(8.0D, 15.0D, 8.0D,16.0D, 16.0D, 16.0D),
            class_247.field_16886);

    private static final class_265 EAST_CORNER = class_259.method_1072(
            method_9541(0.0D, 15.0D, 0.0D,16.0D, 16.0D, 16.0D),
            method_9541(0.0D, 15.0D, 8.0D,8.0D, 16.0D, 16.0D),
            class_247.field_16886);

    private static final class_265 SOUTH_CORNER = class_259.method_1072(
            method_9541(0.0D, 15.0D, 0.0D,16.0D, 16.0D, 16.0D),
            method_9541(0.0D, 15.0D, 0.0D,8.0D, 16.0D, 8.0D),
            class_247.field_16886);

    private static final class_265 WEST_CORNER = class_259.method_1072(
            method_9541(0.0D, 15.0D, 0.0D,16.0D, 16.0D, 16.0D),
            method_9541(8.0D, 15.0D, 0.0D,16.0D, 16.0D, 8.0D),
            class_247.field_16886);

    /**
     * OUTER boxes are single 8×8 quarters of the top layer; NORTH_OUTER, for example, covers x
     * 0–8, z 0–8.
     */
    private static final class_265 NORTH_OUTER = method_9541(0.0D, 15.0D, 0.0D,8.0D, 16.0D, 8.0D);
    private static final class_265 EAST_OUTER = method_9541(8.0D, 15.0D, 0.0D,16.0D, 16.0D, 8.0D);
    private static final class_265 SOUTH_OUTER = method_9541(8.0D, 15.0D, 8.0D,16.0D, 16.0D, 16.0D);
    private static final class_265 WEST_OUTER = method_9541(0.0D, 15.0D, 8.0D,8.0D, 16.0D, 16.0D);

    /**
     * Picks one of the twelve precomputed boxes from SHAPE and FACING alone; world and pos are not
     * read, so neighbour checks happen only when SHAPE is stored.
     */
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_2350 direction = state.method_11654(FACING);
        class_2778 stairShape = state.method_11654(SHAPE);
        if (stairShape == class_2778.field_12710) {
            switch (direction) {
                case field_11043:
                    return NORTH_STRAIGHT;
                case field_11035:
                    return SOUTH_STRAIGHT;
                case field_11034:
                    return EAST_STRAIGHT;
                case field_11039:
                    return WEST_STRAIGHT;
            }
        }

        if (stairShape == class_2778.field_12712) {
            switch (direction) {
                case field_11043:
                    return NORTH_CORNER;
                case field_11035:
                    return SOUTH_CORNER;
                case field_11034:
                    return EAST_CORNER;
                case field_11039:
                    return WEST_CORNER;
            }
        }

        // field_12713 reuses the CORNER box of another facing: field_11043 takes EAST_CORNER,
        // field_11034 takes SOUTH_CORNER, and so on around the four facings.
        if (stairShape == class_2778.field_12713) {
            switch (direction) {
                case field_11043:
                    return EAST_CORNER;
                case field_11035:
                    return WEST_CORNER;
                case field_11034:
                    return SOUTH_CORNER;
                case field_11039:
                    return NORTH_CORNER;
            }
        }

        if (stairShape == class_2778.field_12708) {
            switch (direction) {
                case field_11043:
                    return NORTH_OUTER;
                case field_11035:
                    return SOUTH_OUTER;
                case field_11034:
                    return EAST_OUTER;
                case field_11039:
                    return WEST_OUTER;
            }
        }

        // field_12709 reuses OUTER boxes with the same rotated pairing as field_12713 does for
        // CORNER boxes.
        if (stairShape == class_2778.field_12709) {
            switch (direction) {
                case field_11043:
                    return EAST_OUTER;
                case field_11035:
                    return WEST_OUTER;
                case field_11034:
                    return SOUTH_OUTER;
                case field_11039:
                    return NORTH_OUTER;
            }
        }

        // Reached only when FACING is none of the four cases above or SHAPE is none of the five
        // handled values.
        return class_259.method_1073();
    }


}
