// Stand-in for Minecraft's window.
package net.minecraft;

public class class_1041 {

    // The GLFW window handle, set by the host.
    public long handle;

    public long method_4490() {
        return handle;
    }
}
