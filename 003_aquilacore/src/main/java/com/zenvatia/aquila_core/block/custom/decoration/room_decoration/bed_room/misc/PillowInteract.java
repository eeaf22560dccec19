/*
 * Defines a flat pillow block whose INTERACT property records what it rests on: a bed, a
 * chair-like seat, or anything else. determinePillowState works this out when the pillow is placed
 * and again whenever the block above or below changes. A CYCLE counter advances when the same
 * block is placed into a spot already holding a pillow, or when a non-sneaking player holding the
 * pillow item clicks the face opposite FACING.
 */
package com.zenvatia.aquila_core.block.custom.decoration.room_decoration.bed_room.misc;

import com.zenvatia.aquila_core.block.custom.base.BaseFunction.modular_blocks.full_modular.BedConnecting;
import com.zenvatia.aquila_core.block.custom.base.BaseFunction.modular_blocks.horizontal_line.ModularSofa;
import com.zenvatia.aquila_core.block.custom.base.BaseFunction.rotation.BaseHorizontal;
import com.zenvatia.aquila_core.block.custom.decoration.room_decoration.bed_room.beds.BedConnectingBase;
import com.zenvatia.aquila_core.block.custom.decoration.room_decoration.furniture.chairs.ArmChair2;
import com.zenvatia.aquila_core.block.custom.decoration.room_decoration.furniture.chairs.BasicCouch5;
import com.zenvatia.aquila_core.util.BlockStates.AquilaCoreBlockStates;
import com.zenvatia.aquila_core.util.BlockStates.Enums.PillowStates;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2754;
import net.minecraft.class_2758;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class PillowInteract extends BaseHorizontal {

    /**
     * An enum property shared through AquilaCoreBlockStates; this class sets it only to BED, CHAIR
     * or NORMAL.
     */
    public static final class_2754<PillowStates> INTERACT = AquilaCoreBlockStates.INTERACT;
    public static final class_2746 DOWN = class_2741.field_12546;

    /**
     * The counter's range is defined in AquilaCoreBlockStates; cycling wraps from its last value
     * back to its first.
     */
    public static final class_2758 CYCLE = AquilaCoreBlockStates.CYCLE_0_1;


    public PillowInteract(class_4970.class_2251 settings) {
        super(settings);
        // The default state is NORMAL, facing north, with the counter at 0.
        this.method_9590(this.method_9595().method_11664().method_11657(INTERACT, PillowStates.NORMAL)
                .method_11657(FACING,class_2350.field_11043).method_11657(CYCLE, 0));
    }


    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // INTERACT must be registered here, because the constructor, placement and neighbor
        // updates all set it.
        builder.method_11667(FACING,CYCLE, INTERACT);
    }


    @Override
    public class_2680 method_9605(class_1750 ctx) {
        class_2338 blockPos = ctx.method_8037();
        // Unlike the shields, FACING takes the player's own horizontal facing, not its opposite.
        class_2680 state = this.method_9564().method_11657(FACING, ctx.method_8042()).method_11657(CYCLE, 0);
        class_2680 current = ctx.method_8045().method_8320(blockPos);
        // placing onto an existing pillow advances its cycle
        if(current.method_27852(this)) {
            // The cycled copy keeps the existing pillow's INTERACT and FACING.
            return current.method_28493(CYCLE);
        }
        // A new pillow gets INTERACT from whatever sits directly below its placement spot.
        return state.method_11657(INTERACT, determinePillowState(state, ctx.method_8045(), blockPos));
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 newState, class_1936 world, class_2338 pos, class_2338 posFrom) {
        // Any change above or below recomputes INTERACT by reading the block under pos from the
        // world, not from newState. Changes from the sides go to the parent's handling.
        if(direction.method_10166().method_10178()){
            return state.method_11657(INTERACT, determinePillowState(state, world, pos));
        }
        return super.method_9559(state, direction, newState, world, pos, posFrom);
    }

    /**
     * Requires the counter to be below 6 and the clicked face to be the one opposite FACING. For
     * example, a pillow facing north cycles only when clicked on its south face.
     */
    private boolean canCycle(class_2680 state, class_2350 direction) {
            int cycle = state.method_11654(CYCLE);
            if (cycle < 6) {
                return direction == state.method_11654(FACING).method_10153();
            }
            return false;
    }

    private boolean isItemInHand(class_1657 player) {
        // Either hand holding the pillow item qualifies.
        return player.method_5998(class_1268.field_5808).method_7909() == this.method_8389() || player.method_5998(class_1268.field_5810).method_7909() == this.method_8389();
    }




    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        // Sneaking passes the click on without touching the counter.
        if (player.method_21823()) {
            return class_1269.field_5811;
        }
        // The face that was hit decides, through canCycle, whether the click may cycle.
        class_2350 direction = hit.method_17780();
        if (isItemInHand(player) && canCycle(state, direction)) {
            class_2680 newState = state.method_28493(CYCLE);
                world.method_8652(pos,newState,10);
                // Returns success on the client and consume on the server, so the held item does
                // not also place a block.
                return class_1269.method_29236(world.field_9236);
            }
        return class_1269.field_5811;

    }


    /**
     * Bed is checked before chair, so a block that matches both yields BED. Only the block
     * directly below counts.
     */
    private PillowStates determinePillowState(class_2680 state, class_1922 world, class_2338 pos){
        class_2680 blockStateBelow = world.method_8320(pos.method_10074());
        if (isBed(blockStateBelow)) {
            return PillowStates.BED;
        } else if(isChair(blockStateBelow)){
            return PillowStates.CHAIR;
        } else return PillowStates.NORMAL;
    }


    /**
     * Matches seats by block class, so subclasses of these three classes also count.
     */
    public static boolean isChair(class_2680 state){
        return state.method_26204() instanceof ArmChair2 || state.method_26204() instanceof BasicCouch5 || state.method_26204() instanceof ModularSofa;
    }

    /**
     * Matches beds by block class, so any subclass of BedConnecting counts as a bed.
     */
    public static boolean isBed(class_2680 state){
        return state.method_26204() instanceof BedConnecting || state.method_26204() instanceof BedConnectingBase;
    }

    /**
     * One fixed box for every state: 12 by 12 pixels, inset 2 from each side and 3 pixels tall.
     * FACING, CYCLE and INTERACT do not change it.
     */
    private static final class_265 SHAPE = class_2248.method_9541(2, 0, 2, 14, 3, 14);


    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return SHAPE;
    }




}
