/*
 * Renders one row of a lazy list for the item at the given index. It reads the string key from
 * items, builds or reuses one KeyedCallback per supplied function, and hands these to
 * ItemRows.itemRow together with the scroll flag. Each callback sits in the composer's remembered
 * slots and is rebuilt only when its function or the key changes, so an unchanged row keeps the
 * same callback objects. The secondary callback is optional and is passed as null when no function
 * was given.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;

public final class LazyItemsContent implements Function4 {
    public final List<String> $items;
    public final Function1 $itemContent;
    public final Function1 $nameContent;
    public final Function1 $primaryContent;
    public final Function1 $secondaryContent;
    public final boolean $userScrollEnabled;

    public LazyItemsContent(List<String> items,
                     Function1 nameContent,
                     Function1 secondaryContent,
                     Function1 primaryContent,
                     Function1 itemContent,
                     boolean userScrollEnabled) {
        this.$items = items;
        this.$nameContent = nameContent;
        this.$secondaryContent = secondaryContent;
        this.$primaryContent = primaryContent;
        this.$itemContent = itemContent;
        this.$userScrollEnabled = userScrollEnabled;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        PairStateFactory item = (PairStateFactory) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer $composer = (Composer) composerArg;
        int $changed = ((Number) changedArg).intValue();
        int $dirty;

        // Bits 2 and 4 (mask 6) carry the caller's knowledge about item. When both are clear, the
        // composer is asked, giving 4 for changed or 2 for unchanged.
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(item) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }

        // Index uses the same scheme on bits 16 and 32 (mask 48).
        if (($changed & 48) == 0) {
            $dirty |= $composer.changedInt(index) ? 32 : 16;
        }

        // The second argument is false only when the masked bits equal 146. For example, $changed
        // 128 with item and index both unchanged gives 128|2|16 = 146, and the row is skipped.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventStart(
                    "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)"
                );
            }

            // index must lie within items, or get throws.
            String key = this.$items.get(index);
            $composer.startReplaceGroup(1150018104);
            Function1 nameContent = this.$nameContent;
            // Bitwise | runs both changed checks on every pass, so the number of checks never
            // depends on the first result.
            boolean nameInvalid = $composer.changed(nameContent) | $composer.changed(key);
            Object nameCached = $composer.rememberedValue();
            Object empty = ComposerConstants.EMPTY;
            if (nameInvalid || nameCached == empty) {
                nameCached = new KeyedCallback(nameContent, key, 2);
                $composer.updateRememberedValue(nameCached);
            }
            StateProvider onName = (StateProvider) nameCached;

            Function1 secondaryContent = this.$secondaryContent;
            StateProvider onSecondary;
            // Both branches open and close a group under distinct keys. This keeps the slot layout
            // of a row with a secondary callback apart from one without.
            if (secondaryContent != null) {
                $composer.startReplaceGroup(1150187239);
                boolean secondaryInvalid = $composer.changed(secondaryContent) | $composer.changed(key);
                Object secondaryCached = $composer.rememberedValue();
                if (secondaryInvalid || secondaryCached == empty) {
                    secondaryCached = new KeyedCallback(secondaryContent, key, 3);
                    $composer.updateRememberedValue(secondaryCached);
                }
                onSecondary = (StateProvider) secondaryCached;
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(1150220222);
                $composer.endGroup(false);
                onSecondary = null;
            }

            Function1 primaryContent = this.$primaryContent;
            boolean primaryInvalid = $composer.changed(primaryContent) | $composer.changed(key);
            Object primaryCached = $composer.rememberedValue();
            if (primaryInvalid || primaryCached == empty) {
                primaryCached = new KeyedCallback(primaryContent, key, 4);
                $composer.updateRememberedValue(primaryCached);
            }
            StateProvider onPrimary = (StateProvider) primaryCached;

            Function1 itemContent = this.$itemContent;
            boolean itemInvalid = $composer.changed(itemContent) | $composer.changed(key);
            Object itemCached = $composer.rememberedValue();
            if (itemInvalid || itemCached == empty) {
                itemCached = new KeyedCallback(itemContent, key, 5);
                $composer.updateRememberedValue(itemCached);
            }

            ItemRows.itemRow(key, onName, onSecondary, onPrimary, (StateProvider) itemCached,
                    this.$userScrollEnabled, $composer, 0);
            // Closes the group opened before the name callback. It has to come after itemRow so
            // that the row is inside the group.
            $composer.endGroup(false);
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
