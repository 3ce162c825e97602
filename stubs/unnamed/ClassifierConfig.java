// Stand-in for foundation's Android text context menu with text-classification items: runs the caller's block for the usual items, then asks the platform TextClassifier about the selected text and adds one item per action it offers.
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.os.LocaleList;
import android.view.textclassifier.TextClassification;
import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ClassifierConfig {
    private ClassifierConfig() {
    }

    @SuppressWarnings("unchecked")
    public static void addTextClassificationActions(ActionMenu menu, Context context, boolean editable, CharSequence text, TextSpan range,
            Object actionTarget, Object block) {
        ((Function1<Object, ?>) block).invoke(menu);
        if (text == null || range == null || range.getStart() == range.getEnd()) {
            return;
        }
        final TextClassificationManager manager = context.getSystemService(TextClassificationManager.class);
        if (manager == null) {
            return;
        }
        final int start = Math.min(range.getStart(), range.getEnd());
        final int end = Math.min(Math.max(range.getStart(), range.getEnd()), text.length());
        if (start >= end) {
            return;
        }
        final TextClassifier classifier = manager.getTextClassifier();
        final TextClassification classification = classifier.classifyText(text, start, end, LocaleList.getDefault());
        for (final RemoteAction action : classification.getActions()) {
            menu.item(action, String.valueOf(action.getTitle()), () -> {
                try {
                    action.getActionIntent().send();
                } catch (android.app.PendingIntent.CanceledException ignored) {
                    // the target is gone: nothing to run
                }
                return Unit.INSTANCE;
            });
        }
    }
}
