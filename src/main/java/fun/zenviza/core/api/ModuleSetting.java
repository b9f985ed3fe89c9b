/*
 * A generic type with no members; modules return lists of it from getSettings.
 */
package fun.zenviza.core.api;

public interface ModuleSetting<T> {
}
