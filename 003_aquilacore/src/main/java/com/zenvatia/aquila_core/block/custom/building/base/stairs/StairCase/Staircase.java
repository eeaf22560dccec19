/*
 * Stair block that swaps the inherited outline for twenty-four prebuilt shapes: eight straight
 * ones, each the union of two 16x8x8 boxes, and sixteen corner ones, each folded from a full cube
 * with class_259.method_1072 and class_247.field_16886. method_9530 reads field_11565 to pick a
 * branch, field_11571 to pick a constant within it, and field_11572 to pick its BOTTOM_ or TOP_
 * form. The shapes are static and built once when the class loads, so each lookup only returns a
 * shared object.
 */
package com.zenvatia.aquila_core.block.custom.building.base.stairs.StairCase;

import java.util.stream.Stream;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_247;
import net.minecraft.class_2510;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2760;
import net.minecraft.class_2778;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class Staircase extends class_2510 {
    /*
       Stair block with 8-pixel steps and its own outline shapes.
       Corner shapes are a full cube with the unused 8x8x8 parts cut away.
    */
    public Staircase(class_2680 baseBlockState, class_4970.class_2251 settings) {
        super(baseBlockState, settings);
        // A state still at these defaults takes the field_12710 branch of method_9530, case
        // field_11043, and gets BOTTOM_NORTH_STRAIGHT.
        this.method_9590(this.method_9595().method_11664().method_11657(field_11572, class_2760.field_12617).method_11657(field_11571, class_2350.field_11043)
                .method_11657(field_11565, class_2778.field_12710).method_11657(field_11573, Boolean.valueOf(false)));
    }
    /**
     * Coordinates are pixels (x1,y1,z1,x2,y2,z2) out of 16. Here the lower box covers z 0..8 up to
     * y 8 and the upper box covers z 8..16 from y 8 to 16, so the two meet only along the edge at
     * y 8, z 8.
     */
    private static final class_265 BOTTOM_SOUTH_STRAIGHT = class_259.method_1084(
            class_2248.method_9541(0,0,0,16,8,8), method_9541(0,8,8,16,16,16));
    /**
     * Same two boxes as BOTTOM_NORTH_STRAIGHT, and TOP_NORTH_STRAIGHT repeats
     * BOTTOM_SOUTH_STRAIGHT, so a TOP_ south state and a BOTTOM_ north state share one outline.
     */
    private static final class_265 TOP_SOUTH_STRAIGHT = class_259.method_1084(
            class_2248.method_9541(0,0,8,16,8,16), method_9541(0,8,0,16,16,8));

    /**
     * The west and east pairs split along x instead of z; TOP_WEST_STRAIGHT repeats
     * BOTTOM_EAST_STRAIGHT and TOP_EAST_STRAIGHT repeats BOTTOM_WEST_STRAIGHT.
     */
    private static final class_265 BOTTOM_WEST_STRAIGHT = class_259.method_1084(
            class_2248.method_9541(8,0,0,16,8,16), method_9541(0,8,0,8,16,16));
    private static final class_265 TOP_WEST_STRAIGHT = class_259.method_1084(
            class_2248.method_9541(0,0,0,8,8,16), method_9541(8,8,0,16,16,16));

    private static final class_265 BOTTOM_NORTH_STRAIGHT = class_259.method_1084(
            class_2248.method_9541(0,0,8,16,8,16), method_9541(0,8,0,16,16,8));
    private static final class_265 TOP_NORTH_STRAIGHT = class_259.method_1084(
            class_2248.method_9541(0,0,0,16,8,8), method_9541(0,8,8,16,16,16));

    private static final class_265 BOTTOM_EAST_STRAIGHT = class_259.method_1084(
            class_2248.method_9541(0,0,0,8,8,16), method_9541(8,8,0,16,16,16));
    private static final class_265 TOP_EAST_STRAIGHT = class_259.method_1084(
            class_2248.method_9541(8,0,0,16,8,16), method_9541(0,8,0,8,16,16));

    /**
     * reduce folds left, ((cube op A) op B) op C, where A and B are single 8x8x8 cubes and C is a
     * 16x8x8 half row, so with each box cut away four of the eight octants go. Traced here, what
     * stays is x 8..16 above y 8 for all z, x 0..8 above y 8 for z 8..16, and x 0..8 below y 8 for
     * z 0..8. get() cannot fail because the stream always holds four shapes.
     */
    private static final class_265 BOTTOM_EAST_INNER_RIGHT = Stream.of(method_9541(0, 0, 0, 16, 16, 16),
            method_9541(0, 8, 0, 8, 16, 8),
            method_9541(8, 0, 0, 16, 8, 8),
            method_9541(0, 0, 8, 16, 8, 16)
    ).reduce((voxelShape, voxelShape2) -> class_259.method_1072(voxelShape, voxelShape2, class_247.field_16886)).get();
    /**
     * Same fold with three other boxes; every corner constant below follows this pattern and
     * differs only in which boxes are cut.
     */
    private static final class_265 TOP_EAST_INNER_RIGHT = Stream.of(method_9541(0, 0, 0, 16, 16, 16),
            method_9541(0,0,0,8,8,8),
            method_9541(8,8,0,16,16,8),
            method_9541(0,8,8,16,16,16)
    ).reduce((voxelShape, voxelShape2) -> class_259.method_1072(voxelShape, voxelShape2, class_247.field_16886)).get();

    private static final class_265 BOTTOM_SOUTH_INNER_RIGHT = Stream.of(method_9541(0, 0, 0, 16, 16, 16),
            method_9541(8, 8, 0, 16, 16, 8),
            method_9541(0, 0, 0, 8, 8, 8),
            method_9541(0, 0, 8, 16, 8, 16)
    ).reduce((voxelShape, voxelShape2) -> class_259.method_1072(voxelShape, voxelShape2, class_247.field_16886)).get();
    private static final class_265 TOP_SOUTH_INNER_RIGHT = Stream.of(method_9541(0, 0, 0, 16, 16, 16),
            method_9541(8, 0, 0, 16, 8, 8),
            method_9541(0, 8, 0, 8, 16, 8),
            method_9541(0,8,8,16,16,16)
    ).reduce((voxelShape, voxelShape2) -> class_259.method_1072(voxelShape, voxelShape2, class_247.field_16886)).get();

    private static final class_265 BOTTOM_WEST_INNER_RIGHT = Stream.of(method_9541(0, 0, 0, 16, 16, 16),
            method_9541(8, 8, 8, 16, 16, 16),
            method_9541(0, 0, 8, 8, 8, 16),
            method_9541(0,0,0,16,8,8)
    ).reduce((voxelShape, voxelShape2) -> class_259.method_1072(voxelShape, voxelShape2, class_247.field_16886)).get();
    private static final class_265 TOP_WEST_INNER_RIGHT = Stream.of(method_9541(0, 0, 0, 16, 16, 16),
            method_9541(8, 0, 8, 16, 8, 16),
            method_9541(0, 8, 8, 8, 16, 16),
            method_9541(0,8,0,16,16,8)
    ).reduce((voxelShape, voxelShape2) -> class_259.method_1072(voxelShape, voxelShape2, class_247.field_16886)).get();

    private static final class_265 BOTTOM_NORTH_INNER_RIGHT = Stream.of(method_9541(0, 0, 0, 16, 16, 16),
            method_9541(0, 8, 8, 8, 16, 16),
            method_9541(8, 0, 8, 16, 8, 16),
            method_9541(0,0,0,16,8,8)
    ).reduce((voxelShape, voxelShape2) -> class_259.method_1072(voxelShape, voxelShape2, class_247.field_16886)).get();
    private static final class_265 TOP_NORTH_INNER_RIGHT = Stream.of(method_9541(0, 0, 0, 16, 16, 16),
            method_9541(0, 0, 8, 8, 8, 16),
            method_9541(8, 8, 8, 16, 16, 16),
            method_9541(0,8,0,16,16,8)
    ).reduce((voxelShape, voxelShape2) -> class_259.method_1072(voxelShape, voxelShape2, class_247.field_16886)).get();

    /**
     * Each _OUTER_RIGHT constant cuts the same three boxes as the _INNER_RIGHT constant of the
     * opposite direction and opposite half: this one matches TOP_WEST_INNER_RIGHT,
     * TOP_EAST_OUTER_RIGHT matches BOTTOM_WEST_INNER_RIGHT, and BOTTOM_NORTH_OUTER_RIGHT matches
     * TOP_SOUTH_INNER_RIGHT.
     */
    private static final class_265 BOTTOM_EAST_OUTER_RIGHT = Stream.of(method_9541(0, 0, 0, 16, 16, 16),
            method_9541(8, 0, 8, 16, 8, 16),
            method_9541(0, 8, 8, 8, 16, 16),
            method_9541(0,8,0,16,16,8)
    ).reduce((voxelShape, voxelShape2) -> class_259.method_1072(voxelShape, voxelShape2, class_247.field_16886)).get();
    private static final class_265 TOP_EAST_OUTER_RIGHT = Stream.of(method_9541(0, 0, 0, 16, 16, 16),
            method_9541(8, 8, 8, 16, 16, 16),
            method_9541(0, 0, 8, 8, 8, 16),
            method_9541(0,0,0,16,8,8)
    ).reduce((voxelShape, voxelShape2) -> class_259.method_1072(voxelShape, voxelShape2, class_247.field_16886)).get();

    private static final class_265 BOTTOM_SOUTH_OUTER_RIGHT = Stream.of(method_9541(0, 0, 0, 16, 16, 16),
            method_9541(0, 0, 8, 8, 8, 16),
            method_9541(8, 8, 8, 16, 16, 16),
            method_9541(0,8,0,16,16,8)
    ).reduce((voxelShape, voxelShape2) -> class_259.method_1072(voxelShape, voxelShape2, class_247.field_16886)).get();
    private static final class_265 TOP_SOUTH_OUTER_RIGHT = Stream.of(method_9541(0, 0, 0, 16, 16, 16),
            method_9541(0, 8, 8, 8, 16, 16),
            method_9541(8, 0, 8, 16, 8, 16),
            method_9541(0,0,0,16,8,8)
    ).reduce((voxelShape, voxelShape2) -> class_259.method_1072(voxelShape, voxelShape2, class_247.field_16886)).get();

    /**
     * Removes the x 0..8 lower cube and the x 8..16 upper cube at z 0..8, plus the whole upper
     * half at z 8..16. What is left is the lower half at z 8..16, x 8..16 below y 8 at z 0..8, and
     * x 0..8 above y 8 at z 0..8.
     */
    private static final class_265 BOTTOM_WEST_OUTER_RIGHT = Stream.of(method_9541(0, 0, 0, 16, 16, 16),
            method_9541(0, 0, 0, 8, 8, 8),
            method_9541(8, 8, 0, 16, 16, 8),
            method_9541(0,8,8,16,16,16)
    ).reduce((voxelShape, voxelShape2) -> class_259.method_1072(voxelShape, voxelShape2, class_247.field_16886)).get();
    private static final class_265 TOP_WEST_OUTER_RIGHT = Stream.of(method_9541(0, 0, 0, 16, 16, 16),
            method_9541(0, 8, 0, 8, 16, 8),
            method_9541(8, 0, 0, 16, 8, 8),
            method_9541(0,0,8,16,8,16)
    ).reduce((voxelShape, voxelShape2) -> class_259.method_1072(voxelShape, voxelShape2, class_247.field_16886)).get();

    /**
     * Traced the same way, this keeps the lower half at z 8..16, x 0..8 below y 8 at z 0..8, and x
     * 8..16 above y 8 at z 0..8.
     */
    private static final class_265 BOTTOM_NORTH_OUTER_RIGHT = Stream.of(method_9541(0, 0, 0, 16, 16, 16),
            method_9541(8, 0, 0, 16, 8, 8),
            method_9541(0, 8, 0, 8, 16, 8),
            method_9541(0,8,8,16,16,16)
    ).reduce((voxelShape, voxelShape2) -> class_259.method_1072(voxelShape, voxelShape2, class_247.field_16886)).get();
    private static final class_265 TOP_NORTH_OUTER_RIGHT = Stream.of(method_9541(0, 0, 0, 16, 16, 16),
            method_9541(8, 8, 0, 16, 16, 8),
            method_9541(0, 0, 0, 8, 8, 8),
            method_9541(0,0,8,16,8,16)
    ).reduce((voxelShape, voxelShape2) -> class_259.method_1072(voxelShape, voxelShape2, class_247.field_16886)).get();

    /**
     * Chooses among the static constants without building anything. A direction with no case
     * leaves its switch and falls through the later if tests, which cannot match because
     * field_11565 was already tested, to the final return.
     */
    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_2350 direction = state.method_11654(field_11571);
        class_2778 stairShape = state.method_11654(field_11565);
        // Straight: each direction maps to its own constant. The ternary treats any field_11572
        // value other than class_2760.field_12617 as TOP_, so field_11034 with field_12617 gives
        // BOTTOM_EAST_STRAIGHT.
        if (stairShape == class_2778.field_12710) {
            switch (direction) {
                case field_11034:
                    return state.method_11654(field_11572) == class_2760.field_12617 ? BOTTOM_EAST_STRAIGHT : TOP_EAST_STRAIGHT;
                case field_11039:
                    return state.method_11654(field_11572) == class_2760.field_12617 ? BOTTOM_WEST_STRAIGHT : TOP_WEST_STRAIGHT;
                case field_11035:
                    return state.method_11654(field_11572) == class_2760.field_12617 ? BOTTOM_SOUTH_STRAIGHT : TOP_SOUTH_STRAIGHT;
                case field_11043:
                    return state.method_11654(field_11572) == class_2760.field_12617 ? BOTTOM_NORTH_STRAIGHT : TOP_NORTH_STRAIGHT;
            }
        }
        // field_12712 reuses the _INNER_RIGHT shapes under another direction's constant:
        // field_11034 takes NORTH_, field_11039 SOUTH_, field_11035 EAST_ and field_11043 WEST_.
        if (stairShape == class_2778.field_12712) {
            switch (direction) {
                case field_11034:
                    return state.method_11654(field_11572) == class_2760.field_12617 ? BOTTOM_NORTH_INNER_RIGHT : TOP_NORTH_INNER_RIGHT;
                case field_11039:
                    return state.method_11654(field_11572) == class_2760.field_12617 ? BOTTOM_SOUTH_INNER_RIGHT : TOP_SOUTH_INNER_RIGHT;
                case field_11035:
                    return state.method_11654(field_11572) == class_2760.field_12617 ? BOTTOM_EAST_INNER_RIGHT : TOP_EAST_INNER_RIGHT;
                case field_11043:
                    return state.method_11654(field_11572) == class_2760.field_12617 ? BOTTOM_WEST_INNER_RIGHT : TOP_WEST_INNER_RIGHT;
            }
        }
        // field_12713 maps each direction to its own _INNER_RIGHT constant; the case order differs
        // from the other switches, which has no effect because every case returns.
        if (stairShape == class_2778.field_12713) {
            switch (direction) {
                case field_11043:
                    return state.method_11654(field_11572) == class_2760.field_12617 ? BOTTOM_NORTH_INNER_RIGHT : TOP_NORTH_INNER_RIGHT;
                case field_11035:
                    return state.method_11654(field_11572) == class_2760.field_12617 ? BOTTOM_SOUTH_INNER_RIGHT : TOP_SOUTH_INNER_RIGHT;
                case field_11034:
                    return state.method_11654(field_11572) == class_2760.field_12617 ? BOTTOM_EAST_INNER_RIGHT : TOP_EAST_INNER_RIGHT;
                case field_11039:
                    return state.method_11654(field_11572) == class_2760.field_12617 ? BOTTOM_WEST_INNER_RIGHT : TOP_WEST_INNER_RIGHT;
            }
        }
        // field_12708 applies the same direction swap as field_12712, this time to the
        // _OUTER_RIGHT shapes. For example, field_11034 with field_12617 gives
        // BOTTOM_NORTH_OUTER_RIGHT, whose boxes are those of TOP_SOUTH_INNER_RIGHT.
        if (stairShape == class_2778.field_12708) {
            switch (direction) {
                case field_11034:
                    return state.method_11654(field_11572) == class_2760.field_12617 ? BOTTOM_NORTH_OUTER_RIGHT : TOP_NORTH_OUTER_RIGHT;
                case field_11039:
                    return state.method_11654(field_11572) == class_2760.field_12617 ? BOTTOM_SOUTH_OUTER_RIGHT : TOP_SOUTH_OUTER_RIGHT;
                case field_11043:
                    return state.method_11654(field_11572) == class_2760.field_12617 ? BOTTOM_WEST_OUTER_RIGHT : TOP_WEST_OUTER_RIGHT;
                case field_11035:
                    return state.method_11654(field_11572) == class_2760.field_12617 ? BOTTOM_EAST_OUTER_RIGHT : TOP_EAST_OUTER_RIGHT;
            }
        }
        // field_12709 maps each direction to its own _OUTER_RIGHT constant, so field_11039 with a
        // half other than field_12617 gives TOP_WEST_OUTER_RIGHT.
        if (stairShape == class_2778.field_12709) {
            switch (direction) {
                case field_11034:
                    return state.method_11654(field_11572) == class_2760.field_12617 ? BOTTOM_EAST_OUTER_RIGHT : TOP_EAST_OUTER_RIGHT;
                case field_11039:
                    return state.method_11654(field_11572) == class_2760.field_12617 ? BOTTOM_WEST_OUTER_RIGHT : TOP_WEST_OUTER_RIGHT;
                case field_11043:
                    return state.method_11654(field_11572) == class_2760.field_12617 ? BOTTOM_NORTH_OUTER_RIGHT : TOP_NORTH_OUTER_RIGHT;
                case field_11035:
                    return state.method_11654(field_11572) == class_2760.field_12617 ? BOTTOM_SOUTH_OUTER_RIGHT : TOP_SOUTH_OUTER_RIGHT;
            }
        }
        // Reached only when field_11565 matches none of the five tested values or field_11571 has
        // no case in its branch's switch; the result is whatever class_259.method_1073() returns.
        return class_259.method_1073();
    }
}
