// Stand-in for Minecraft's PlayerEntity (intermediary class_1657): only the members this project uses.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/**
 * A player a test can create: world, position, yaw/pitch, 41-slot inventory (hands come from it),
 * abilities (creative flag), hunger, status effects, experience; messages sent to it are recorded.
 * (The game's class is abstract; here it is concrete.)
 */
public class class_1657 extends class_1309 {
    private final class_1661 inventory = new class_1661(this);
    private final class_1656 abilities = new class_1656();
    private final class_1702 hungerManager = new class_1702();
    private boolean spectator;
    /** experienceLevel */
    public int field_7520;
    /** totalExperience */
    public int field_7495;
    /** experienceProgress */
    public float field_7510;
    /** Stand-in record of every message passed to sendMessage, in order. */
    public final List<class_2561> sentMessages = new ArrayList<>();

    public class_1657(class_1937 world, class_2338 pos, float yaw) {
        super(world);
        this.method_5814(pos.method_10263() + 0.5, pos.method_10264(), pos.method_10260() + 0.5);
        this.method_36456(yaw);
    }

    /** getInventory */
    public class_1661 method_31548() {
        return this.inventory;
    }

    /** getAbilities */
    public class_1656 method_31549() {
        return this.abilities;
    }

    /** getHungerManager */
    public class_1702 method_7344() {
        return this.hungerManager;
    }

    /** isCreative */
    public boolean method_7337() {
        return this.abilities.field_7477;
    }

    @Override
    public boolean method_7325() {
        return this.spectator;
    }

    /** Stand-in setter for the spectator flag (the game derives it from the game mode). */
    public void setSpectator(boolean spectator) {
        this.spectator = spectator;
    }

    /** shouldCancelInteraction: the player is sneaking */
    public boolean method_21823() {
        return this.method_5715();
    }

    @Override
    public void method_43496(class_2561 message) {
        this.sentMessages.add(message);
    }

    @Override
    public class_1799 method_6118(class_1304 slot) {
        switch (slot) {
            case field_6173: return this.inventory.method_7391();
            case field_6171: return this.inventory.field_7544.get(0);
            case field_6166: return this.inventory.field_7548.get(0);
            case field_6172: return this.inventory.field_7548.get(1);
            case field_6174: return this.inventory.field_7548.get(2);
            default: return this.inventory.field_7548.get(3);
        }
    }

    @Override
    public void method_5673(class_1304 slot, class_1799 stack) {
        switch (slot) {
            case field_6173: this.inventory.field_7547.set(this.inventory.field_7545, stack); break;
            case field_6171: this.inventory.field_7544.set(0, stack); break;
            case field_6166: this.inventory.field_7548.set(0, stack); break;
            case field_6172: this.inventory.field_7548.set(1, stack); break;
            case field_6174: this.inventory.field_7548.set(2, stack); break;
            default: this.inventory.field_7548.set(3, stack); break;
        }
    }

    /** giveItemStack: inserts into the inventory */
    public boolean method_7270(class_1799 stack) {
        return this.inventory.method_7394(stack);
    }

    /** eatFood: the hunger manager takes the food values, then the living-entity part runs */
    @Override
    public class_1799 method_18866(class_1937 world, class_1799 stack) {
        this.hungerManager.method_7579(stack.method_7909(), stack);
        return super.method_18866(world, stack);
    }

    /** addExperience: adds points to the total and to the level progress, moving levels up or down as needed */
    public void method_7255(int experience) {
        this.field_7495 = (int) Math.max(0L, Math.min((long) this.field_7495 + experience, Integer.MAX_VALUE));
        float points = this.field_7510 * this.method_7349() + experience;
        while (points >= this.method_7349()) {
            points -= this.method_7349();
            this.field_7520++;
        }
        while (points < 0.0F) {
            if (this.field_7520 == 0) {
                points = 0.0F;
                break;
            }
            this.field_7520--;
            points += this.method_7349();
        }
        this.field_7510 = points / this.method_7349();
    }

    /** getNextLevelExperience */
    public int method_7349() {
        if (this.field_7520 >= 30) {
            return 112 + (this.field_7520 - 30) * 9;
        }
        return this.field_7520 >= 15 ? 37 + (this.field_7520 - 15) * 5 : 7 + this.field_7520 * 2;
    }
}
