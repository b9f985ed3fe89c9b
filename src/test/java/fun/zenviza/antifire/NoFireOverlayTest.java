/*
 * Runs the client initializer, then presses R in a real GLFW window and fires the end-of-tick
 * listeners twice with a stub client. It expects a module whose toggle key is R to end up enabled.
 */
package fun.zenviza.antifire;

import static org.junit.Assert.assertTrue;

import java.awt.Robot;
import java.awt.event.KeyEvent;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.class_310;

import org.junit.Test;
import org.lwjgl.glfw.GLFW;

public class NoFireOverlayTest {

    @Test(timeout = 20000)
    public void startAndToggleKey() throws Exception {
        new NoFireOverlayClientInit().onInitializeClient();
        assertTrue(NoFireOverlayModuleAccess.isActive());

        assertTrue(GLFW.glfwInit());
        class_310 client = new class_310();
        client.window.handle = GLFW.glfwCreateWindow(64, 64, "", 0, 0);
        // Per the client stub, this field is null outside a world, so it is set non-null here.
        client.field_1724 = new Object();
        NoFireOverlayModule module = new NoFireOverlayModule();
        module.setToggleKeyCode(GLFW.GLFW_KEY_R);
        new Robot().keyPress(KeyEvent.VK_R);
        // Busy-polls GLFW until the key press sent by Robot reaches the window; the 20-second test
        // timeout bounds this loop.
        while (GLFW.glfwGetKey(client.window.handle, GLFW.GLFW_KEY_R) != GLFW.GLFW_PRESS) {
            GLFW.glfwPollEvents();
        }
        for (int tick = 0; tick < 2; tick++) {
            ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.accept(client));
        }
        assertTrue(module.isEnabled());
    }
}
