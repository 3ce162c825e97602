/*
 * Seven-argument composable slot: modifier, label, icon, title, content, composer and change
 * flags.
 */
package unnamed;

import kotlin.Function;

public interface ModuleItemSlot extends Function {
    Object invoke(Object modifier, String label, Object icon, Object title, Object content, Composer composer, Integer changed);
}
