// Stand-in for Minecraft's DoorBlock (intermediary class_2323): two-block door with the game's plain behaviour (halves kept in sync through neighbour updates).
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public class class_2323 extends class_2248 {
    /** FACING. */
    public static final class_2753 field_10938 = class_2741.field_12481;
    /** OPEN. */
    public static final class_2746 field_10945 = class_2741.field_12537;
    /** HINGE. */
    public static final class_2754<class_2750> field_10941 = class_2741.field_12520;
    /** POWERED. */
    public static final class_2746 field_10940 = class_2741.field_12484;
    /** HALF. */
    public static final class_2754<class_2756> field_10946 = class_2741.field_12533;

    protected static final class_265 NORTH_SHAPE = class_2248.method_9541(0.0, 0.0, 0.0, 16.0, 16.0, 3.0);
    protected static final class_265 SOUTH_SHAPE = class_2248.method_9541(0.0, 0.0, 13.0, 16.0, 16.0, 16.0);
    protected static final class_265 EAST_SHAPE = class_2248.method_9541(13.0, 0.0, 0.0, 16.0, 16.0, 16.0);
    protected static final class_265 WEST_SHAPE = class_2248.method_9541(0.0, 0.0, 0.0, 3.0, 16.0, 16.0);

    /** Null for the 1.19.2 one-argument form (then the material decides hand use). */
    @Nullable
    private final class_8177 blockSetType;

    /** 1.20.1 form. */
    public class_2323(class_4970.class_2251 settings, class_8177 blockSetType) {
        // The settings go to the superclass unchanged, so the set's sound group is not applied;
        // the game's 1.20.1 door first calls sounds on the settings with the set's sound type.
        super(settings);
        this.blockSetType = blockSetType;
        this.method_9590(this.field_10647.method_11664().method_11657(field_10938, class_2350.field_11043).method_11657(field_10945, false)
                .method_11657(field_10941, class_2750.field_12588).method_11657(field_10940, false).method_11657(field_10946, class_2756.field_12607));
    }

    /** 1.19.2 form. */
    public class_2323(class_4970.class_2251 settings) {
        this(settings, null);
    }

    private boolean canOpenByHand() {
        return this.blockSetType != null ? this.blockSetType.comp_1471() : this.field_23158 != class_3614.field_15953;
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(field_10946, field_10938, field_10945, field_10941, field_10940);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_2350 direction = state.method_11654(field_10938);
        boolean closed = !state.method_11654(field_10945);
        boolean right = state.method_11654(field_10941) == class_2750.field_12586;
        switch (direction) {
            case field_11035:
                return closed ? NORTH_SHAPE : (right ? WEST_SHAPE : EAST_SHAPE);
            case field_11039:
                return closed ? EAST_SHAPE : (right ? NORTH_SHAPE : SOUTH_SHAPE);
            case field_11043:
                return closed ? SOUTH_SHAPE : (right ? EAST_SHAPE : WEST_SHAPE);
            case field_11034:
            default:
                return closed ? WEST_SHAPE : (right ? SOUTH_SHAPE : NORTH_SHAPE);
        }
    }

    /** The other half follows this half; a lower half without support, or a half without its partner, becomes air. */
    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        class_2756 half = state.method_11654(field_10946);
        if (direction.method_10166() == class_2350.class_2351.field_11052 && (half == class_2756.field_12607) == (direction == class_2350.field_11036)) {
            if (neighborState.method_27852(this) && neighborState.method_11654(field_10946) != half) {
                return state.method_11657(field_10938, neighborState.method_11654(field_10938))
                        .method_11657(field_10945, neighborState.method_11654(field_10945))
                        .method_11657(field_10941, neighborState.method_11654(field_10941))
                        .method_11657(field_10940, neighborState.method_11654(field_10940));
            }
            return class_2246.field_10124.method_9564();
        }
        if (half == class_2756.field_12607 && direction == class_2350.field_11033 && !state.method_26184(world, pos)) {
            return class_2246.field_10124.method_9564();
        }
        return super.method_9559(state, direction, neighborState, world, pos, neighborPos);
    }

    /** Breaking the upper half in creative removes the lower half without drops. */
    @Override
    public void method_9576(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) {
        if (!world.method_8608() && player.method_7337() && state.method_11654(field_10946) == class_2756.field_12609) {
            class_2338 lowerPos = pos.method_10074();
            class_2680 lowerState = world.method_8320(lowerPos);
            if (lowerState.method_27852(this) && lowerState.method_11654(field_10946) == class_2756.field_12607) {
                world.method_8652(lowerPos, class_2246.field_10124.method_9564(), 35);
                world.method_8444(player, 2001, lowerPos, class_2248.method_9507(lowerState));
            }
        }
        super.method_9576(world, pos, state, player);
    }

    @Override
    public boolean method_9516(class_2680 state, class_1922 world, class_2338 pos, class_10 type) {
        switch (type) {
            case LAND:
            case AIR:
                return state.method_11654(field_10945);
            default:
                return false;
        }
    }

    /** Placement needs room above; facing from the player, hinge from neighbours/hit position, opened when powered. */
    @Nullable
    @Override
    public class_2680 method_9605(class_1750 ctx) {
        class_2338 pos = ctx.method_8037();
        class_1937 world = ctx.method_8045();
        if (pos.method_10264() < world.method_31600() - 1 && world.method_8320(pos.method_10084()).method_26166(ctx)) {
            boolean powered = world.method_49803(pos) || world.method_49803(pos.method_10084());
            return this.method_9564().method_11657(field_10938, ctx.method_8042()).method_11657(field_10941, this.getHinge(ctx))
                    .method_11657(field_10940, powered).method_11657(field_10945, powered).method_11657(field_10946, class_2756.field_12607);
        }
        return null;
    }

    /** Places the upper half. */
    @Override
    public void method_9567(class_1937 world, class_2338 pos, class_2680 state, @Nullable class_1309 placer, class_1799 itemStack) {
        world.method_8652(pos.method_10084(), state.method_11657(field_10946, class_2756.field_12609), 3);
    }

    private class_2750 getHinge(class_1750 ctx) {
        class_1937 world = ctx.method_8045();
        class_2338 pos = ctx.method_8037();
        class_2350 facing = ctx.method_8042();
        class_2338 up = pos.method_10084();
        class_2350 left = facing.method_10160();
        class_2338 leftPos = pos.method_10093(left);
        class_2680 leftState = world.method_8320(leftPos);
        class_2338 leftUp = up.method_10093(left);
        class_2680 leftUpState = world.method_8320(leftUp);
        class_2350 right = facing.method_10170();
        class_2338 rightPos = pos.method_10093(right);
        class_2680 rightState = world.method_8320(rightPos);
        class_2338 rightUp = up.method_10093(right);
        class_2680 rightUpState = world.method_8320(rightUp);
        int solid = (leftState.method_26234(world, leftPos) ? -1 : 0) + (leftUpState.method_26234(world, leftUp) ? -1 : 0)
                + (rightState.method_26234(world, rightPos) ? 1 : 0) + (rightUpState.method_26234(world, rightUp) ? 1 : 0);
        boolean doorLeft = leftState.method_27852(this) && leftState.method_11654(field_10946) == class_2756.field_12607;
        boolean doorRight = rightState.method_27852(this) && rightState.method_11654(field_10946) == class_2756.field_12607;
        if ((!doorLeft || doorRight) && solid <= 0) {
            if ((!doorRight || doorLeft) && solid >= 0) {
                int dx = facing.method_10148();
                int dz = facing.method_10165();
                class_243 hit = ctx.method_17698();
                double x = hit.field_1352 - pos.method_10263();
                double z = hit.field_1350 - pos.method_10260();
                return (dx >= 0 || !(z < 0.5)) && (dx <= 0 || !(z > 0.5)) && (dz >= 0 || !(x > 0.5)) && (dz <= 0 || !(x < 0.5))
                        ? class_2750.field_12588 : class_2750.field_12586;
            }
            return class_2750.field_12588;
        }
        return class_2750.field_12586;
    }

    /** Toggles OPEN (the other half follows through the neighbour update) with the set's door sound; PASS when the set cannot be opened by hand. */
    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        if (!this.canOpenByHand()) {
            return class_1269.field_5811;
        }
        state = state.method_28493(field_10945);
        world.method_8652(pos, state, 10);
        this.playOpenCloseSound(player, world, pos, this.method_30841(state));
        world.method_33596(player, this.method_30841(state) ? class_5712.field_28168 : class_5712.field_28169, pos);
        return class_1269.method_29236(world.field_9236);
    }

    /** The set's door open/close sound (none for the 1.19.2 form without a set). */
    private void playOpenCloseSound(@Nullable class_1657 player, class_1937 world, class_2338 pos, boolean open) {
        // With no set, this stub plays no sound at all. The game's one-argument 1.19.2 door still
        // plays an iron or wooden door sound, chosen by the block's material.
        if (this.blockSetType != null) {
            world.method_8396(player, pos, open ? this.blockSetType.doorOpen() : this.blockSetType.doorClose(), class_3419.field_15245, 1.0F, world.method_8409().method_43057() * 0.1F + 0.9F);
        }
    }

    /** isOpen. */
    public boolean method_30841(class_2680 state) {
        return state.method_11654(field_10945);
    }

    /** Redstone: power of either half opens/closes the door, with the set's door sound. */
    @Override
    public void method_9612(class_2680 state, class_1937 world, class_2338 pos, class_2248 sourceBlock, class_2338 sourcePos, boolean notify) {
        boolean powered = world.method_49803(pos)
                || world.method_49803(pos.method_10093(state.method_11654(field_10946) == class_2756.field_12607 ? class_2350.field_11036 : class_2350.field_11033));
        if (!this.method_9564().method_27852(sourceBlock) && powered != state.method_11654(field_10940)) {
            if (powered != state.method_11654(field_10945)) {
                this.playOpenCloseSound(null, world, pos, powered);
                world.method_33596(null, powered ? class_5712.field_28168 : class_5712.field_28169, pos);
            }
            world.method_8652(pos, state.method_11657(field_10940, powered).method_11657(field_10945, powered), 2);
        }
    }

    /** Lower half needs a solid top face below; upper half needs the lower half. */
    @Override
    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        class_2338 below = pos.method_10074();
        class_2680 belowState = world.method_8320(below);
        return state.method_11654(field_10946) == class_2756.field_12607
                ? belowState.method_26206(world, below, class_2350.field_11036)
                : belowState.method_27852(this);
    }

    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        return state.method_11657(field_10938, rotation.method_10503(state.method_11654(field_10938)));
    }

    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        return mirror == class_2415.field_11302 ? state : state.method_26186(mirror.method_10345(state.method_11654(field_10938))).method_28493(field_10941);
    }

    @Override
    public long method_9535(class_2680 state, class_2338 pos) {
        class_2338 base = state.method_11654(field_10946) == class_2756.field_12607 ? pos : pos.method_10074();
        return class_3532.method_15371(base.method_10263(), base.method_10264(), base.method_10260());
    }
}
