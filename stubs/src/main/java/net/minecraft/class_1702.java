// Stand-in for Minecraft's HungerManager (intermediary class_1702): only the members this project uses.
package net.minecraft;

/** Food level (0..20) and saturation of a player. */
public class class_1702 {
    private int foodLevel = 20;
    private float saturationLevel = 5.0F;

    /** add: food capped at 20, saturation raised by food * modifier * 2 and capped at the food level */
    public void method_7585(int food, float saturationModifier) {
        this.foodLevel = Math.min(food + this.foodLevel, 20);
        this.saturationLevel = Math.min(this.saturationLevel + food * saturationModifier * 2.0F, this.foodLevel);
    }

    /** eat: adds the item's food values when it is food */
    public void method_7579(class_1792 item, class_1799 stack) {
        class_4174 food = item.method_19264();
        if (food != null) {
            this.method_7585(food.method_19230(), food.method_19231());
        }
    }

    /** getFoodLevel */
    public int method_7586() {
        return this.foodLevel;
    }

    /** setFoodLevel */
    public void method_7580(int foodLevel) {
        this.foodLevel = foodLevel;
    }

    /** getSaturationLevel */
    public float method_7589() {
        return this.saturationLevel;
    }

    /** setSaturationLevel */
    public void method_7581(float saturationLevel) {
        this.saturationLevel = saturationLevel;
    }
}
