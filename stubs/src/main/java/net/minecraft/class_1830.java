// Stand-in for Minecraft's SuspiciousStewItem (intermediary class_1830): only the members this project uses.
package net.minecraft;

import java.util.List;

public class class_1830 extends class_1792 {
    public class_1830(class_1792.class_1793 settings) {
        super(settings);
    }

    /**
     * addEffectToStew: appends {EffectId, EffectDuration} to the stack's "Effects" (the effect's name stands
     * for its registry id here).
     */
    public static void method_8021(class_1799 stew, class_1291 effect, int duration) {
        List<class_2487> list = stew.method_7948().getCompoundList("Effects");
        class_2487 e = new class_2487();
        e.method_10582("EffectId", String.valueOf(effect));
        e.method_10569("EffectDuration", duration);
        list.add(e);
        stew.method_7948().putCompoundList("Effects", list);
    }
}
