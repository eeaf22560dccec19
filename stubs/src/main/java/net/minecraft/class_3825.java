// Stand-in for Minecraft's RuleTest (intermediary class_3825): a predicate on block states used by ore targets.
package net.minecraft;

public abstract class class_3825 {
}
