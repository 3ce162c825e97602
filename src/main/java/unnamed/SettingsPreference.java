/*
 * A BaseNode implementing NodeBehavior that holds one mutable Function2, content.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SettingsPreference extends BaseNode implements NodeBehavior {
    public Function2 content;
}
