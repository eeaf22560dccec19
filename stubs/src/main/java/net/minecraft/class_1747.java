// Stand-in for Minecraft's BlockItem (intermediary class_1747): only the members this project uses.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

/** Item that places a block; registers itself as the item of its block (class_1792.field_8003). */
public class class_1747 extends class_1792 {
    private final class_2248 block;

    public class_1747(class_2248 block, class_1792.class_1793 settings) {
        super(settings);
        this.block = block;
        class_1792.field_8003.put(block, this);
    }

    /** getBlock */
    public class_2248 method_7711() {
        return this.block;
    }

    /** getTranslationKey: the block's key "block.namespace.path" (from the block registry id) */
    @Override
    public String method_7876() {
        class_2960 id = class_7923.field_41175.method_10221(this.block);
        return id == null ? super.method_7876() : "block." + id.method_12836() + "." + id.method_12832().replace('/', '.');
    }

    /** useOnBlock: places the block */
    @Override
    public class_1269 method_7884(class_1838 context) {
        return this.method_7712(new class_1750(context));
    }

    /**
     * place: FAIL unless the context can place; state from the block's getPlacementState, kept only if it
     * can stay there; set with flags 11; the block's onPlaced runs; one item is used unless creative.
     * Returns SUCCESS on the client, CONSUME on the server.
     */
    public class_1269 method_7712(class_1750 context) {
        if (!context.method_7716()) {
            return class_1269.field_5814;
        }
        class_1750 placementContext = this.method_16356(context);
        if (placementContext == null) {
            return class_1269.field_5814;
        }
        class_2680 state = this.method_7707(placementContext);
        if (state == null) {
            return class_1269.field_5814;
        }
        if (!this.method_7708(placementContext, state)) {
            return class_1269.field_5814;
        }
        class_2338 pos = placementContext.method_8037();
        class_1937 world = placementContext.method_8045();
        class_1657 player = placementContext.method_8036();
        class_1799 stack = placementContext.method_8041();
        class_2680 placed = world.method_8320(pos);
        if (placed.method_27852(state.method_26204())) {
            placed.method_26204().method_9567(world, pos, placed, player, stack);
        }
        if (player == null || !player.method_31549().field_7477) {
            stack.method_7934(1);
        }
        return class_1269.method_29236(world.field_9236);
    }

    /** getPlacementContext: the context itself */
    @Nullable
    public class_1750 method_16356(class_1750 context) {
        return context;
    }

    /** getPlacementState: the block's placement state if it can be placed there, else null */
    @Nullable
    protected class_2680 method_7707(class_1750 context) {
        class_2680 state = this.method_7711().method_9605(context);
        return state != null && this.method_7709(context, state) ? state : null;
    }

    /** canPlace: the state can stay at the position (no entity-collision check here) */
    protected boolean method_7709(class_1750 context, class_2680 state) {
        return !this.method_7704() || state.method_26184(context.method_8045(), context.method_8037());
    }

    /** checkStatePlacement */
    protected boolean method_7704() {
        return true;
    }

    /** place(context, state): setBlockState with flags 11 */
    protected boolean method_7708(class_1750 context, class_2680 state) {
        return context.method_8045().method_8652(context.method_8037(), state, 11);
    }
}
