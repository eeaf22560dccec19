// Stand-in for Minecraft's SimpleInventory (intermediary class_1277): only the members this project uses.
package net.minecraft;

/** A plain inventory of a fixed number of stacks. */
public class class_1277 implements class_1263 {
    private final class_2371<class_1799> stacks;

    public class_1277(int size) {
        this.stacks = class_2371.method_10213(size, class_1799.field_8037);
    }

    @Override
    public int method_5439() {
        return this.stacks.size();
    }

    @Override
    public boolean method_5442() {
        for (class_1799 stack : this.stacks) {
            if (!stack.method_7960()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public class_1799 method_5438(int slot) {
        return slot >= 0 && slot < this.stacks.size() ? this.stacks.get(slot) : class_1799.field_8037;
    }

    @Override
    public class_1799 method_5434(int slot, int amount) {
        return class_1262.method_5430(this.stacks, slot, amount);
    }

    @Override
    public class_1799 method_5441(int slot) {
        return class_1262.method_5428(this.stacks, slot);
    }

    /**
     * Unlike Minecraft's SimpleInventory, this stub neither caps the count at the stack limit nor
     * calls markDirty after setting.
     */
    @Override
    public void method_5447(int slot, class_1799 stack) {
        this.stacks.set(slot, stack);
    }

    @Override
    public void method_5431() {
    }

    @Override
    public void method_5448() {
        this.stacks.clear();
    }
}
