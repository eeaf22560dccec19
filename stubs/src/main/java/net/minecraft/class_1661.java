// Stand-in for Minecraft's PlayerInventory (intermediary class_1661): only the members this project uses.
package net.minecraft;

import java.util.List;

/** 36 main slots (0..8 hotbar), 4 armor slots (36..39), 1 offhand slot (40). */
public class class_1661 implements class_1263 {
    /** OFF_HAND_SLOT */
    public static final int field_30639 = 40;

    /** main */
    public final class_2371<class_1799> field_7547 = class_2371.method_10213(36, class_1799.field_8037);
    /** armor */
    public final class_2371<class_1799> field_7548 = class_2371.method_10213(4, class_1799.field_8037);
    /** offHand */
    public final class_2371<class_1799> field_7544 = class_2371.method_10213(1, class_1799.field_8037);
    private final List<class_2371<class_1799>> combined = List.of(this.field_7547, this.field_7548, this.field_7544);
    /** selectedSlot */
    public int field_7545;
    /** player */
    public final class_1657 field_7546;
    private int changeCount;

    public class_1661(class_1657 player) {
        this.field_7546 = player;
    }

    /** getMainHandStack */
    public class_1799 method_7391() {
        return this.field_7545 >= 0 && this.field_7545 < 9 ? this.field_7547.get(this.field_7545) : class_1799.field_8037;
    }

    @Override
    public int method_5439() {
        return this.field_7547.size() + this.field_7548.size() + this.field_7544.size();
    }

    @Override
    public boolean method_5442() {
        for (class_2371<class_1799> list : this.combined) {
            for (class_1799 stack : list) {
                if (!stack.method_7960()) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public class_1799 method_5438(int slot) {
        for (class_2371<class_1799> list : this.combined) {
            if (slot < list.size()) {
                return list.get(slot);
            }
            slot -= list.size();
        }
        return class_1799.field_8037;
    }

    @Override
    public void method_5447(int slot, class_1799 stack) {
        for (class_2371<class_1799> list : this.combined) {
            if (slot < list.size()) {
                list.set(slot, stack);
                return;
            }
            slot -= list.size();
        }
    }

    @Override
    public class_1799 method_5434(int slot, int amount) {
        class_1799 stack = this.method_5438(slot);
        if (stack.method_7960() || amount <= 0) {
            return class_1799.field_8037;
        }
        class_1799 split = stack.method_46651(Math.min(amount, stack.method_7947()));
        stack.method_7934(split.method_7947());
        if (stack.method_7960()) {
            this.method_5447(slot, class_1799.field_8037);
        }
        return split;
    }

    @Override
    public class_1799 method_5441(int slot) {
        class_1799 stack = this.method_5438(slot);
        this.method_5447(slot, class_1799.field_8037);
        return stack;
    }

    @Override
    public void method_5431() {
        this.changeCount++;
    }

    /** getChangeCount: how often markDirty was called */
    public int method_7364() {
        return this.changeCount;
    }

    @Override
    public void method_5448() {
        for (class_2371<class_1799> list : this.combined) {
            list.clear();
        }
    }

    /**
     * insertStack: moves as much of the stack as fits into the inventory (first onto matching stacks
     * with room: selected slot, offhand, then main slots; then into empty main slots) and shrinks the
     * argument by that much. A damaged item only goes into an empty slot, whole. In creative mode a
     * stack that did not fit at all is still taken (count set to 0). Returns true if anything was taken.
     */
    public boolean method_7394(class_1799 stack) {
        if (stack.method_7960()) {
            return false;
        }
        if (stack.method_7986()) {
            for (int i = 0; i < this.field_7547.size(); i++) {
                if (this.field_7547.get(i).method_7960()) {
                    this.field_7547.set(i, stack.method_7972());
                    stack.method_7939(0);
                    return true;
                }
            }
            if (this.field_7546 != null && this.field_7546.method_31549().field_7477) {
                stack.method_7939(0);
                return true;
            }
            return false;
        }
        int before = stack.method_7947();
        int limit = Math.min(stack.method_7914(), this.method_5444());
        // matching stacks with room
        int[] order = new int[1 + 1 + this.field_7547.size()];
        int n = 0;
        order[n++] = this.field_7545;
        order[n++] = field_30639;
        for (int i = 0; i < this.field_7547.size(); i++) {
            order[n++] = i;
        }
        for (int slot : order) {
            if (stack.method_7960()) {
                break;
            }
            class_1799 target = this.method_5438(slot);
            if (!target.method_7960() && class_1799.method_31577(target, stack) && target.method_7946() && target.method_7947() < limit) {
                int moved = Math.min(limit - target.method_7947(), stack.method_7947());
                target.method_7933(moved);
                stack.method_7934(moved);
            }
        }
        // empty main slots
        for (int i = 0; i < this.field_7547.size() && !stack.method_7960(); i++) {
            if (this.field_7547.get(i).method_7960()) {
                int moved = Math.min(limit, stack.method_7947());
                this.field_7547.set(i, stack.method_46651(moved));
                stack.method_7934(moved);
            }
        }
        if (stack.method_7947() == before && this.field_7546 != null && this.field_7546.method_31549().field_7477) {
            stack.method_7939(0);
            return true;
        }
        return stack.method_7947() < before;
    }
}
