package com.zenvatia.aquila.custom.blockEntity.screen;

import com.zenvatia.aquila.custom.blockEntity.init.BlockEntityInit;

import net.minecraft.class_1263;
import net.minecraft.class_1277;
import net.minecraft.class_1661;
import net.minecraft.class_3913;
import net.minecraft.class_3919;

/**
 * Screen of the standing shop sign: the same slots as the wall sign's, under its own type.
 */
public class ShopSignStandingScreenHandler extends ShopSignScreenHandler {
    /**
     * Client side: an empty one-slot inventory and one property, filled in by the server.
     */
    public ShopSignStandingScreenHandler(int syncId, class_1661 playerInventory) {
        this(syncId, playerInventory, new class_1277(1), new class_3919(1));
    }

    public ShopSignStandingScreenHandler(int syncId, class_1661 playerInventory, class_1263 inventory, class_3913 propertyDelegate) {
        super(BlockEntityInit.SHOP_SIGN_STANDING_SCREEN_HANDLER, syncId, playerInventory, inventory, propertyDelegate);
    }
}
