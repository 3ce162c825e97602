// Stand-in for members of an R8-merged holder (obfuscated name): G = androidx.compose.ui.ComposedModifierKt.materialize, e = material3 OutlinedTextField as a plain-renderer text-input node (others add theirs).
package unnamed;

public class kx {
    // Modifier.clip(shape): SwitchGroup.clip.
    public static Modifier2 p(Modifier2 modifier, Object shape) {
        return SwitchGroup.clip(modifier, shape);
    }

    // The app's file size text: SwitchGroup.formatSize.
    // f = the restart target of ComposeLambdaSlot kind 1 (absent from the first commit): SlotRestarts.itemRows
    public static void f(java.util.ArrayList list, java.util.List list2, java.util.Set set, java.util.Set set2, Composer composer, int changed) {
        SlotRestarts.itemRows(list, list2, set, set2, composer, changed);
    }

    public static String x(long bytes) {
        return SwitchGroup.formatSize(bytes);
    }

    public static Modifier2 G(Composer composer, Modifier2 modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    // OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, ...): one node holding the
    // value and its change handler; bits 3 and 4 of the mask default enabled to true and readOnly
    // to false. Style, icons, keyboard options and colours draw nothing here.
    public static void e(Object value, Object onValueChange, Modifier2 modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText,
            Object keyboardOptions, Object keyboardActions, Object visualTransformation, boolean singleLine, int maxLines,
            int minLines, Object shape, Object colors, Composer composer, int changed, int changed1, int defaults) {
        final androidx.compose.runtime.Composer runtime = composer.runtime;
        runtime.startReplaceGroup(1961327475);
        final Modifier2 chain = modifier.then(new TextInputElement(value, onValueChange, (defaults & 8) != 0 || enabled,
                (defaults & 16) == 0 && readOnly));
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(LayoutNode.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(LayoutNode.SET_MODIFIER, composer, chain);
        composer.end(true);
        runtime.endReplaceGroup();
    }

    // g = the module action screen's top bar (app code: ModuleActionBar.topBar)
    public static void g(boolean running, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onSave, BarInsets scrollBehavior,
            Composer composer, int changed) {
        ModuleActionBar.topBar(running, onBack, onSave, scrollBehavior, composer, changed);
    }
}
