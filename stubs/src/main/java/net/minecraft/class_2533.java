// Stand-in for Minecraft's TrapdoorBlock (intermediary class_2533): FACING/OPEN/HALF/POWERED/WATERLOGGED with the game's plain placement and use.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

/**
 * Extends the block base directly; the game's TrapdoorBlock extends HorizontalFacingBlock, which
 * owns FACING, so instanceof checks against that class fail for this stub.
 */
public class class_2533 extends class_2248 implements class_3737 {
    /** FACING (HorizontalFacingBlock.FACING); plain names: the project never names these fields. */
    public static final class_2753 FACING = class_2741.field_12481;
    /** OPEN. */
    public static final class_2746 OPEN = class_2741.field_12537;
    /** HALF. */
    public static final class_2754<class_2760> HALF = class_2741.field_12518;
    /** POWERED. */
    public static final class_2746 POWERED = class_2741.field_12484;
    /** WATERLOGGED. */
    public static final class_2746 WATERLOGGED = class_2741.field_12508;

    protected static final class_265 EAST_SHAPE = class_2248.method_9541(0.0, 0.0, 0.0, 3.0, 16.0, 16.0);
    protected static final class_265 WEST_SHAPE = class_2248.method_9541(13.0, 0.0, 0.0, 16.0, 16.0, 16.0);
    protected static final class_265 SOUTH_SHAPE = class_2248.method_9541(0.0, 0.0, 0.0, 16.0, 16.0, 3.0);
    protected static final class_265 NORTH_SHAPE = class_2248.method_9541(0.0, 0.0, 13.0, 16.0, 16.0, 16.0);
    protected static final class_265 OPEN_BOTTOM_SHAPE = class_2248.method_9541(0.0, 0.0, 0.0, 16.0, 3.0, 16.0);
    protected static final class_265 OPEN_TOP_SHAPE = class_2248.method_9541(0.0, 13.0, 0.0, 16.0, 16.0, 16.0);

    /** Null for the 1.19.2 one-argument form (then the material decides hand use). */
    @Nullable
    private final class_8177 blockSetType;

    /** 1.20.1 form. */
    public class_2533(class_4970.class_2251 settings, class_8177 blockSetType) {
        super(settings);
        this.blockSetType = blockSetType;
        this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043).method_11657(OPEN, false)
                .method_11657(HALF, class_2760.field_12617).method_11657(POWERED, false).method_11657(WATERLOGGED, false));
    }

    /** 1.19.2 form. */
    public class_2533(class_4970.class_2251 settings) {
        this(settings, null);
    }

    private boolean canOpenByHand() {
        return this.blockSetType != null ? this.blockSetType.comp_1471() : this.field_23158 != class_3614.field_15953;
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING, OPEN, HALF, POWERED, WATERLOGGED);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        if (!state.method_11654(OPEN)) {
            return state.method_11654(HALF) == class_2760.field_12619 ? OPEN_TOP_SHAPE : OPEN_BOTTOM_SHAPE;
        }
        switch (state.method_11654(FACING)) {
            case field_11043:
            default:
                return NORTH_SHAPE;
            case field_11035:
                return SOUTH_SHAPE;
            case field_11039:
                return WEST_SHAPE;
            case field_11034:
                return EAST_SHAPE;
        }
    }

    @Override
    public boolean method_9516(class_2680 state, class_1922 world, class_2338 pos, class_10 type) {
        switch (type) {
            case LAND:
            case AIR:
                return state.method_11654(OPEN);
            case WATER:
                return state.method_11654(WATERLOGGED);
            default:
                return false;
        }
    }

    /** Toggles OPEN; PASS when the set cannot be opened by hand. */
    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        if (!this.canOpenByHand()) {
            return class_1269.field_5811;
        }
        state = state.method_28493(OPEN);
        world.method_8652(pos, state, 2);
        if (state.method_11654(WATERLOGGED)) {
            world.method_39281(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
        }
        this.playToggleSound(player, world, pos, state.method_11654(OPEN));
        return class_1269.method_29236(world.field_9236);
    }

    /**
     * With no block set type this plays no sound and only emits the game event; the game's
     * material-based trapdoor also plays its open or close sound, through a world event chosen by
     * material.
     */
    private void playToggleSound(@Nullable class_1657 player, class_1937 world, class_2338 pos, boolean open) {
        if (this.blockSetType != null) {
            world.method_8396(player, pos, open ? this.blockSetType.comp_1294() : this.blockSetType.comp_1293(), class_3419.field_15245, 1.0F, world.method_8409().method_43057() * 0.1F + 0.9F);
        }
        world.method_33596(player, open ? class_5712.field_28168 : class_5712.field_28169, pos);
    }

    @Override
    public void method_9612(class_2680 state, class_1937 world, class_2338 pos, class_2248 sourceBlock, class_2338 sourcePos, boolean notify) {
        if (world.field_9236) {
            return;
        }
        boolean powered = world.method_49803(pos);
        if (powered != state.method_11654(POWERED)) {
            if (state.method_11654(OPEN) != powered) {
                state = state.method_11657(OPEN, powered);
                this.playToggleSound(null, world, pos, powered);
            }
            world.method_8652(pos, state.method_11657(POWERED, powered), 2);
            if (state.method_11654(WATERLOGGED)) {
                world.method_39281(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
            }
        }
    }

    /** Facing and half from the clicked face (or the player's facing when clicking top/bottom); opened when powered. */
    @Override
    public class_2680 method_9605(class_1750 ctx) {
        class_2680 state = this.method_9564();
        class_3610 fluid = ctx.method_8045().method_8316(ctx.method_8037());
        class_2350 side = ctx.method_8038();
        if (!ctx.method_7717() && side.method_10166().method_10179()) {
            state = state.method_11657(FACING, side).method_11657(HALF,
                    ctx.method_17698().field_1351 - ctx.method_8037().method_10264() > 0.5 ? class_2760.field_12619 : class_2760.field_12617);
        } else {
            state = state.method_11657(FACING, ctx.method_8042().method_10153())
                    .method_11657(HALF, side == class_2350.field_11036 ? class_2760.field_12617 : class_2760.field_12619);
        }
        if (ctx.method_8045().method_49803(ctx.method_8037())) {
            state = state.method_11657(OPEN, true).method_11657(POWERED, true);
        }
        return state.method_11657(WATERLOGGED, fluid.method_15772() == class_3612.field_15910);
    }

    @Override
    public class_3610 method_9545(class_2680 state) {
        return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        if (state.method_11654(WATERLOGGED)) {
            world.method_39281(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
        }
        return super.method_9559(state, direction, neighborState, world, pos, neighborPos);
    }

    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)));
    }

    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        return state.method_26186(mirror.method_10345(state.method_11654(FACING)));
    }
}
