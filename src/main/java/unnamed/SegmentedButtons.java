package unnamed;

/**
 * The template editor screen under the holder name the route map calls it by (ComposableSingletonLambda k1):
 * TemplateEditorKt.TemplateEditorScreen.
 */
public final class SegmentedButtons {
    private SegmentedButtons() {
    }

    public static void Content(TemplateEntry template, boolean readOnly, Composer composer, int changed) {
        TemplateEditorKt.TemplateEditorScreen(template, readOnly, composer, changed);
    }
}
