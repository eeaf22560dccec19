// Stand-in for Minecraft's MutableText (intermediary class_5250): only the members this project uses.
package net.minecraft;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/** A literal or translatable text; keeps its string/key, arguments, formattings and appended siblings. */
public class class_5250 implements class_2561 {
    private final String literal;
    private final String key;
    private final Object[] args;
    private final List<class_124> formattings = new ArrayList<>();
    private final List<class_2561> siblings = new ArrayList<>();

    private class_5250(String literal, String key, Object[] args) {
        this.literal = literal;
        this.key = key;
        this.args = args;
    }

    static class_5250 literal(String string) {
        return new class_5250(string, null, new Object[0]);
    }

    static class_5250 translatable(String key, Object[] args) {
        return new class_5250(null, key, args.clone());
    }

    /** formatted: adds a colour/format and returns this */
    public class_5250 method_27692(class_124 formatting) {
        this.formattings.add(formatting);
        return this;
    }

    /** append */
    public class_5250 method_10852(class_2561 text) {
        this.siblings.add(text);
        return this;
    }

    @Override
    public String method_10851() {
        StringBuilder sb = new StringBuilder(this.literal != null ? this.literal : this.key);
        for (class_2561 sibling : this.siblings) {
            sb.append(sibling.method_10851());
        }
        return sb.toString();
    }

    /** Stand-in accessor: the literal string, or null for a translatable text. */
    public String getLiteral() {
        return this.literal;
    }

    /** Stand-in accessor: the translation key, or null for a literal text. */
    public String getKey() {
        return this.key;
    }

    /** Stand-in accessor: the translation arguments. */
    public List<Object> getArgs() {
        return Collections.unmodifiableList(Arrays.asList(this.args));
    }

    /** Stand-in accessor: the formattings applied, in order. */
    public List<class_124> getFormattings() {
        return Collections.unmodifiableList(this.formattings);
    }

    /** Stand-in accessor: the appended texts. */
    public List<class_2561> getSiblings() {
        return Collections.unmodifiableList(this.siblings);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof class_5250 other)) return false;
        return Objects.equals(this.literal, other.literal) && Objects.equals(this.key, other.key)
                && Arrays.equals(this.args, other.args) && this.formattings.equals(other.formattings)
                && this.siblings.equals(other.siblings);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.literal, this.key, Arrays.hashCode(this.args), this.formattings, this.siblings);
    }

    @Override
    public String toString() {
        return this.literal != null ? "literal{" + this.literal + "}" : "translation{key='" + this.key + "', args=" + Arrays.toString(this.args) + "}";
    }
}
