/*
 * Builds two block-entity types from the shop-sign entity constructors and two screen-handler
 * types from the handlers' two-argument constructors, then registers each one under the mod's
 * namespace. Field initializers run top to bottom during class initialization. Each helper returns
 * what it registered, so every constant holds the registered object.
 */
package com.zenvatia.aquila.custom.blockEntity.init;

import com.zenvatia.aquila.AquilaMod;
import com.zenvatia.aquila.custom.blockEntity.entity.ShopSignEntity;
import com.zenvatia.aquila.custom.blockEntity.entity.ShopSignStandingEntity;
import com.zenvatia.aquila.custom.blockEntity.screen.ShopSignScreenHandler;
import com.zenvatia.aquila.custom.blockEntity.screen.ShopSignStandingScreenHandler;

import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.minecraft.class_2378;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_3917;

/**
 * Holds the shop-sign block-entity types and the types of the screens they open, registered as
 * soon as the class initializes. No block is given to the block-entity types: the program has no
 * shop-sign block.
 */
public class BlockEntityInit {

    public static final class_2591<ShopSignEntity> SHOP_SIGN_TILE = registerBlockEntity("shop_sign_tile",
            FabricBlockEntityTypeBuilder.create(ShopSignEntity::new).build());

    public static final class_2591<ShopSignStandingEntity> SHOP_SIGN_STANDING_TILE = registerBlockEntity("shop_sign_standing_tile",
            FabricBlockEntityTypeBuilder.create(ShopSignStandingEntity::new).build());

    /**
     * The factory is ShopSignScreenHandler's two-argument constructor, which builds the empty
     * client-side inventory and property and then reads this very field through its four-argument
     * constructor.
     */
    public static final class_3917<ShopSignScreenHandler> SHOP_SIGN_SCREEN_HANDLER = registerScreenHandler("shop_sign",
            new class_3917<>(ShopSignScreenHandler::new));

    public static final class_3917<ShopSignStandingScreenHandler> SHOP_SIGN_STANDING_SCREEN_HANDLER = registerScreenHandler("shop_sign_standing",
            new class_3917<>(ShopSignStandingScreenHandler::new));


    /**
     * Registers type in registry field_11137 under the id MOD_ID:name and hands back the same
     * object with its own type.
     */
    private static <T extends class_2591<?>> T registerBlockEntity(String name, T type) {
        return class_2378.method_10230(class_2378.field_11137, new class_2960(AquilaMod.MOD_ID, name), type);
    }

    private static <T extends class_3917<?>> T registerScreenHandler(String name, T type) {
        return class_2378.method_10230(class_2378.field_17429, new class_2960(AquilaMod.MOD_ID, name), type);
    }

    /**
     * Only logs. Calling it is what first touches the class, so all four fields are registered
     * before the message is written.
     */
    public static void registerBlockEntities() {
        AquilaMod.LOGGER.debug("Registering BlockEntities for aquila");
    }
}
