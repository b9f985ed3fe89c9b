/*
 * Describes a module by id, display name and description, with an enabled flag, enable and disable
 * hooks, and its settings.
 */
package fun.zenviza.core.api;

import java.util.List;

public interface ZenviZaModule {

    String getModuleId();

    String getDisplayName();

    String getDescription();

    boolean isEnabled();

    void setEnabled(boolean enabled);

    void onEnable();

    void onDisable();

    List<ModuleSetting<?>> getSettings();
}
