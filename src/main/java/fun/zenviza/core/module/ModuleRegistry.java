/*
 * Holds modules in one static list for the whole process; register appends in call order and
 * accepts null and duplicates.
 */
package fun.zenviza.core.module;

import fun.zenviza.core.api.ZenviZaModule;

import java.util.ArrayList;
import java.util.List;

public class ModuleRegistry {

    private static final List<ZenviZaModule> modules = new ArrayList<>();

    public static void register(ZenviZaModule module) {
        modules.add(module);
    }
}
