// Stand-in for Minecraft's MapColor (intermediary class_3620): map colour constants (id and RGB).
package net.minecraft;

public class class_3620 {
    /** CLEAR. */
    public static final class_3620 CLEAR = new class_3620(0, 0x000000);
    /** PALE_GREEN. */
    public static final class_3620 field_15999 = new class_3620(1, 0x7FB238);
    /** PALE_YELLOW. */
    public static final class_3620 field_15986 = new class_3620(2, 0xF7E9A3);
    /** WHITE_GRAY. */
    public static final class_3620 field_15979 = new class_3620(3, 0xC7C7C7);
    /** PALE_PURPLE. */
    public static final class_3620 field_16016 = new class_3620(5, 0xA0A0FF);
    /** IRON_GRAY. */
    public static final class_3620 field_16005 = new class_3620(6, 0xA7A7A7);
    /** WHITE. */
    public static final class_3620 field_16022 = new class_3620(8, 0xFFFFFF);
    /** DIRT_BROWN. */
    public static final class_3620 field_16000 = new class_3620(10, 0x976D4D);
    /** STONE_GRAY. */
    public static final class_3620 field_16023 = new class_3620(11, 0x707070);
    /** OAK_TAN. */
    public static final class_3620 field_15996 = new class_3620(13, 0x8F7748);
    /** ORANGE. */
    public static final class_3620 field_15987 = new class_3620(15, 0xD87F33);
    /** MAGENTA. */
    public static final class_3620 field_15998 = new class_3620(16, 0xB24CD8);
    /** LIGHT_BLUE. */
    public static final class_3620 field_16024 = new class_3620(17, 0x6699D8);
    /** YELLOW. */
    public static final class_3620 field_16010 = new class_3620(18, 0xE5E533);
    /** LIME. */
    public static final class_3620 field_15997 = new class_3620(19, 0x7FCC19);
    /** PINK. */
    public static final class_3620 field_16030 = new class_3620(20, 0xF27FA5);
    /** GRAY. */
    public static final class_3620 field_15978 = new class_3620(21, 0x4C4C4C);
    /** LIGHT_GRAY. */
    public static final class_3620 field_15993 = new class_3620(22, 0x999999);
    /** CYAN. */
    public static final class_3620 field_16026 = new class_3620(23, 0x4C7F99);
    /** PURPLE. */
    public static final class_3620 field_16014 = new class_3620(24, 0x7F3FB2);
    /** BLUE. */
    public static final class_3620 field_15984 = new class_3620(25, 0x334CB2);
    /** BROWN. */
    public static final class_3620 field_15977 = new class_3620(26, 0x664C33);
    /** GREEN. */
    public static final class_3620 field_15995 = new class_3620(27, 0x667F33);
    /** RED. */
    public static final class_3620 field_16020 = new class_3620(28, 0x993333);
    /** BLACK. */
    public static final class_3620 field_16009 = new class_3620(29, 0x191919);
    /** GOLD. */
    public static final class_3620 field_15994 = new class_3620(30, 0xFAEE4D);
    /** SPRUCE_BROWN. */
    public static final class_3620 field_16017 = new class_3620(34, 0x815631);
    /** TERRACOTTA_WHITE. */
    public static final class_3620 field_16003 = new class_3620(36, 0xD1B1A1);
    /** TERRACOTTA_LIGHT_GRAY. */
    public static final class_3620 field_15988 = new class_3620(44, 0x876B62);
    /** TERRACOTTA_RED. */
    public static final class_3620 field_15982 = new class_3620(52, 0x8E3C2E);

    public final int id;
    public final int color;

    /**
     * Unlike the game's MapColor, this constructor neither rejects ids outside 0 to 63 nor records
     * each colour in a table by id, so nothing here can look a colour up by its id.
     */
    private class_3620(int id, int color) {
        this.id = id;
        this.color = color;
    }
}
