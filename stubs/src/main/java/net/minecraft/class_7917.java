// Stand-in for Minecraft's SuspiciousStewIngredient (intermediary class_7917): only the members this project uses.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public interface class_7917 {
    /** getEffectInStew */
    class_1291 method_10188();

    /** getEffectInStewDuration */
    int method_10187();

    /** getAll: registered items that are ingredients, or whose block (for block items) is one */
    static List<class_7917> method_47379() {
        List<class_7917> list = new ArrayList<>();
        for (class_1792 item : class_7923.field_41178) {
            if (item instanceof class_7917 ingredient) {
                list.add(ingredient);
            } else if (item instanceof class_1747 blockItem && blockItem.method_7711() instanceof class_7917 ingredient) {
                list.add(ingredient);
            }
        }
        return list;
    }
}
