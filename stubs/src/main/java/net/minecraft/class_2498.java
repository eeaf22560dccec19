// Stand-in for Minecraft's BlockSoundGroup (intermediary class_2498): named sound sets with volume and pitch (no sound events are played here).
package net.minecraft;

public class class_2498 {
    public static final class_2498 field_11526 = new class_2498("sand", 1.0F, 1.0F);
    public static final class_2498 field_11529 = new class_2498("gravel", 1.0F, 1.0F);
    public static final class_2498 field_11531 = new class_2498("anvil", 0.3F, 1.0F);
    public static final class_2498 field_11533 = new class_2498("metal", 1.0F, 1.0F);
    public static final class_2498 field_11535 = new class_2498("grass", 1.0F, 1.0F);
    public static final class_2498 field_11537 = new class_2498("glass", 1.0F, 1.0F);
    public static final class_2498 field_11543 = new class_2498("wool", 1.0F, 1.0F);
    public static final class_2498 field_11544 = new class_2498("stone", 1.0F, 1.0F);
    public static final class_2498 field_11545 = new class_2498("slime", 1.0F, 1.0F);
    public static final class_2498 field_11547 = new class_2498("wood", 1.0F, 1.0F);
    public static final class_2498 field_17580 = new class_2498("crop", 1.0F, 1.0F);
    public static final class_2498 field_17581 = new class_2498("nether_wart", 1.0F, 1.0F);
    public static final class_2498 field_17734 = new class_2498("lantern", 1.0F, 1.0F);
    public static final class_2498 field_18852 = new class_2498("stem", 1.0F, 1.0F);
    public static final class_2498 field_22151 = new class_2498("ancient_debris", 1.0F, 1.0F);
    public static final class_2498 field_23083 = new class_2498("vine", 1.0F, 1.0F);
    public static final class_2498 field_24119 = new class_2498("chain", 1.0F, 1.0F);
    public static final class_2498 field_27197 = new class_2498("amethyst_block", 1.0F, 1.0F);
    public static final class_2498 field_27198 = new class_2498("amethyst_cluster", 1.0F, 1.0F);
    public static final class_2498 field_27204 = new class_2498("copper", 1.0F, 1.0F);
    public static final class_2498 field_29035 = new class_2498("deepslate_tiles", 1.0F, 1.0F);

    /**
     * Stub-only field: the game's BlockSoundGroup has no name and instead holds break, step,
     * place, hit and fall sound events.
     */
    private final String name;
    public final float volume;
    public final float pitch;

    public class_2498(String name, float volume, float pitch) {
        this.name = name;
        this.volume = volume;
        this.pitch = pitch;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
