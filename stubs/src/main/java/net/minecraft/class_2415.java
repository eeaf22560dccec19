// Stand-in for Minecraft's BlockMirror (intermediary class_2415): only the members this project uses.
package net.minecraft;

public enum class_2415 {
    /** NONE */
    field_11302,
    /** LEFT_RIGHT: inverts Z (swaps NORTH and SOUTH) */
    field_11300,
    /** FRONT_BACK: inverts X (swaps EAST and WEST) */
    field_11301;

    /** getRotation(direction): the rotation equal to this mirror for a facing */
    public class_2470 method_10345(class_2350 direction) {
        class_2350.class_2351 axis = direction.method_10166();
        boolean flips = (this == field_11300 && axis == class_2350.class_2351.field_11051)
                || (this == field_11301 && axis == class_2350.class_2351.field_11048);
        return flips ? class_2470.field_11464 : class_2470.field_11467;
    }

    /** apply(direction): the mirrored direction */
    public class_2350 method_10343(class_2350 direction) {
        if (this == field_11300 && direction.method_10166() == class_2350.class_2351.field_11051) return direction.method_10153();
        if (this == field_11301 && direction.method_10166() == class_2350.class_2351.field_11048) return direction.method_10153();
        return direction;
    }
}
