/*
 * Packs three different two-argument callbacks into one Function2, picked by the kind that each
 * constructor sets. Kind 0 lays out a padded outer row around a weighted inner row that hosts the
 * viewSpec content. Kind 1 launches a coroutine that animates toward the first argument. Any other
 * kind renders through BundleFactory.render. The three Object fields are cast differently per
 * kind, so their types only hold for the constructor that filled them, and sizeDp is passed on as
 * a float in every kind.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationSpec;

public final class ComposableLambda2 implements Function2 {
    /**
     * Set to 0, 1 or 2 by the constructor that ran; invoke switches on it and casts the Object
     * fields to match.
     */
    public final int kind;
    public final Object firstArg;
    public final Object secondArg;
    public final float sizeDp;
    public final Object thirdArg;

    /**
     * Kind 0 constructor; size later feeds the symmetric padding of the outer row.
     */
    public ComposableLambda2(float size, FloatValueSource floatValueSource, HorizontalArrangement arrangement, long firstValue, ViewSpec viewSpec, long secondValue) {
        this.kind = 0;
        this.sizeDp = size;
        this.firstArg = floatValueSource;
        this.secondArg = arrangement;
        this.thirdArg = viewSpec;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                FloatValueSource floatValueSource = (FloatValueSource) this.firstArg;
                HorizontalArrangement arrangement = (HorizontalArrangement) this.secondArg;
                ViewSpec viewSpec = (ViewSpec) this.thirdArg;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // The second argument is a changed-bit mask. The body runs unless its low two bits
                // equal 2, so masks 0, 1 and 3 compose and mask 2 skips. Skipping leaves the
                // earlier output in place through skipGroup.
                if (composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    // Tracing is checked again before endSection, so a section is begun and ended
                    // only when tracing is on.
                    if (ComposeTracing.isTraceEnabled()) {
                        ComposeTracing.beginSection("androidx.compose.material3.ChipContent.<anonymous> (Chip.kt:3366)");
                    }
                    // Outer modifier: the decorated base gets symmetric padding from sizeDp, then
                    // extra padding from floatValueSource.
                    Modifier2 m = ModifierPadding.padSymmetric(ModifierDefaults.decorate(NoOpModifier.INSTANCE), 0.0f, this.sizeDp, 1);
                    FloatValueSource floatValueSource2 = floatValueSource;
                    Modifier2 padded = CommonUtils.applyPadding(m, floatValueSource2);
                    VerticalAlignment alignment = AllowlistBackupManager.verticalAlignment;
                    RowPolicy policy = RowPolicies.rowLayoutPolicy(arrangement, alignment, composer, 48);
                    // The compound key of the composer's current position is folded to an int and
                    // stored on the node below.
                    int hashCode = Long.hashCode(SharedHelpers.compoundKeyOf(composer));
                    CompositionLocalMap locals = composer.currentLocals();
                    Modifier2 modifier = ComposeUtils.rememberModifierScoped(composer, padded);
                    ComposeNodeSetters.INSTANCE.getClass();
                    NodeConstructor factory = ComposeNodeSetters.nodeFactory;
                    // Emits the outer layout node. A new node is created only while inserting,
                    // otherwise the existing one is reused. Its measure policy, locals, key hash
                    // and modifier are then set in that order.
                    composer.beginNode();
                    if (composer.isInserting) {
                        composer.createNode(factory);
                    } else {
                        composer.reuseNode();
                    }
                    NodeUpdates.set(ComposeNodeSetters.setMeasurePolicy, composer, policy);
                    NodeUpdates.set(ComposeNodeSetters.setLocals, composer, locals);
                    NodeUpdates.set(ComposeNodeSetters.setCompositeKeyHash, composer, Integer.valueOf(hashCode));
                    NodeUpdates.apply(ComposeNodeSetters.applyCompositeKey, composer);
                    NodeUpdates.set(ComposeNodeSetters.setModifier, composer, modifier);
                    // A leading zero-width spacer goes in its own keyed group so it keeps a stable
                    // slot.
                    composer.beginGroup(1940381975);
                    ComposeText.addSpacer(composer, ModifierPadding.fixedWidth(NoOpModifier.INSTANCE, 0.0f));
                    composer.endGroup(false);
                    // Weight 1 with fill makes the inner row take all width the two spacers leave.
                    ScaleSpec weight = new ScaleSpec(1.0f, true);
                    // The inner row uses a centred arrangement with the same vertical alignment as
                    // the outer row.
                    RowPolicy innerPolicy = RowPolicies.rowLayoutPolicy(AutoFixIcons.centerArrangement, alignment, composer, 54);
                    int innerHashCode = Long.hashCode(SharedHelpers.compoundKeyOf(composer));
                    CompositionLocalMap innerLocals = composer.currentLocals();
                    Modifier2 innerModifier = ComposeUtils.rememberModifierScoped(composer, weight);
                    composer.beginNode();
                    if (composer.isInserting) {
                        composer.createNode(factory);
                    } else {
                        composer.reuseNode();
                    }
                    NodeUpdates.set(ComposeNodeSetters.setMeasurePolicy, composer, innerPolicy);
                    NodeUpdates.set(ComposeNodeSetters.setLocals, composer, innerLocals);
                    NodeUpdateHelpers.setKeyAndApply(innerHashCode, composer, ComposeNodeSetters.setCompositeKeyHash, composer, ComposeNodeSetters.applyCompositeKey);
                    NodeUpdates.set(ComposeNodeSetters.setModifier, composer, innerModifier);
                    // Caller content is composed inside the inner node with a zero changed mask.
                    viewSpec.invoke(composer, 0);
                    // Closing the inner node before the trailing spacer makes that spacer a
                    // sibling of the inner row, not its child.
                    composer.endGroup(true);
                    composer.beginGroup(1941196407);
                    ComposeText.addSpacer(composer, ModifierPadding.fixedWidth(NoOpModifier.INSTANCE, 0.0f));
                    composer.endGroup(false);
                    // Closes the outer node after its trailing spacer.
                    composer.endGroup(true);
                    if (ComposeTracing.isTraceEnabled()) {
                        ComposeTracing.endSection();
                    }
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                CoroutineScope scope = (CoroutineScope) this.firstArg;
                Animatable holder = (Animatable) this.secondArg;
                AnimationSpec spec = (AnimationSpec) this.thirdArg;
                // The first argument is the animation target handed to AnimateToTask.
                float floatValue = (Float) obj;
                ((Float) obj2).getClass();
                // Launches in scope and returns at once, without waiting for the animation to
                // finish.
                WithContextKt.launch(scope, null, new AnimateToTask(floatValue, this.sizeDp, holder, spec, null), 3);
                return Unit.INSTANCE;
            }
            default: {
                ActionLauncher actionLauncher = (ActionLauncher) this.firstArg;
                LaunchSpec launchSpec = (LaunchSpec) this.secondArg;
                CoroutineScope scope = (CoroutineScope) this.thirdArg;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags = ThemeSettingsSection.mergeFlags(1);
                BundleFactory.render(actionLauncher, launchSpec, scope, this.sizeDp, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Kind 1 stores the scope, animatable and spec, so each invoke can start a new animation
     * toward the float it receives.
     */
    public ComposableLambda2(CoroutineScope scope, float size, Animatable holder, AnimationSpec spec) {
        this.kind = 1;
        this.firstArg = scope;
        this.sizeDp = size;
        this.secondArg = holder;
        this.thirdArg = spec;
    }

    /**
     * Kind 2 stores the launcher inputs and the scope for BundleFactory.render.
     */
    public ComposableLambda2(ActionLauncher actionLauncher, LaunchSpec launchSpec, CoroutineScope scope, float size, int changedFlags) {
        this.kind = 2;
        this.firstArg = actionLauncher;
        this.secondArg = launchSpec;
        this.thirdArg = scope;
        this.sizeDp = size;
    }
}
