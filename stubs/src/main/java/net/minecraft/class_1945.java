// Stand-in for Minecraft's ModifiableWorld (intermediary class_1945): only the members this project uses.
package net.minecraft;

public interface class_1945 {
    /** setBlockState(pos, state, flags): 1 = neighbour updates, 2 = notify clients, 16 = no neighbour shape updates, 32 = no drops */
    boolean method_8652(class_2338 pos, class_2680 state, int flags);

    /** removeBlock(pos, move): replaces the block with its fluid (or air) */
    boolean method_8650(class_2338 pos, boolean move);

    /** breakBlock(pos, drop) */
    boolean method_22352(class_2338 pos, boolean drop);

    /** spawnEntity */
    boolean method_8649(class_1297 entity);
}
