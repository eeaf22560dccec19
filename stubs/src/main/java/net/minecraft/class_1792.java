// Stand-in for Minecraft's Item (intermediary class_1792): only the members this project uses.
package net.minecraft;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.jetbrains.annotations.Nullable;

/** An item type (one instance per item); keeps the values of its Settings. */
public class class_1792 implements class_1935 {
    /** BLOCK_ITEMS: block -> the item that places it (filled by every class_1747 BlockItem when created) */
    public static final Map<class_2248, class_1792> field_8003 = new HashMap<>();

    private final int maxCount;
    private final int maxDamage;
    private final class_1814 rarity;
    @Nullable
    private final class_4174 foodComponent;
    @Nullable
    private final class_1792 recipeRemainder;
    @Nullable
    private final class_1761 group;
    private final boolean fireproof;
    @Nullable
    private String translationKey;

    public class_1792(class_1792.class_1793 settings) {
        this.maxCount = settings.maxCount;
        this.maxDamage = settings.maxDamage;
        this.rarity = settings.rarity;
        this.foodComponent = settings.foodComponent;
        this.recipeRemainder = settings.recipeRemainder;
        this.group = settings.group;
        this.fireproof = settings.fireproof;
    }

    /** fromBlock: the item of a block, AIR when it has none */
    public static class_1792 method_7867(class_2248 block) {
        return field_8003.getOrDefault(block, class_1802.field_8162);
    }

    /** asItem */
    @Override
    public class_1792 method_8389() {
        return this;
    }

    /** getMaxCount */
    public int method_7882() {
        return this.maxCount;
    }

    /** getMaxDamage */
    public int method_7841() {
        return this.maxDamage;
    }

    /** isDamageable */
    public boolean method_7846() {
        return this.maxDamage > 0;
    }

    /** isFood */
    public boolean method_19263() {
        return this.foodComponent != null;
    }

    /** getFoodComponent */
    @Nullable
    public class_4174 method_19264() {
        return this.foodComponent;
    }

    /** getRecipeRemainder */
    @Nullable
    public class_1792 method_7858() {
        return this.recipeRemainder;
    }

    /** hasRecipeRemainder */
    public boolean method_7857() {
        return this.recipeRemainder != null;
    }

    /** getGroup [1.19.2] */
    @Nullable
    public class_1761 method_7859() {
        return this.group;
    }

    /** isFireproof */
    public boolean method_24358() {
        return this.fireproof;
    }

    /** getRarity: the settings' rarity, raised one step (max EPIC) for enchanted stacks */
    public class_1814 method_7862(class_1799 stack) {
        if (!stack.method_7942()) {
            return this.rarity;
        }
        switch (this.rarity) {
            case field_8906:
            case field_8907:
                return class_1814.field_8903;
            case field_8903:
                return class_1814.field_8904;
            default:
                return this.rarity;
        }
    }

    /** getDefaultStack */
    public class_1799 method_7854() {
        return new class_1799(this);
    }

    /** getTranslationKey: "item.namespace.path" from the item registry id (cached once registered) */
    public String method_7876() {
        if (this.translationKey == null) {
            class_2960 id = class_7923.field_41178.method_10221(this);
            if (id == null) {
                return "item.unregistered";
            }
            this.translationKey = "item." + id.method_12836() + "." + id.method_12832().replace('/', '.');
        }
        return this.translationKey;
    }

    /** getTranslationKey(stack) */
    public String method_7866(class_1799 stack) {
        return this.method_7876();
    }

    /** getName */
    public class_2561 method_7848() {
        return class_2561.method_43471(this.method_7876());
    }

    /** getName(stack) */
    public class_2561 method_7864(class_1799 stack) {
        return class_2561.method_43471(this.method_7866(stack));
    }

    /** appendTooltip: nothing by default */
    public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
    }

    /** useOnBlock: PASS by default */
    public class_1269 method_7884(class_1838 context) {
        return class_1269.field_5811;
    }

    /** finishUsing: food is eaten by the user (hunger, effects, one item consumed unless creative) */
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        return this.method_19263() ? user.method_18866(world, stack) : stack;
    }

    /** getMaxUseTime: 32 ticks for food (16 for snacks), 0 otherwise */
    public int method_7881(class_1799 stack) {
        if (this.foodComponent != null) {
            return this.foodComponent.method_19234() ? 16 : 32;
        }
        return 0;
    }

    /** postHit: false by default */
    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        return false;
    }

    /** postMine: false by default */
    public boolean method_7879(class_1799 stack, class_1937 world, class_2680 state, class_2338 pos, class_1309 miner) {
        return false;
    }

    @Override
    public String toString() {
        class_2960 id = class_7923.field_41178.method_10221(this);
        return id == null ? super.toString() : id.method_12832();
    }

    /** Item.Settings: builder of item properties; keeps every value set. */
    public static class class_1793 {
        int maxCount = 64;
        int maxDamage;
        @Nullable
        class_1792 recipeRemainder;
        class_1814 rarity = class_1814.field_8906;
        @Nullable
        class_4174 foodComponent;
        @Nullable
        class_1761 group;
        boolean fireproof;

        public class_1793() {
        }

        /** food */
        public class_1793 method_19265(class_4174 foodComponent) {
            this.foodComponent = foodComponent;
            return this;
        }

        /** maxCount */
        public class_1793 method_7889(int maxCount) {
            if (this.maxDamage > 0) {
                throw new RuntimeException("Unable to have damage AND stack.");
            }
            this.maxCount = maxCount;
            return this;
        }

        /** maxDamageIfAbsent */
        public class_1793 method_7898(int maxDamage) {
            return this.maxDamage == 0 ? this.method_7895(maxDamage) : this;
        }

        /** maxDamage: also makes the item unstackable */
        public class_1793 method_7895(int maxDamage) {
            this.maxDamage = maxDamage;
            this.maxCount = 1;
            return this;
        }

        /** recipeRemainder */
        public class_1793 method_7896(class_1792 recipeRemainder) {
            this.recipeRemainder = recipeRemainder;
            return this;
        }

        /** group [1.19.2 only] */
        public class_1793 method_7892(class_1761 group) {
            this.group = group;
            return this;
        }

        /** rarity */
        public class_1793 method_7894(class_1814 rarity) {
            this.rarity = rarity;
            return this;
        }

        /** fireproof */
        public class_1793 method_24359() {
            this.fireproof = true;
            return this;
        }

        /** Stand-in accessor: the stack size set. */
        public int getMaxCount() {
            return this.maxCount;
        }

        /** Stand-in accessor: the durability set. */
        public int getMaxDamage() {
            return this.maxDamage;
        }

        /** Stand-in accessor: the rarity set. */
        public class_1814 getRarity() {
            return this.rarity;
        }

        /** Stand-in accessor: the food set. */
        @Nullable
        public class_4174 getFoodComponent() {
            return this.foodComponent;
        }

        /** Stand-in accessor: the creative tab set [1.19.2]. */
        @Nullable
        public class_1761 getGroup() {
            return this.group;
        }
    }
}
