// Stand-in for Minecraft's TagMatchRuleTest (intermediary class_3798): rule "block is in tag"; keeps its tag.
package net.minecraft;

public class class_3798 extends class_3825 {
    private final class_6862<class_2248> tag;

    public class_3798(class_6862<class_2248> tag) {
        this.tag = tag;
    }

    /** Stand-in helper: the tag this rule matches. */
    public class_6862<class_2248> getTag() {
        return tag;
    }

    @Override
    public String toString() {
        return "TagMatchRuleTest[" + tag + "]";
    }
}
