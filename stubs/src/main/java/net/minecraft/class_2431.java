// Stand-in for Minecraft's ExperienceDroppingBlock / 1.19.2 OreBlock (intermediary class_2431): a block that keeps its XP range.
package net.minecraft;

public class class_2431 extends class_2248 {
    private final class_6019 experienceDropped;

    public class_2431(class_4970.class_2251 settings) {
        this(settings, class_6019.method_35017(0, 0));
    }

    public class_2431(class_4970.class_2251 settings, class_6019 experience) {
        super(settings);
        this.experienceDropped = experience;
    }

    /** onStacksDropped: spawns an experience orb of a value from the range at the block's centre when it is above 0. */
    @Override
    public void method_9565(class_2680 state, class_3218 world, class_2338 pos, class_1799 tool, boolean dropExperience) {
        super.method_9565(state, world, pos, tool, dropExperience);
        if (dropExperience) {
            int amount = this.experienceDropped.method_35008(world.field_9229);
            if (amount > 0) {
                world.method_8649(new class_1303(world, pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5, amount));
            }
        }
    }

    public class_6019 getExperienceDropped() {
        return this.experienceDropped;
    }
}
