// Stand-in for Minecraft's window; the host sets its GLFW handle.
package net.minecraft;

public class class_1041 {

    public long handle;

    public long method_4490() {
        return handle;
    }
}
