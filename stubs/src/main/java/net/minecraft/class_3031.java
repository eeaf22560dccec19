// Stand-in for Minecraft's Feature (intermediary class_3031): only the members this project uses.
package net.minecraft;

public abstract class class_3031<FC extends class_3037> {
    /** ORE */
    public static final class_3031<class_3124> field_13517 = new class_3031<>("ore") {
    };

    private final String name;

    protected class_3031(String name) {
        this.name = name;
    }

    /** Stand-in helper: the feature's id path in the feature registry, e.g. "ore". */
    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return "Feature[" + name + "]";
    }
}
