/*
 * Holds an on/off flag for a module and flips it when a configurable key is pressed. The
 * constructor subscribes onTick to the end of every client tick, so each instance adds its own
 * listener. On each tick where field_1724 is set, it polls the key through GLFW and compares the
 * result with the previous tick's reading. onEnable and onDisable are empty, and setEnabled only
 * changes the flag.
 */
package fun.zenviza.antifire;

import fun.zenviza.core.api.ModuleSetting;
import fun.zenviza.core.api.ZenviZaModule;

import java.util.List;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.class_310;

import org.lwjgl.glfw.GLFW;

public class NoFireOverlayModule implements ZenviZaModule {

    private boolean enabled = false;
    /**
     * The default of -1 means no toggle key; only values above zero are passed to GLFW as key
     * codes.
     */
    private int toggleKeyCode = -1;
    /**
     * Key state from the last polled tick, kept so that a held key counts as one press.
     */
    private boolean wasToggleKeyPressed = false;

    public NoFireOverlayModule() {
        ClientTickEvents.END_CLIENT_TICK.register(this::onTick);
    }

    @Override
    public String getModuleId() {
        return "antifire";
    }

    @Override
    public String getDisplayName() {
        return "AntiFire";
    }

    @Override
    public String getDescription() {
        return "Hides fire overlay on your screen";
    }

    @Override
    public boolean isEnabled() {
        return enabled;
    }

    @Override
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public void onEnable() {
    }

    @Override
    public void onDisable() {
    }

    @Override
    public List<ModuleSetting<?>> getSettings() {
        return List.of();
    }

    private void onTick(class_310 client) {
        // Returns early with wasToggleKeyPressed unchanged, so a key held across this gap toggles
        // nothing when polling resumes.
        if (client.field_1724 == null) return;

        boolean pressed = false;
        // Key codes of zero or less, including the default -1, mean no toggle key, so pressed stays
        // false.
        if (toggleKeyCode > 0) {
            long window = client.method_22683().method_4490();
            pressed = GLFW.glfwGetKey(window, toggleKeyCode) == GLFW.GLFW_PRESS;
        }

        // Toggle only on the key's press edge
        if (pressed && !wasToggleKeyPressed) {
            setEnabled(!enabled);
        }
        // Stored every tick: with the key held, pressed stays true and nothing flips again, and
        // releasing it sets false so the next press toggles.
        wasToggleKeyPressed = pressed;
    }

    public void setToggleKeyCode(int keyCode) {
        this.toggleKeyCode = keyCode;
    }

    public int getToggleKeyCode() {
        return toggleKeyCode;
    }
}
