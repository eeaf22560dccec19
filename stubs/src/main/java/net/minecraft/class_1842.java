// Stand-in for Minecraft's Potion (intermediary class_1842): only the members this project uses.
package net.minecraft;

import java.util.List;
import org.jetbrains.annotations.Nullable;

/** A potion type: base name and effects. */
public class class_1842 {
    @Nullable
    private final String baseName;
    private final List<class_1293> effects;

    public class_1842(class_1293... effects) {
        this(null, effects);
    }

    public class_1842(@Nullable String baseName, class_1293... effects) {
        this.baseName = baseName;
        this.effects = List.of(effects);
    }

    /** Stand-in accessor: the base name given (null when none). */
    @Nullable
    public String getBaseName() {
        return this.baseName;
    }

    /** getEffects */
    public List<class_1293> method_8049() {
        return this.effects;
    }
}
