// Stand-in for Minecraft's ItemStack (intermediary class_1799): only the members this project uses.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.function.Consumer;
import org.jetbrains.annotations.Nullable;

/** A stack: item + count + optional NBT (damage is kept in NBT "Damage" as the game does). */
public final class class_1799 {
    /** EMPTY: the shared empty stack */
    public static final class_1799 field_8037 = new class_1799((class_1935) null);

    @Nullable
    private final class_1792 item;
    private int count;
    @Nullable
    private class_2487 nbt;

    public class_1799(@Nullable class_1935 item) {
        this(item, 1);
    }

    public class_1799(@Nullable class_1935 item, int count) {
        this.item = item == null ? null : item.method_8389();
        this.count = count;
    }

    /** fromNbt: reads "id", "Count" and "tag" */
    public static class_1799 method_7915(class_2487 nbt) {
        class_1792 item = class_7923.field_41178.method_10223(new class_2960(nbt.method_10558("id")));
        if (item == null) {
            return field_8037;
        }
        class_1799 stack = new class_1799(item, nbt.method_10571("Count"));
        if (nbt.method_10545("tag")) {
            stack.nbt = nbt.method_10562("tag").method_10553();
        }
        return stack;
    }

    /** writeNbt: writes "id", "Count" and "tag"; returns nbt */
    public class_2487 method_7953(class_2487 nbt) {
        class_2960 id = class_7923.field_41178.method_10221(this.method_7909());
        nbt.method_10582("id", id == null ? "minecraft:air" : id.toString());
        nbt.method_10567("Count", (byte) this.count);
        if (this.nbt != null) {
            nbt.method_10566("tag", this.nbt.method_10553());
        }
        return nbt;
    }

    /** isEmpty */
    public boolean method_7960() {
        return this == field_8037 || this.item == null || this.item == class_1802.field_8162 || this.count <= 0;
    }

    /** getItem: AIR when empty */
    public class_1792 method_7909() {
        return this.method_7960() ? class_1802.field_8162 : this.item;
    }

    /** isOf */
    public boolean method_31574(class_1792 item) {
        return this.method_7909() == item;
    }

    /** getCount: 0 when empty */
    public int method_7947() {
        return this.method_7960() ? 0 : this.count;
    }

    /** setCount */
    public void method_7939(int count) {
        if (this == field_8037) {
            return;
        }
        this.count = count;
    }

    /** increment */
    public void method_7933(int amount) {
        this.method_7939(this.count + amount);
    }

    /** decrement */
    public void method_7934(int amount) {
        this.method_7933(-amount);
    }

    /** getMaxCount */
    public int method_7914() {
        return this.method_7909().method_7882();
    }

    /** isStackable */
    public boolean method_7946() {
        return this.method_7914() > 1 && (!this.method_7963() || !this.method_7986());
    }

    /** copy: independent copy (NBT copied) */
    public class_1799 method_7972() {
        if (this.method_7960()) {
            return field_8037;
        }
        class_1799 copy = new class_1799(this.item, this.count);
        if (this.nbt != null) {
            copy.nbt = this.nbt.method_10553();
        }
        return copy;
    }

    /** copyWithCount */
    public class_1799 method_46651(int count) {
        if (this.method_7960()) {
            return field_8037;
        }
        class_1799 copy = this.method_7972();
        copy.method_7939(count);
        return copy;
    }

    /** hasNbt */
    public boolean method_7985() {
        return !this.method_7960() && this.nbt != null && !this.nbt.method_33133();
    }

    /** getNbt */
    @Nullable
    public class_2487 method_7969() {
        return this.nbt;
    }

    /** getOrCreateNbt */
    public class_2487 method_7948() {
        if (this.nbt == null) {
            this.nbt = new class_2487();
        }
        return this.nbt;
    }

    /** setNbt */
    public void method_7980(@Nullable class_2487 nbt) {
        this.nbt = nbt;
    }

    /** getSubNbt */
    @Nullable
    public class_2487 method_7941(String key) {
        // The game returns the entry only when it is a compound tag; this stub checks only that
        // the key exists.
        return this.nbt != null && this.nbt.method_10545(key) ? this.nbt.method_10562(key) : null;
    }

