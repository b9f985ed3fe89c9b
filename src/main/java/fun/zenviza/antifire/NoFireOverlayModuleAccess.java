/*
 * Static holder: isActive stays false until setInstance stores a module, then follows that
 * module's flag.
 */
package fun.zenviza.antifire;

public class NoFireOverlayModuleAccess {

    private static NoFireOverlayModule instance;

    public static void setInstance(NoFireOverlayModule module) {
        instance = module;
    }

    public static boolean isActive() {
        return instance != null && instance.isEnabled();
    }
}
