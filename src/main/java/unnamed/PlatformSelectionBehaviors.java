/*
 * Builds text-selection menu entries from the platform TextClassifier on API 28 and above.
 * rememberPlatformSelectionBehaviors keeps a TextClassifierHelper in the composer's remembered
 * slot, rebuilt when the coroutine scope, context or click callback changes, and returns null on
 * older releases. addTextClassificationActions reads the helper's cached classification under its
 * lock and, when it matches the current text and range, adds the classification's actions around
 * the items from the position provider. Whenever text and selection are both present, it finishes
 * with the standard selection items.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

/**
 * Selection menu support backed by the platform text classifier (API 28 and up).
 */
public abstract class PlatformSelectionBehaviors {

    /** The local that provides the scope used by the selection behaviors. */
    public static final StaticProvidableCompositionLocal behaviorsLocal =
            new StaticProvidableCompositionLocal(new IndexedSupplier(23));

    public static final IndexedFactory behaviorsFactory;

    static {
        behaviorsFactory = new IndexedFactory(19);
    }

    /** Remembers the text classifier helper; returns null below API 28. */
    public static final TextClassifierHelper rememberPlatformSelectionBehaviors(
            SelectionRegistry registry,
            final ClickCallback textClick,
            Composer composer,
            int flags
    ) {
        // startGroup and endGroup bracket the remembered slot and must stay paired; the single
        // return after endGroup keeps them paired on every path.
        composer.startGroup(430530635);
        if (Tracing.isEnabled()) {
            Tracing.beginSection(
                    "androidx.compose.foundation.text.selection.rememberPlatformSelectionBehaviors (PlatformSelectionBehaviors.android.kt:97)"
            );
        }

        TextClassifierHelper result = null;
        boolean hasTextClassifierApi = (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P);

        if (hasTextClassifierApi) {
            Context context =
                    composer.consume(AndroidLocals.context);

            CoroutineScope scope =
                    (CoroutineScope) composer.consume(behaviorsLocal);

            // Compound assignment runs each changed call on every composition. The textClick check
            // depends on flag bits: it either calls changed or, when flags & 0x30 equals 32,
            // counts as changed outright.
            boolean invalidate = false;
            // recreate if the scope, the context or the click callback changes
            invalidate |= composer.changed(scope);
            invalidate |= composer.changed(context);
            invalidate |= (((flags & 0x70 ^ 0x30) > 32) && composer.changed(textClick))
                    || ((flags & 0x30) == 32);

            Object cached = composer.rememberedValue();
            // A helper is built on first use, when the slot holds the EMPTY sentinel, or after an
            // invalidation, and is written back to the slot.
            if (invalidate || cached == Sentinels.EMPTY) {
                cached = new TextClassifierHelper(scope, context, registry, textClick);
                composer.updateRememberedValue(cached);
            }
            result = (TextClassifierHelper) cached;
        }

        if (Tracing.isEnabled()) {
            Tracing.endSection();
        }

        composer.endGroup(false);
        return result;
    }

    /** Adds actions to a selection menu based on selected text. */
    public static final void addTextClassificationActions(
            SelectionMenuBuilder builder,
            Context context,
            boolean isEditable,
            CharSequence text,
            SelectionRange selection,
            TextClassifierHelper helper,
            MenuContributor positionProvider
    ) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P
                && text != null
                && selection != null
                && helper != null
                && helper instanceof TextClassifierHelper) {

            // The selection's packed value is compared with the cached result's range.
            long rangeKey = selection.packedValue;
            Object ctxRef = helper.actionContext;

            AsyncLock mutex = helper.lock;
            ClassificationResult cr = null;

            // the cached classification is only read when the lock can be taken
            if (mutex.tryLock()) {
                ClassificationResult current =
                        (ClassificationResult) helper.resultState.getValue();

                // The cached result is used only when both its range and its text match the
                // current ones.
                if (current != null
                        && SelectionRange.isSameRange(rangeKey, current.range)
                        && Checks.areEqual(text, current.text)) {
                    cr = current;
                }
                // The lock is released right after the read; if it was busy, cr stays null and the
                // menu is built as if nothing were cached.
                mutex.unlock(null);
            }

            if (cr == null) {
                positionProvider.contribute(builder);
            } else {
                ArrayList result = cr.icons;
                TextClassification cls = cr.classification;

                // With remote actions, action 0 goes first, using the icon at index 0 of the icon
                // list.
                if (!cls.getActions().isEmpty()) {
                    // primary action with its icon
                    Drawable primary = (Drawable) result.get(0);

                    ClassificationMenuItem freeAction = new ClassificationMenuItem(
                            ctxRef,
                            cls,
                            0,
                            primary
                    );
                    builder.items.add(freeAction);

                } else {
                    // label or icon action without remote actions
                    if (cls.getIcon() != null || !TextUtils.isEmpty(cls.getLabel())) {
                        // Without remote actions, an item with index -1 and the classification's
                        // own icon is added only when there is an icon or label and also an intent
                        // or click listener.
                        if (cls.getIntent() != null || cls.getOnClickListener() != null) {
                            Drawable primary = cls.getIcon();
                            ClassificationMenuItem freeAction = new ClassificationMenuItem(
                                    ctxRef,
                                    cls,
                                    -1,
                                    primary
                            );
                            builder.items.add(freeAction);
                        }
                    }
                }
                // Provider items go after the primary entry and before the remaining actions.
                positionProvider.contribute(builder);

                List<RemoteAction> actionsList = cls.getActions();
                int count = actionsList.size();

                // Action 0 was already added, so only indices from 1 take icons from the list at
                // the same index; the icon list needs an entry for each action, or get throws.
                for (int i = 0; i < count; i++) {
                    RemoteAction actionItem = actionsList.get(i);

                    if (i > 0) {
                        Drawable icon = (Drawable) result.get(i);
                        ClassificationMenuItem action = new ClassificationMenuItem(
                                ctxRef,
                                cls,
                                i,
                                icon
                        );
                        builder.items.add(action);
                    }
                }
            }

            // Standard items always follow the classification entries.
            SelectionMenus.addStandardItems(builder, context, isEditable, text, selection.packedValue);

        } else {
            // Below API 28, or with text, selection or helper missing, only provider items are
            // added, plus the standard items when text and selection exist.
            positionProvider.contribute(builder);
            if (text != null && selection != null) {
                SelectionMenus.addStandardItems(builder, context, isEditable, text, selection.packedValue);
            }
        }
    }

}
