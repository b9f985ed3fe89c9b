// Stand-in for Minecraft's client.
package net.minecraft;

public class class_310 {

    // The player; null out of a world.
    public Object field_1724;

    public class_1041 window = new class_1041();

    public class_1041 method_22683() {
        return window;
    }
}
