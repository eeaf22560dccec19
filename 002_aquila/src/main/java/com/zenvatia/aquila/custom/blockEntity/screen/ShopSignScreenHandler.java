package com.zenvatia.aquila.custom.blockEntity.screen;

import com.zenvatia.aquila.custom.blockEntity.init.BlockEntityInit;

import net.minecraft.class_1263;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_3913;
import net.minecraft.class_3917;
import net.minecraft.class_3919;

/**
 * Screen of the shop sign: its one slot above the player's inventory and hotbar.
 */
public class ShopSignScreenHandler extends class_1703 {
    private final class_1263 inventory;
    private final class_3913 propertyDelegate;

    /**
     * Client side: an empty one-slot inventory and one property, filled in by the server.
     */
    public ShopSignScreenHandler(int syncId, class_1661 playerInventory) {
        this(syncId, playerInventory, new class_1277(1), new class_3919(1));
    }

    public ShopSignScreenHandler(int syncId, class_1661 playerInventory, class_1263 inventory, class_3913 propertyDelegate) {
        this(BlockEntityInit.SHOP_SIGN_SCREEN_HANDLER, syncId, playerInventory, inventory, propertyDelegate);
    }

    protected ShopSignScreenHandler(class_3917<?> type, int syncId, class_1661 playerInventory, class_1263 inventory, class_3913 propertyDelegate) {
        super(type, syncId);
        this.inventory = inventory;
        this.propertyDelegate = propertyDelegate;

        // The sign's slot, centred.
        this.method_7621(new class_1735(inventory, 0, 80, 35));

        // Player inventory: three rows of nine (slots 9 to 35), then the hotbar (slots 0 to 8).
        for (int row = 0; row < 3; ++row) {
            for (int column = 0; column < 9; ++column) {
                this.method_7621(new class_1735(playerInventory, column + row * 9 + 9, 8 + column * 18, 84 + row * 18));
            }
        }
        for (int column = 0; column < 9; ++column) {
            this.method_7621(new class_1735(playerInventory, column, 8 + column * 18, 142));
        }

        this.method_17360(propertyDelegate);
    }

    /**
     * Shift-click moves nothing; stacks are put in and taken out by hand.
     */
    @Override
    public class_1799 method_7601(class_1657 player, int slot) {
        return class_1799.field_8037;
    }

    @Override
    public boolean method_7597(class_1657 player) {
        return this.inventory.method_5443(player);
    }
}
