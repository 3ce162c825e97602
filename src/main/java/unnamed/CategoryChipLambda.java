/*
 * Acts as a two-argument composable callback whose body is chosen by kind, which each constructor
 * fixes. Kind 0 forwards a stored content lambda, the selected flag and a flag value to
 * ListIcons.renderChip. Kind 1 emits a padded row node holding a column node with the category's
 * resolved name, followed in the row by an "N apps" count. Both texts take the primary color when
 * selected and the secondary color otherwise. Each node is opened, configured through the node
 * setters and closed with endGroup(true) in nesting order, so the column closes before the count
 * text is added.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.CompositionLocalMap;

public final class CategoryChipLambda implements Function2 {

    public final int kind;
    public final boolean selected;
    public final int appCount;
    public final Object content;

    /**
     * Kind 0: content must be a Function2, and appCount is later ORed with 1 and passed on as
     * changed flags, not shown as a count.
     */
    public CategoryChipLambda(boolean selected, Function2 content, int appCount) {
        kind = 0;
        this.selected = selected;
        this.content = content;
        this.appCount = appCount;
    }

    /**
     * Kind 1: content is the CategoryItem whose name and app count are drawn.
     */
    public CategoryChipLambda(int appCount, boolean selected, CategoryItem category) {
        kind = 1;
        this.appCount = appCount;
        this.selected = selected;
        content = category;
    }

    @Override
    public final Object invoke(Object ctx, Object interact) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object item = this.content;
        boolean selected = this.selected;
        int appCount = this.appCount;
        // Any kind other than 0 falls to the category rendering branch.
        switch (kind) {
            case 0:
                {
                    Function2 block = (Function2) item;
                    Composer composer = (Composer) ctx;
                    // The interact argument is ignored on this path, and the flags come from the
                    // stored appCount: 4, for example, becomes withFlags(5).
                    ListIcons.renderChip(selected, block, composer, ChangedFlags.withFlags(appCount | 1));
                    return unit;
                }
            default:
                {
                    CategoryItem category = (CategoryItem) item;
                    Composer composer = (Composer) ctx;
                    // interact carries the caller's change flags as an Integer, and any other
                    // value fails this cast.
                    int flags = (Integer) interact;
                    // The second argument is false only when the low two bits equal 2 (flags 6
                    // gives 6 & 3 = 2). When the body does not run, skipToGroupEnd keeps the
                    // previous output.
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // Trace start and end both sit inside the executed branch, so each start
                        // has a matching end.
                        if (ComposeTrace.isTraceInProgress()) {
                            ComposeTrace.traceEventStart("kohvjo.rcmojs.irjcti.ui.screen.main.CategoryChip.<anonymous> (SuperUserPage.kt:512)");
                        }
                        NoOpModifier base = NoOpModifier.INSTANCE;
                        Modifier2 modifier = Utils.padding(SizeModifiers.sized(base, 1.0F), 16.0F);
                        VerticalAlignment rowAlignment = Alignments.defaultVertical;
                        RowMeasurePolicy rowPolicy = RowLayouts.measurePolicy(new SpacedArrangement(8.0F, true, new SpacingAlignment(2)), rowAlignment, composer, 54);
                        // Key hash, local map and materialized modifier are captured before the
                        // node opens, then written into it by the setters below.
                        int hash1 = Long.hashCode(ThemeAccess.compositeKeyHash(composer));
                        CompositionLocalMap localMap = composer.currentLocalMap();
                        Modifier2 rowModifier = Modifiers.materialize(composer, modifier);
                        NodeFactory nodeFactory = NodeSetters.constructor;
                        composer.startReusableNode();
                        // A new node is created only while inserting (first composition);
                        // otherwise the existing node is reused, and the same setters update it.
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // Setters run in a fixed order: measure policy, local map, key hash,
                        // attach initializer, then modifier. The column repeats this order, with
                        // key hash and attach done by one helper.
                        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                        NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                        NodeSetter setLocalMap = NodeSetters.setLocalMap;
                        NodeUpdater.set(setLocalMap, composer, localMap);
                        Integer hash1Box = hash1;
                        NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                        NodeUpdater.set(setKeyHash, composer, hash1Box);
                        NodeInitializer onAttach = NodeSetters.onAttach;
                        NodeUpdater.init(onAttach, composer);
                        NodeSetter setModifier = NodeSetters.setModifier;
                        NodeUpdater.set(setModifier, composer, rowModifier);
                        // Column holding the category name, inside the row
                        Modifier2 columnBase = SizeModifiers.sized(base, 1.0F);
                        HorizontalAlignment columnAlignment = Alignments.defaultHorizontal;
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(12.0F, true, new SpacingAlignment(2)), columnAlignment, composer, 54);
                        int hash2 = Long.hashCode(ThemeAccess.compositeKeyHash(composer));
                        CompositionLocalMap localMap2 = composer.currentLocalMap();
                        Modifier2 columnModifier = Modifiers.materialize(composer, columnBase);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                        NodeUpdater.set(setLocalMap, composer, localMap2);
                        SharedUtils.setCompositeKeyHash(hash2, composer, setKeyHash, composer, onAttach);
                        NodeUpdater.set(setModifier, composer, columnModifier);
                        // The category's name field is resolved to a string through the composer
                        // before display.
                        String resolvedName = StringResources.resolve(category.name, composer);
                        // Copies the theme's title style, changing the font weight by selection.
                        TextStyleSpec nameStyle = TextStyleSpec.copy(ThemeAccess.typography(composer).titleStyle, 0L, 0L, selected ? FontWeights.emphasized : FontWeights.regular, null, 0L, null, 0L, null, 16777211);
                        long nameColor;
                        if (selected) {
                            // Each branch reads its color inside its own replaceable group with a
                            // distinct key, so flipping selection swaps the group instead of
                            // misreading stored slots.
                            composer.startReplaceableGroup(-563612398);
                            nameColor = ThemeAccess.colors(composer).primary;
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(-563515244);
                            nameColor = ThemeAccess.colors(composer).secondary;
                            composer.endGroup(false);
                        }
                        TextComposable.text(resolvedName, null, nameColor, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, nameStyle, composer, 0, 24960,
                                110586);
                        // Closes the column node, so the count text below lands in the row after
                        // the column, not inside it.
                        composer.endGroup(true);
                        // For example, appCount 12 gives "12 apps", and 1 gives "1 apps".
                        String text = appCount + " apps";
                        TextStyleSpec countStyle = ThemeAccess.typography(composer).labelStyle;
                        long countColor;
                        if (selected) {
                            composer.startReplaceableGroup(-1432320994);
                            countColor = ThemeAccess.colors(composer).primary;
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(-1432231776);
                            countColor = ThemeAccess.colors(composer).secondary;
                            composer.endGroup(false);
                        }
                        TextComposable.text(text, null, countColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, countStyle, composer, 0, 0, 131066);
                        // Closes the row node opened above.
                        composer.endGroup(true);
                        if (ComposeTrace.isTraceInProgress()) {
                            ComposeTrace.traceEventEnd();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
