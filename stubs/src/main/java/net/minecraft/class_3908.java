// Stand-in for Minecraft's NamedScreenHandlerFactory (intermediary class_3908): only the members this project uses.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

/** Opens a named container screen (createMenu comes from the game's ScreenHandlerFactory, folded in here). */
public interface class_3908 {
    /** getDisplayName */
    class_2561 method_5476();

    /** createMenu */
    @Nullable
    class_1703 method_5385(int syncId, class_1661 playerInventory, class_1657 player);
}
