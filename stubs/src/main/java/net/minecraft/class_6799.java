// Stand-in for Minecraft's RarityFilterPlacementModifier (intermediary class_6799): keeps its chance.
package net.minecraft;

public class class_6799 extends class_6797 {
    private final int chance;

    private class_6799(int chance) {
        this.chance = chance;
    }

    /** of: place once every chance chunks on average. */
    public static class_6799 method_39659(int chance) {
        return new class_6799(chance);
    }

    /** Stand-in helper: the chance. */
    public int getChance() {
        return chance;
    }

    @Override
    public String toString() {
        return "RarityFilter[1/" + chance + "]";
    }
}
