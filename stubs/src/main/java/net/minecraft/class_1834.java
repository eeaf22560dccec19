// Stand-in for Minecraft's ToolMaterials (intermediary class_1834): only the members this project uses.
package net.minecraft;

/**
 * Defines only the iron tool material, with Minecraft's own stats, while Minecraft's enum also has
 * wood, stone, gold and diamond.
 */
public enum class_1834 implements class_1832 {
    /** IRON */
    field_8923(250, 6.0F, 2.0F, 2, 14);

    private final int durability;
    private final float miningSpeed;
    private final float attackDamage;
    private final int miningLevel;
    private final int enchantability;

    class_1834(int durability, float miningSpeed, float attackDamage, int miningLevel, int enchantability) {
        this.durability = durability;
        this.miningSpeed = miningSpeed;
        this.attackDamage = attackDamage;
        this.miningLevel = miningLevel;
        this.enchantability = enchantability;
    }

    @Override
    public int method_8025() {
        return durability;
    }

    @Override
    public float method_8027() {
        return miningSpeed;
    }

    @Override
    public float method_8028() {
        return attackDamage;
    }

    @Override
    public int method_8024() {
        return miningLevel;
    }

    @Override
    public int method_8026() {
        return enchantability;
    }
}
