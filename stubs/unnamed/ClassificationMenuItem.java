// Stand-in for foundation's text-classification context-menu item: one action of a platform TextClassification (index -1: the classification's own intent or click listener), with its icon.
package unnamed;

import android.app.PendingIntent;
import android.app.RemoteAction;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.textclassifier.TextClassification;

public final class ClassificationMenuItem {
    public final Object context;
    public final TextClassification classification;
    public final int index;
    public final Drawable icon;

    public ClassificationMenuItem(Object context, TextClassification classification, int index, Drawable icon) {
        this.context = context;
        this.classification = classification;
        this.index = index;
        this.icon = icon;
    }

    public CharSequence getLabel() {
        if (index < 0) {
            return classification.getLabel();
        }
        return classification.getActions().get(index).getTitle();
    }

    public void onClick() {
        if (index >= 0) {
            final RemoteAction action = classification.getActions().get(index);
            try {
                action.getActionIntent().send();
            } catch (PendingIntent.CanceledException ignored) {
                // The action's target went away: nothing to run.
            }
            return;
        }
        final Intent intent = classification.getIntent();
        if (intent != null && context instanceof Context) {
            ((Context) context).startActivity(intent);
        } else if (classification.getOnClickListener() != null) {
            classification.getOnClickListener().onClick(null);
        }
    }
}
