// Stand-in for Minecraft's AbstractBlock (intermediary class_4970): settings holder and the overridable block hooks with the game's plain defaults.
package net.minecraft;

import java.util.function.ToIntFunction;
import java.util.Map;
import org.jetbrains.annotations.Nullable;

public abstract class class_4970 {
    /** material [1.19.2 only]: null for blocks built from 1.20 settings. */
    protected final class_3614 field_23158;
    protected final class_2251 settings;

    public class_4970(class_2251 settings) {
        this.settings = settings;
        this.field_23158 = settings.material;
    }

    // ---- overridable hooks (plain game defaults) ----

    /** asItem. */
    public abstract class_1792 method_8389();

    /** asBlock. */
    public abstract class_2248 method_26160();

    /** randomTick. */
    public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
    }

    /** onStacksDropped: after a player's break has dropped the block's stacks; nothing by default. */
    public void method_9565(class_2680 state, class_3218 world, class_2338 pos, class_1799 tool, boolean dropExperience) {
    }

    /** scheduledTick. */
    public void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
    }

    /** canPathfindThrough: LAND -> not a full cube; WATER -> the fluid is water; AIR -> no collision. */
    public boolean method_9516(class_2680 state, class_1922 world, class_2338 pos, class_10 type) {
        switch (type) {
            case LAND:
                return !state.method_26234(world, pos);
            // The game accepts any fluid in the water tag; this compares with one fluid constant,
            // so any other fluid gives false, even one the game's tag would accept.
            case WATER:
                return world.method_8316(pos).method_15772() == class_3612.field_15910;
            // The game answers AIR like LAND, with the full-cube test; this stub uses the
            // collidable setting instead.
            case AIR:
                return !this.settings.collidable;
            default:
                return false;
        }
    }

    /** hasSidedTransparency. */
    public boolean method_9526(class_2680 state) {
        return false;
    }

    /** getPistonBehavior [1.19.2 form]: the settings value. */
    public class_3619 method_9527(class_2680 state) {
        return this.settings.pistonBehavior;
    }

    /** getOutlineShape: full cube. */
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return class_259.method_1077();
    }

    /** onUse: PASS. */
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        return class_1269.field_5811;
    }

    /** getRenderingSeed. */
    public long method_9535(class_2680 state, class_2338 pos) {
        return class_3532.method_15371(pos.method_10263(), pos.method_10264(), pos.method_10260());
    }

    /** getFluidState: empty. */
    public class_3610 method_9545(class_2680 state) {
        return class_3612.field_15906.method_15785();
    }

    /** canPlaceAt: true. */
    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        return true;
    }

    /** getStateForNeighborUpdate: unchanged. */
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        return state;
    }

    /** mirror: unchanged. */
    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        return state;
    }

    /** rotate: unchanged. */
    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        return state;
    }

    /** neighborUpdate: nothing. */
    public void method_9612(class_2680 state, class_1937 world, class_2338 pos, class_2248 sourceBlock, class_2338 sourcePos, boolean notify) {
    }

    /** canReplace: the state is replaceable and the placed stack is not this block's own item. */
    public boolean method_9616(class_2680 state, class_1750 context) {
        if (!this.settings.replaceable) {
            return false;
        }
        class_1799 stack = context.method_8041();
        return stack.method_7960() || stack.method_7909() != this.method_8389();
    }

    /** getMaxHorizontalModelOffset. */
    public float method_32913() {
        return 0.25F;
    }

    /** isShapeFullCube: the outline shape has a box covering the whole block. */
    public boolean method_37403(class_2680 state, class_1922 world, class_2338 pos) {
        // The game tests the collision shape and counts any union of boxes that fills the cube;
        // this stub tests the outline shape and needs one box spanning the whole cube, so a cube
        // made of two halves gives false.
        return isFullCube(this.method_9530(state, world, pos, class_3726.method_16194()));
    }

    static boolean isFullCube(class_265 shape) {
        for (class_265.Cuboid box : shape.getBoxes()) {
            if (box.minX() <= 0 && box.minY() <= 0 && box.minZ() <= 0 && box.maxX() >= 1 && box.maxY() >= 1 && box.maxZ() >= 1) {
                return true;
            }
        }
        return false;
    }

    public class_2251 getSettings() {
        return this.settings;
    }

    // ---- nested types ----

    /** OffsetType: random model offset mode. */
    public enum class_2250 {
        field_10656, // NONE
        field_10657, // XZ
        field_10655  // XYZ
    }

    /** Settings: block property builder; values are read by the block and its states. */
    public static class class_2251 {
        protected class_3614 material;
        protected class_3620 mapColor = class_3620.CLEAR;
        protected boolean collidable = true;
        protected class_2498 soundGroup = class_2498.field_11544;
        protected ToIntFunction<class_2680> luminance = state -> 0;
        protected float resistance;
        protected float hardness;
        protected boolean toolRequired;
        protected boolean randomTicks;
        protected boolean opaque = true;
        protected boolean dynamicBounds;
        protected class_2250 offsetType = class_2250.field_10656;
        protected class_3619 pistonBehavior = class_3619.field_15974;
        protected class_2766 instrument = class_2766.field_12648;
        protected boolean replaceable;
        protected boolean air;

        protected class_2251() {
        }

        /** Copies every value of another settings object. */
        protected class_2251(class_2251 other) {
            this.material = other.material;
            this.mapColor = other.mapColor;
            this.collidable = other.collidable;
            this.soundGroup = other.soundGroup;
            this.luminance = other.luminance;
            this.resistance = other.resistance;
            this.hardness = other.hardness;
            this.toolRequired = other.toolRequired;
            this.randomTicks = other.randomTicks;
            this.opaque = other.opaque;
            this.dynamicBounds = other.dynamicBounds;
            this.offsetType = other.offsetType;
            this.pistonBehavior = other.pistonBehavior;
            this.instrument = other.instrument;
            this.replaceable = other.replaceable;
            this.air = other.air;
        }

        /** copy: settings copied from an existing block. */
        public static class_2251 method_9630(class_4970 block) {
            return new class_2251(block.settings);
        }

        /** offsetType [1.19.2 only]. */
        public class_2251 method_43281(class_2250 offsetType) {
            this.offsetType = offsetType;
            return this;
        }

        // Plain readers of the kept values.
        public class_3614 getMaterial() { return this.material; }
        public class_3620 getMapColor() { return this.mapColor; }
        public boolean isCollidable() { return this.collidable; }
        public class_2498 getSoundGroup() { return this.soundGroup; }
        public ToIntFunction<class_2680> getLuminance() { return this.luminance; }
        public float getResistance() { return this.resistance; }
        public float getHardness() { return this.hardness; }
        public boolean isToolRequired() { return this.toolRequired; }
        public boolean hasRandomTicks() { return this.randomTicks; }
        public boolean isOpaque() { return this.opaque; }
        public boolean hasDynamicBounds() { return this.dynamicBounds; }
        public class_2250 getOffsetType() { return this.offsetType; }
        public class_3619 getPistonBehavior() { return this.pistonBehavior; }
        public class_2766 getInstrument() { return this.instrument; }
        public boolean isReplaceable() { return this.replaceable; }
        public boolean isAir() { return this.air; }

        // Used by the vanilla block constants (class_2246) only.
        class_2251 markReplaceable() { this.replaceable = true; return this; }
        class_2251 markAir() { this.air = true; this.replaceable = true; this.collidable = false; this.opaque = false; return this; }
    }

    /** AbstractBlockState: forwards its queries to the block. */
    public abstract static class class_4971 extends class_2688<class_2248, class_2680> {
        protected class_4971(class_2248 block, Map<class_2769<?>, Comparable<?>> entries) {
            super(block, entries);
        }

        protected abstract class_2680 asBlockState();

        /** getBlock. */
        public class_2248 method_26204() {
            return this.owner;
        }

        /** isOf. */
        public boolean method_27852(class_2248 block) {
            return this.owner == block;
        }

        /** isAir. */
        public boolean method_26215() {
            return this.owner.settings.air;
        }

        /** getLuminance: the settings' luminance function applied to this state. */
        public int method_26213() {
            return this.owner.settings.luminance.applyAsInt(this.asBlockState());
        }

        /** getHardness. */
        public float method_26214(class_1922 world, class_2338 pos) {
            return this.owner.settings.hardness;
        }

        /** getOutlineShape. */
        public class_265 method_26172(class_1922 world, class_2338 pos, class_3726 context) {
            return this.owner.method_9530(this.asBlockState(), world, pos, context);
        }

        /** getFluidState. */
        public class_3610 method_26227() {
            return this.owner.method_9545(this.asBlockState());
        }

        /** canPlaceAt. */
        public boolean method_26184(class_4538 world, class_2338 pos) {
            return this.owner.method_9558(this.asBlockState(), world, pos);
        }

        /** canReplace. */
        public boolean method_26166(class_1750 context) {
            return this.owner.method_9616(this.asBlockState(), context);
        }

        /** rotate. */
        public class_2680 method_26186(class_2470 rotation) {
            return this.owner.method_9598(this.asBlockState(), rotation);
        }

        /** mirror. */
        public class_2680 method_26185(class_2415 mirror) {
            return this.owner.method_9569(this.asBlockState(), mirror);
        }

        /** getStateForNeighborUpdate. */
        public class_2680 method_26191(class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
            return this.owner.method_9559(this.asBlockState(), direction, neighborState, world, pos, neighborPos);
        }

        /** isFullCube. */
        public boolean method_26234(class_1922 world, class_2338 pos) {
            return this.owner.method_37403(this.asBlockState(), world, pos);
        }

        /** isSideSolidFullSquare: plain form - a solid full-cube block is solid on every side. */
        public boolean method_26206(class_1922 world, class_2338 pos, class_2350 direction) {
            // The game checks the given face of the collision shape, so a block can be solid on
            // one side only; here the direction is ignored and only a collidable full cube counts.
            return this.owner.settings.collidable && this.method_26234(world, pos);
        }

        /** getModelOffset: random offset by position, per the settings' offset type. */
        public class_243 method_26226(class_1922 world, class_2338 pos) {
            class_2250 type = this.owner.settings.offsetType;
            if (type == class_2250.field_10656) {
                return class_243.field_1353;
            }
            long seed = class_3532.method_15371(pos.method_10263(), 0, pos.method_10260());
            float max = this.owner.method_32913();
            double x = clamp(((double) ((float) (seed & 15L) / 15.0F) - 0.5) * 0.5, -max, max);
            double y = type == class_2250.field_10655 ? ((double) ((float) (seed >> 4 & 15L) / 15.0F) - 1.0) * 0.2 : 0.0;
            double z = clamp(((double) ((float) (seed >> 8 & 15L) / 15.0F) - 0.5) * 0.5, -max, max);
            return new class_243(x, y, z);
        }

        private static double clamp(double v, double min, double max) {
            return v < min ? min : Math.min(v, max);
        }

        /**
         * updateNeighbors: asks each of the six neighbours for its state after this change
         * (getStateForNeighborUpdate); a neighbour that turns into air is broken, others are replaced.
         */
        public void method_30101(class_1936 world, class_2338 pos, int flags) {
            for (class_2350 direction : class_2350.values()) {
                class_2338 neighborPos = pos.method_10093(direction);
                class_2680 oldState = world.method_8320(neighborPos);
                class_2680 newState = oldState.method_26191(direction.method_10153(), this.asBlockState(), world, neighborPos, pos);
                if (newState != oldState) {
                    if (newState.method_26215()) {
                        if (!world.method_8608()) {
                            world.method_22352(neighborPos, (flags & 32) == 0);
                        }
                    } else {
                        world.method_8652(neighborPos, newState, flags & ~32);
                    }
                }
            }
        }
    }
}
