// Stand-in for the kotlin member of an R8-merged holder under a renamed name: C = kotlin.jvm.JvmClassMappingKt.getJavaObjectType (kotlin-stdlib), here of the class a first-commit ClassReference wraps; also material icon caches (static ImageVector fields) and get() = Icons.Filled.FlashOn (GUESS of the icon).
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.internal.Reflection;

public class FlashIcons {
    // The cache of material Icons.Filled.ArrowDropDown (built by its caller on first use; plain renderer: the icon is its name).
    public static ImageVector arrowDropDown;

    private static ImageVector flashIcon;

    /**
     * Material Components CornerTreatment.getCornerPath (this holder is also that class: CircleArcShape extends
     * it): the plain corner adds no operation to the path.
     */
    public void applyTo(ShapePath shapePath, float size, float interpolation) {
    }

    // ObserverModifierNode.observeReads(block): runs block, and a later change to a state it read tells the node.
    public static void observeReads(ModifierNode node, kotlin.jvm.functions.Function0 block) {
        ComposeView.snapshotObserver().builder.observeReads(node, scope -> {
            if (((ModifierNode) scope).isAttached) {
                ((ObservingNode) scope).refreshFocusHandle();
            }
            return kotlin.Unit.INSTANCE;
        }, block);
    }

    /**
     * DelegatableNode.invalidateDraw: the plain renderer keeps no pixels, so nothing is redrawn.
     */
    public static void invalidateDraw(ModifierNode node) {
    }

    // get(): the material icon of the home flash/install shortcut (Icons.Filled.FlashOn; plain renderer: the icon is its name).
    // foundation EditorInfo.update(text, selection, imeOptions): a text editor, its initial selection and text for the input method (the options are not read by the plain renderer).
    public static void updateEditorInfo(android.view.inputmethod.EditorInfo outAttrs, TextFieldHolder.Value text, long selection, EditTracker imeOptions) {
        outAttrs.inputType = android.text.InputType.TYPE_CLASS_TEXT;
        outAttrs.imeOptions = android.view.inputmethod.EditorInfo.IME_ACTION_UNSPECIFIED | android.view.inputmethod.EditorInfo.IME_FLAG_NO_FULLSCREEN;
        outAttrs.initialSelStart = SelectionUtils.startOf(selection);
        outAttrs.initialSelEnd = SelectionUtils.endOf(selection);
        outAttrs.setInitialSurroundingText(text.text);
    }

    public static ImageVector get() {
        ImageVector icon = flashIcon;
        if (icon == null) {
            icon = new ImageVectorBuilder("Filled.FlashOn", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
            flashIcon = icon;
        }
        return icon;
    }

    // material3 FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, content): one clickable node
    // of the plain renderer with the content inside; the defaults mask keeps modifier (bit 1). Colours, shape and elevation draw nothing.
    public static void actionButton(kotlin.jvm.functions.Function0 onClick, Modifier2 modifier, Object shape, long containerColor, long contentColor,
            Object elevation, kotlin.jvm.functions.Function2 content, Composer composer, int changed, int defaults) {
        final Modifier2 base = (defaults & 2) != 0 || modifier == null ? NoOpModifier.INSTANCE : modifier;
        AppliedModifier.render(base.then(new ClickableElement(true, null, 0, onClick, null)), content, composer, 0);
    }

    // The install confirmation dialog's row for one zip (an app composable under this holder's name): src InstallConfirmItem.
    public static void renderDialogItem(ModuleZipInfo item, Composer composer, int changed) {
        InstallConfirmItem.render(item, composer, changed);
    }

    public static Class C(ClassReference reference) {
        return JvmClassMappingKt.getJavaObjectType(Reflection.getOrCreateKotlinClass(reference.jClass));
    }
}
