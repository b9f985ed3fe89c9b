// Stand-in for Minecraft's client; field_1724 is the player, null out of a world.
package net.minecraft;

public class class_310 {

    public Object field_1724;

    public class_1041 window = new class_1041();

    public class_1041 method_22683() {
        return window;
    }
}
