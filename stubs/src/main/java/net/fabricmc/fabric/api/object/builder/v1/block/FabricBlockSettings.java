// Stand-in for Fabric API's FabricBlockSettings: block settings builder with Fabric's method names; every value is kept for the block.
package net.fabricmc.fabric.api.object.builder.v1.block;

import java.util.function.ToIntFunction;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_3614;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class FabricBlockSettings extends class_4970.class_2251 {
    protected FabricBlockSettings() {
        super();
    }

    protected FabricBlockSettings(class_4970.class_2251 settings) {
        super(settings);
    }

    /** 1.20: empty settings. */
    public static FabricBlockSettings create() {
        return new FabricBlockSettings();
    }

    /** [1.19.2 only] settings of a material (map colour from the material). */
    public static FabricBlockSettings of(class_3614 material) {
        return of(material, material.method_15803());
    }

    /** [1.19.2 only] settings of a material with a map colour. */
    public static FabricBlockSettings of(class_3614 material, class_3620 color) {
        FabricBlockSettings settings = new FabricBlockSettings();
        settings.material = material;
        settings.mapColor = color;
        return settings;
    }

    /** Copies every setting of a block. */
    public static FabricBlockSettings copyOf(class_4970 block) {
        return new FabricBlockSettings(block.getSettings());
    }

    /** Copies another settings object. */
    public static FabricBlockSettings copyOf(class_4970.class_2251 settings) {
        return new FabricBlockSettings(settings);
    }

    public FabricBlockSettings strength(float strength) {
        return this.strength(strength, strength);
    }

    public FabricBlockSettings strength(float hardness, float resistance) {
        this.hardness = hardness;
        this.resistance = Math.max(0.0F, resistance);
        return this;
    }

    public FabricBlockSettings breakInstantly() {
        return this.strength(0.0F);
    }

    public FabricBlockSettings sounds(class_2498 group) {
        this.soundGroup = group;
        return this;
    }

    public FabricBlockSettings nonOpaque() {
        this.opaque = false;
        return this;
    }

    public FabricBlockSettings noCollision() {
        this.collidable = false;
        this.opaque = false;
        return this;
    }

    public FabricBlockSettings requiresTool() {
        this.toolRequired = true;
        return this;
    }

    public FabricBlockSettings mapColor(class_3620 color) {
        this.mapColor = color;
        return this;
    }

    public FabricBlockSettings luminance(int luminance) {
        return this.luminance(state -> luminance);
    }

    public FabricBlockSettings luminance(ToIntFunction<class_2680> luminance) {
        this.luminance = luminance;
        return this;
    }

    public FabricBlockSettings dynamicBounds() {
        this.dynamicBounds = true;
        return this;
    }

    public FabricBlockSettings ticksRandomly() {
        this.randomTicks = true;
        return this;
    }

    /** 1.20 */
    public FabricBlockSettings instrument(class_2766 instrument) {
        this.instrument = instrument;
        return this;
    }

    /** 1.20 */
    public FabricBlockSettings pistonBehavior(class_3619 behavior) {
        this.pistonBehavior = behavior;
        return this;
    }

    /** 1.20 */
    public FabricBlockSettings offset(class_4970.class_2250 offsetType) {
        this.offsetType = offsetType;
        return this;
    }
}
