// Stand-in for Minecraft's Entity (intermediary class_1297): only the members this project uses.
package net.minecraft;

/** An entity with a world, a position, yaw/pitch and a sneaking flag. */
public abstract class class_1297 implements class_2165 {
    /** world */
    protected class_1937 field_6002;
    private double x;
    private double y;
    private double z;
    private float yaw;
    private float pitch;
    private boolean sneaking;

    protected class_1297(class_1937 world) {
        this.field_6002 = world;
    }

    /** getWorld */
    public class_1937 method_37908() {
        return this.field_6002;
    }

    /** getX */
    public double method_23317() {
        return this.x;
    }

    /** getY */
    public double method_23318() {
        return this.y;
    }

    /** getZ */
    public double method_23321() {
        return this.z;
    }

    /** getPos */
    public class_243 method_19538() {
        return new class_243(this.x, this.y, this.z);
    }

    /** getBlockPos */
    public class_2338 method_24515() {
        return new class_2338((int) Math.floor(this.x), (int) Math.floor(this.y), (int) Math.floor(this.z));
    }

    /** setPosition */
    public void method_5814(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    /** getYaw */
    public float method_36454() {
        return this.yaw;
    }

    /** setYaw */
    public void method_36456(float yaw) {
        this.yaw = yaw;
    }

    /** getPitch */
    public float method_36455() {
        return this.pitch;
    }

    /** setPitch */
    public void method_36457(float pitch) {
        this.pitch = pitch;
    }

    /** getRotationVector: unit look vector from pitch and yaw */
    public class_243 method_5720() {
        double p = Math.toRadians(this.pitch);
        double yw = Math.toRadians(this.yaw);
        return new class_243(-Math.sin(yw) * Math.cos(p), -Math.sin(p), Math.cos(yw) * Math.cos(p));
    }

    /** getHorizontalFacing: S at yaw 0, W at 90, N at 180, E at 270 */
    public class_2350 method_5735() {
        int index = (int) Math.floor(this.yaw / 90.0 + 0.5) & 3;
        switch (index) {
            case 0: return class_2350.field_11035;
            case 1: return class_2350.field_11039;
            case 2: return class_2350.field_11043;
            default: return class_2350.field_11034;
        }
    }

    /** isSneaking */
    public boolean method_5715() {
        return this.sneaking;
    }

    /** setSneaking */
    public void method_5660(boolean sneaking) {
        this.sneaking = sneaking;
    }

    /** isSpectator */
    public boolean method_7325() {
        return false;
    }

    /** sendMessage: entities other than players ignore messages */
    @Override
    public void method_43496(class_2561 message) {
    }
}