    /** getOrCreateSubNbt */
    public class_2487 method_7911(String key) {
        class_2487 root = this.method_7948();
        if (!root.method_10545(key)) {
            root.method_10566(key, new class_2487());
        }
        return root.method_10562(key);
    }

    /** hasEnchantments: non-empty "Enchantments" list */
    public boolean method_7942() {
        return this.nbt != null && !this.nbt.getCompoundList("Enchantments").isEmpty();
    }

    /** isDamageable */
    public boolean method_7963() {
        if (this.method_7960() || this.method_7909().method_7841() <= 0) {
            return false;
        }
        return this.nbt == null || !this.nbt.method_10577("Unbreakable");
    }

    /** isDamaged */
    public boolean method_7986() {
        return this.method_7963() && this.method_7919() > 0;
    }

    /** getDamage */
    public int method_7919() {
        return this.nbt == null ? 0 : this.nbt.method_10550("Damage");
    }

    /** setDamage */
    public void method_7974(int damage) {
        this.method_7948().method_10569("Damage", Math.max(0, damage));
    }

    /** getMaxDamage */
    public int method_7936() {
        return this.method_7909().method_7841();
    }

    /**
     * damage(amount, entity, breakCallback): on the server and for non-creative users, adds wear to a
     * damageable stack; when the wear reaches the max damage the callback runs, one item is removed
     * and the wear resets.
     */
    public <T extends class_1309> void method_7956(int amount, T entity, Consumer<T> breakCallback) {
        if (entity.method_37908() != null && entity.method_37908().field_9236) {
            return;
        }
        if (entity instanceof class_1657 player && player.method_31549().field_7477) {
            return;
        }
        if (!this.method_7963()) {
            return;
        }
        // Unlike the game, the full amount of wear is added here: Unbreaking never cancels a
        // point, no durability advancement is triggered, and a break does not count the
        // broken-item statistic.
        int damage = this.method_7919() + amount;
        this.method_7974(damage);
        if (damage >= this.method_7936()) {
            breakCallback.accept(entity);
            this.method_7934(1);
            this.method_7974(0);
        }
    }

    /** getRarity */
    public class_1814 method_7932() {
        return this.method_7909().method_7862(this);
    }

    /** getName */
    public class_2561 method_7964() {
        return this.method_7909().method_7864(this);
    }

    /** getTooltip: name (rarity colour), the item's tooltip lines, then durability when advanced and damaged */
    public List<class_2561> method_7950(@Nullable class_1657 player, class_1836 context) {
        // Unlike the game's tooltip, this stub adds no enchantment, attribute-modifier,
        // unbreakable or NBT tag-count lines, ignores HideFlags, and shows the id without the
        // game's dark gray formatting.
        List<class_2561> list = new ArrayList<>();
        class_5250 name = class_2561.method_43473().method_10852(this.method_7964()).method_27692(this.method_7932().field_8908);
        list.add(name);
        this.method_7909().method_7851(this, player == null ? null : player.method_37908(), list, context);
        if (context.method_8035()) {
            if (this.method_7986()) {
                list.add(class_2561.method_43469("item.durability", this.method_7936() - this.method_7919(), this.method_7936()));
            }
            class_2960 id = class_7923.field_41178.method_10221(this.method_7909());
            if (id != null) {
                list.add(class_2561.method_43470(id.toString()));
            }
        }
        return list;
    }

    /** areItemsEqual */
    public static boolean method_7984(class_1799 left, class_1799 right) {
        return left.method_7909() == right.method_7909();
    }

    /** canCombine: same item and same NBT */
    public static boolean method_31577(class_1799 left, class_1799 right) {
        return left.method_7909() == right.method_7909() && Objects.equals(left.nbt, right.nbt);
    }

    /** areEqual: same item, count and NBT */
    public static boolean method_7973(class_1799 left, class_1799 right) {
        if (left.method_7960() && right.method_7960()) {
            return true;
        }
        return !left.method_7960() && !right.method_7960() && left.method_7947() == right.method_7947() && method_31577(left, right);
    }

    @Override
    public String toString() {
        return this.method_7947() + " " + this.method_7909();
    }
}
