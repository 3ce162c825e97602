// Stand-in for an unidentified toolkit composable under a renamed holder: Content(model, screenState, flag, onAction); plain renderer: one empty node (nothing in it is identified as read or used).
package unnamed;

public final class IfNoneMatch {
    private IfNoneMatch() {
    }

    public static void Content(ScreenModel model, ScreenState screenState, boolean flag, ActionFunction onAction, Composer composer, int changed) {
        Surfaces.node(composer, Modifiers.none, null);
    }
}
