// Stand-in for Minecraft's CheckboxWidget (intermediary class_4286): keeps checked; onPress toggles it.
package net.minecraft;

public class class_4286 extends class_4264 {
    private boolean checked;

    public class_4286(int x, int y, int width, int height, class_2561 message, boolean checked) {
        super(x, y, width, height, message);
        this.checked = checked;
    }

    @Override
    public void method_25306() {
        this.checked = !this.checked;
    }

    /** isChecked */
    public boolean method_20372() {
        return checked;
    }
}
