// Stand-in for Minecraft's LootableContainerBlockEntity (intermediary class_2621): only the members this project uses.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

/** Container block entity over getInvStackList(), with an optional loot table id and seed. */
public abstract class class_2621 extends class_2624 {
    /** lootTableId */
    @Nullable
    protected class_2960 field_12037;
    /** lootTableSeed */
    protected long field_12036;

    protected class_2621(class_2591<?> type, class_2338 pos, class_2680 state) {
        super(type, pos, state);
    }

    /** getInvStackList */
    protected abstract class_2371<class_1799> method_11282();

    /** setInvStackList */
    protected abstract void method_11281(class_2371<class_1799> list);

    /** setLootTable */
    public void method_11285(class_2960 id, long seed) {
        this.field_12037 = id;
        this.field_12036 = seed;
    }

    /** deserializeLootTable: reads "LootTable" (and "LootTableSeed"); true if present */
    protected boolean method_11283(class_2487 nbt) {
        if (nbt.method_10545("LootTable")) {
            this.field_12037 = new class_2960(nbt.method_10558("LootTable"));
            this.field_12036 = nbt.method_10537("LootTableSeed");
            return true;
        }
        return false;
    }

    /** serializeLootTable: writes "LootTable" (and a non-zero "LootTableSeed"); true if a loot table is set */
    protected boolean method_11286(class_2487 nbt) {
        if (this.field_12037 == null) {
            return false;
        }
        nbt.method_10582("LootTable", this.field_12037.toString());
        if (this.field_12036 != 0L) {
            nbt.method_10544("LootTableSeed", this.field_12036);
        }
        return true;
    }

    @Override
    public boolean method_5442() {
        for (class_1799 stack : this.method_11282()) {
            if (!stack.method_7960()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public class_1799 method_5438(int slot) {
        return this.method_11282().get(slot);
    }

    @Override
    public class_1799 method_5434(int slot, int amount) {
        class_1799 stack = class_1262.method_5430(this.method_11282(), slot, amount);
        if (!stack.method_7960()) {
            this.method_5431();
        }
        return stack;
    }

    @Override
    public class_1799 method_5441(int slot) {
        return class_1262.method_5428(this.method_11282(), slot);
    }

    @Override
    public void method_5447(int slot, class_1799 stack) {
        this.method_11282().set(slot, stack);
        if (stack.method_7947() > this.method_5444()) {
            stack.method_7939(this.method_5444());
        }
        this.method_5431();
    }

    @Override
    public void method_5448() {
        this.method_11282().clear();
    }
}
