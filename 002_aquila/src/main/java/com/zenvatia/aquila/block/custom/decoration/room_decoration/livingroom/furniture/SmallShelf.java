/*
 * Models a thin board at the top of the cell that joins neighbouring SmallShelf blocks into
 * corners the way stairs do. method_9605 and every horizontal neighbour change in method_9559
 * recompute SHAPE through getStairShape. That method reads the cells in front of and behind the
 * block along FACING, plus one side cell. method_9530 then maps the FACING and SHAPE pair to a
 * half board, a corner box or a single quarter. method_9598 and method_9569 keep the pair
 * consistent when the block is turned or mirrored.
 */
package com.zenvatia.aquila.block.custom.decoration.room_decoration.livingroom.furniture;

import com.zenvatia.aquila.block.custom.base.BaseFunction.BaseHorizontal;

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
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class SmallShelf extends BaseHorizontal {
    /**
     * field_12710 is both the default and the value getStairShape falls back to when no corner
     * forms.
     */
    public static final class_2754<class_2778> SHAPE = class_2741.field_12503;

    public SmallShelf(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.method_9595().method_11664().method_11657(FACING, class_2350.field_11043).method_11657(SHAPE, class_2778.field_12710));

    }

    public boolean method_9526(class_2680 state) {
        return true;
    }

    private int getShapeIndexIndex(class_2680 state) {
        return ((class_2778)state.method_11654(SHAPE)).ordinal() * 4 + ((class_2350)state.method_11654(FACING)).method_10161();
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        ctx.method_8038();
        class_2338 blockPos = ctx.method_8037();
        ctx.method_8045().method_8316(blockPos);
        // FACING is set before SHAPE because getStairShape reads the facing from the state it is
        // given.
        class_2680 blockState = this.method_9564().method_11657(FACING, ctx.method_8042());
        return blockState.method_11657(SHAPE, getStairShape(blockState, ctx.method_8045(), blockPos));
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        // Only neighbours on a horizontal axis recompute SHAPE, and the result is read from world
        // rather than neighborState, so every cell getStairShape looks at is rechecked whichever
        // one changed.
        return direction.method_10166().method_10179() ? state.method_11657(SHAPE, getStairShape(state, world, pos)) : super.method_9559(state, direction, neighborState, world, pos, neighborPos);
    }

    // Connects to neighbouring shelves like stairs do, forming inner and outer corners
    private static class_2778 getStairShape(class_2680 state, class_1922 world, class_2338 pos) {
        // The front cell, offset by FACING, is tried first and gives field_12708 or field_12709;
        // the back cell is tried only if that fails and gives field_12712 or field_12713. For
        // example, a shelf facing field_11043 whose front neighbour faces method_10160 of
        // field_11043 becomes field_12708, while a front neighbour facing the other way along that
        // axis gives field_12709.
        class_2350 direction = (class_2350)state.method_11654(FACING);
        class_2680 blockState = world.method_8320(pos.method_10093(direction));
        class_2350 direction2;
        // A neighbour facing along this block's own axis, as in a row of parallel shelves, never
        // forms a corner. The cell beside this shelf on the side opposite direction2 must also not
        // hold a shelf with the same FACING.
        if (isStairs(blockState) && (direction2 = (class_2350) blockState.method_11654(FACING)).method_10166() != ((class_2350)state.method_11654(FACING)).method_10166() && isDifferentOrientation(state, world, pos, direction2.method_10153())) {
            return direction2 == direction.method_10160() ? class_2778.field_12708 : class_2778.field_12709;
        } else {
            class_2680 blockState2 = world.method_8320(pos.method_10093(direction.method_10153()));
            class_2350 direction3;
            // The back check tests the cell on the side direction3 points to, not the opposite
            // one.
            if (isStairs(blockState2) && (direction3 = (class_2350) blockState2.method_11654(FACING)).method_10166() != ((class_2350)state.method_11654(FACING)).method_10166() && isDifferentOrientation(state, world, pos, direction3)) {
                return direction3 == direction.method_10160() ? class_2778.field_12712 : class_2778.field_12713;
            } else {
                return class_2778.field_12710;
            }
        }
    }

    /**
     * True when the cell in dir holds no SmallShelf, or holds one with another FACING; a
     * same-facing shelf there refuses the corner.
     */
    private static boolean isDifferentOrientation(class_2680 state, class_1922 world, class_2338 pos, class_2350 dir) {
        class_2680 blockState = world.method_8320(pos.method_10093(dir));
        return !isStairs(blockState) || blockState.method_11654(FACING) != state.method_11654(FACING);
    }

    /**
     * Matches any SmallShelf, subclasses included, whatever its SHAPE.
     */
    public static boolean isStairs(class_2680 state) {
        return  state.method_26204() instanceof SmallShelf;
    }


    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        // SHAPE is left untouched, so a corner keeps its variant after rotation.
        return (class_2680)state.method_11657(FACING, rotation.method_10503((class_2350)state.method_11654(FACING)));
    }
    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        class_2350 direction = (class_2350)state.method_11654(FACING);
        class_2778 stairShape = (class_2778)state.method_11654(SHAPE);
        // field_11300 acts only on facings of axis field_11051, and field_11301 only on axis
        // field_11048; both turn the state by field_11464 and then set SHAPE. Under field_11300
        // both pairs swap (field_12712 with field_12713, and field_12708 with field_12709); under
        // field_11301 only the field_12708 pair swaps.
        switch (mirror) {
            case field_11300:
                if (direction.method_10166() == class_2350.class_2351.field_11051) {
                    switch (stairShape) {
                        case field_12712:
                            return (class_2680)state.method_26186(class_2470.field_11464).method_11657(SHAPE, class_2778.field_12713);
                        case field_12713:
                            return (class_2680)state.method_26186(class_2470.field_11464).method_11657(SHAPE, class_2778.field_12712);
                        case field_12708:
                            return (class_2680)state.method_26186(class_2470.field_11464).method_11657(SHAPE, class_2778.field_12709);
                        case field_12709:
                            return (class_2680)state.method_26186(class_2470.field_11464).method_11657(SHAPE, class_2778.field_12708);
                        default:
                            return state.method_26186(class_2470.field_11464);
                    }
                }
                break;
            case field_11301:
                if (direction.method_10166() == class_2350.class_2351.field_11048) {
                    switch (stairShape) {
                        case field_12712:
                            return (class_2680)state.method_26186(class_2470.field_11464).method_11657(SHAPE, class_2778.field_12712);
                        case field_12713:
                            return (class_2680)state.method_26186(class_2470.field_11464).method_11657(SHAPE, class_2778.field_12713);
                        case field_12708:
                            return (class_2680)state.method_26186(class_2470.field_11464).method_11657(SHAPE, class_2778.field_12709);
                        case field_12709:
                            return (class_2680)state.method_26186(class_2470.field_11464).method_11657(SHAPE, class_2778.field_12708);
                        case field_12710:
                            return state.method_26186(class_2470.field_11464);
                    }
                }
        }

        // Reached for either mirror when the facing is on the other axis, and for any other mirror
        // value.
        return super.method_9569(state, mirror);
    }
    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(new class_2769[]{FACING, SHAPE});
    }

    public boolean method_9516(class_2680 state, class_1922 world, class_2338 pos, class_10 type) {
        return false;
    }



    /**
     * All boxes span y 12 to 16, a 4-unit board at the top of the cell; each straight box covers
     * half of the 16 by 16 top, 16 by 8.
     */
    private static final class_265 NORTH_STRAIGHT = method_9541(0, 12, 0, 16, 16, 8);
    private static final class_265 EAST_STRAIGHT = method_9541(8, 12, 0, 16, 16, 16);
    private static final class_265 SOUTH_STRAIGHT = method_9541(0, 12, 8, 16, 16, 16);
    private static final class_265 WEST_STRAIGHT = method_9541(0, 12, 0, 8, 16, 16);

    /**
     * Each corner combines the full 16 by 16 board with one 8 by 8 quarter through
     * class_259.method_1072 and field_16886, using a different quarter per constant.
     */
    private static final class_265 NORTH_CORNER = class_259.method_1072(method_9541(0, 12, 0, 16, 16, 16), method_9541(8, 12, 8, 16, 16, 16), class_247.field_16886);
    private static final class_265 EAST_CORNER = class_259.method_1072(method_9541(0, 12, 0, 16, 16, 16), method_9541(0, 12, 8, 8, 16, 16), class_247.field_16886);
    private static final class_265 SOUTH_CORNER = class_259.method_1072(method_9541(0, 12, 0, 16, 16, 16), method_9541(0, 12, 0, 8, 16, 8), class_247.field_16886);
    private static final class_265 WEST_CORNER = class_259.method_1072(method_9541(0, 12, 0, 16, 16, 16), method_9541(8, 12, 0, 16, 16, 8), class_247.field_16886);

    /**
     * Each outer box is a single 8 by 8 quarter of the board.
     */
    private static final class_265 NORTH_OUTER = method_9541(0, 12, 0, 8, 16, 8);
    private static final class_265 EAST_OUTER = method_9541(8, 12, 0, 16, 16, 8);
    private static final class_265 SOUTH_OUTER = method_9541(8, 12, 8, 16, 16, 16);
    private static final class_265 WEST_OUTER = method_9541(0, 12, 8, 8, 16, 16);

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_2350 direction = state.method_11654(FACING);
        class_2778 stairShape = state.method_11654(SHAPE);

        // The SHAPE checks run in sequence, and each switch default falls through to the next
        // check, so a FACING outside the four horizontal constants ends at the empty shape.
        if (stairShape == class_2778.field_12710) {
            switch (direction) {
                case field_11043 -> { return NORTH_STRAIGHT; }
                case field_11035 -> { return SOUTH_STRAIGHT; }
                case field_11034 -> { return EAST_STRAIGHT; }
                case field_11039 -> { return WEST_STRAIGHT; }
                default -> {}
            }
        }

        if (stairShape == class_2778.field_12712) {
            switch (direction) {
                case field_11043 -> { return NORTH_CORNER; }
                case field_11035 -> { return SOUTH_CORNER; }
                case field_11034 -> { return EAST_CORNER; }
                case field_11039 -> { return WEST_CORNER; }
                default -> {}
            }
        }

        // field_12713 reuses the field_12712 boxes one facing further round: field_11043 with
        // field_12713 returns EAST_CORNER, the box that field_11034 gets under field_12712.
        if (stairShape == class_2778.field_12713) {
            switch (direction) {
                case field_11043 -> { return EAST_CORNER; }
                case field_11035 -> { return WEST_CORNER; }
                case field_11034 -> { return SOUTH_CORNER; }
                case field_11039 -> { return NORTH_CORNER; }
                default -> {}
            }
        }

        if (stairShape == class_2778.field_12708) {
            switch (direction) {

                case field_11043 -> { return NORTH_OUTER; }
                case field_11035 -> { return SOUTH_OUTER; }
                case field_11034 -> { return EAST_OUTER; }
                case field_11039 -> { return WEST_OUTER; }
                default -> {}
            }
        }

        // The quarters use the same pairing: field_11035 with field_12709 returns WEST_OUTER, the
        // box that field_11039 gets under field_12708.
        if (stairShape == class_2778.field_12709) {
            switch (direction) {
                case field_11043 -> { return EAST_OUTER; }
                case field_11035 -> { return WEST_OUTER; }
                case field_11034 -> { return SOUTH_OUTER; }
                case field_11039 -> { return NORTH_OUTER; }
                default -> {}
            }
        }
        return class_259.method_1073();
    }

}
