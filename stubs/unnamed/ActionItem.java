// Stand-in for a remembered composable lambda with one parameter (ComposableLambda as Function3: the content of a settings dialog, given its dismiss callback); ThemeSettingsComposable's ComposableRef is this type.
package unnamed;

import kotlin.jvm.functions.Function3;

public interface ActionItem extends Function3<Object, Object, Object, Object> {
}
