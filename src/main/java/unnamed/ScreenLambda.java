/*
 * One kz0 class that carries several unrelated composable bodies, selected by caseIndex, each
 * using up to six captured arguments in capture0 to capture5. Cases 0, 2, 3, 4 and 5 only forward
 * the captures, cast to their parameter types, to a single call with a fixed flag word from zg2.W.
 * Case 1 and the default build their content inline: they pass bits of the incoming flags to
 * composer.S, run the body only when it returns true and call V() otherwise, and reuse objects
 * obtained from N() unless an input changed.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocalMap;

public final class ScreenLambda implements kz0 {
    // caseIndex selects which captured lambda body runs
    public final int caseIndex;
    /**
     * What each slot holds depends on the case; the typed constructors fill some slots out of
     * parameter order, so each case reads them back with the same mapping.
     */
    public final Object capture0;
    public final Object capture1;
    public final Object capture2;
    public final Object capture3;
    public final Object capture4;
    public final Object capture5;

    /**
     * Fills the captures for case 1 in parameter order.
     */
    public ScreenLambda(PageNavigator pageNavigatorState, MutableState visibleState, CoroutineScope coroutineScope, StringBuilder inputBuilder, Navigator navigator, BarInsets colorSchemeHolder) {
        this.caseIndex = 1;
        this.capture0 = pageNavigatorState;
        this.capture1 = visibleState;
        this.capture2 = coroutineScope;
        this.capture3 = inputBuilder;
        this.capture4 = navigator;
        this.capture5 = colorSchemeHolder;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // Each N() result is compared with empty; on a match, as on a reported change, a new
        // object is built and passed to l0.
        Object empty = p30.a;
        switch (this.caseIndex) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // Case 0 passes the captures straight to xp.e with the fixed flags
                    // zg2.W(196615); the Integer argument is only null-checked.
                    int changedFlags = zg2.W(196615);
                    xp.e((Modifier2) this.capture0, (a73) this.capture1, (gu) this.capture2, (iu) this.capture3, (zo) this.capture4, (q10) this.capture5, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    PageNavigator pageNavigatorState = (PageNavigator) this.capture0;
                    State visibleState = (MutableState) this.capture1;
                    CoroutineScope coroutineScope = (CoroutineScope) this.capture2;
                    StringBuilder inputBuilder = (StringBuilder) this.capture3;
                    Navigator navigator = (Navigator) this.capture4;
                    BarInsets colorSchemeHolder = (BarInsets) this.capture5;
                    Composer composer2 = (Composer) obj;
                    int changedFlags2 = (Integer) obj2;
                    // Example: incoming flags 2 pass 0 and false to S, while flags 3 pass 1 and
                    // true; when S returns false the body is skipped and V() is called.
                    if (composer2.S(changedFlags2 & 1, (changedFlags2 & 3) != 2)) {
                        // The r30.f and r30.e calls bracket the body with a label only when r30.d
                        // returns true.
                        if (r30.d()) {
                            r30.f("kohvjo.rcmojs.irjcti.ui.screen.ExecuteModuleActionScreen.<anonymous> (ExecuteModuleAction.kt:133)");
                        }
                        boolean booleanValue = (Boolean) visibleState.getValue();
                        // The Navigation is rebuilt only when h reports pageNavigatorState changed
                        // or N() returned empty, so the same Function0 is otherwise reused across
                        // passes.
                        boolean changed = composer2.h(pageNavigatorState);
                        Object rememberedValue = composer2.N();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new Navigation(pageNavigatorState, 5);
                            composer2.l0(rememberedValue);
                        }
                        Function0 stateProvider = (Function0) rememberedValue;
                        // The four checks are joined with | rather than ||, so every f and h call
                        // runs on each pass even after one of them reports a change.
                        boolean changedInstance = composer2.f(visibleState) | composer2.h(coroutineScope) | composer2.h(inputBuilder) | composer2.f(navigator);
                        Object actionRunner = composer2.N();
                        if (changedInstance || actionRunner == empty) {
                            actionRunner = new ActionRunner(coroutineScope, visibleState, inputBuilder, navigator, 1);
                            composer2.l0(actionRunner);
                        }
                        // The current Boolean from visibleState, both stored Function0 values and
                        // colorSchemeHolder go to kx.g with flags 0.
                        kx.g(booleanValue, stateProvider, (Function0) actionRunner, colorSchemeHolder, composer2, 0);
                        if (r30.d()) {
                            r30.e();
                        }
                    } else {
                        composer2.V();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer3 = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // Case 2 forwards all six captures in slot order to ax.h with flags
                    // zg2.W(197193).
                    ax.h((f02) this.capture0, (yz1) this.capture1, (qg) this.capture2, (CoroutineScope) this.capture3, (BottomSheetModel) this.capture4, (Function0) this.capture5, composer3, zg2.W(197193));
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer4 = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // Case 3 passes capture0 and capture2 to capture5 first and capture1 last,
                    // matching how the seven-argument constructor stored them.
                    gf2.g((Modifier2) this.capture0, (gz0) this.capture2, (wu3) this.capture3, (kz0) this.capture4, (kz0) this.capture5, (a73) this.capture1, composer4, zg2.W(27655));
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Composer composer5 = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // Case 4 forwards in slot order to pa0.c; case 5 does the same to zg2.e with
                    // flags zg2.W(299009).
                    pa0.c((List) this.capture0, (ld3) this.capture1, (gz0) this.capture2, (ig) this.capture3, (gz0) this.capture4, (Map) this.capture5, composer5, zg2.W(1));
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Composer composer6 = (Composer) obj;
                    ((Integer) obj2).getClass();
                    int changedFlags7 = zg2.W(299009);
                    zg2.e((f41) this.capture0, (g02) this.capture1, (n63) this.capture2, (q63) this.capture3, (n41) this.capture4, (n02) this.capture5, composer6, changedFlags7);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // capture4 holds the iz3 and capture5 the q10, as set by the swapped
                    // assignments in the constructor that sets caseIndex 6.
                    MutableState mutableState = (MutableState) this.capture0;
                    State readOnlyState = (State) this.capture1;
                    State readOnlyState2 = (State) this.capture2;
                    State readOnlyState3 = (State) this.capture3;
                    q10 viewSpec = (q10) this.capture5;
                    iz3 tooltip = (iz3) this.capture4;
                    Composer composer7 = (Composer) obj;
                    int changedFlags8 = (Integer) obj2;
                    if (composer7.S(changedFlags8 & 1, (changedFlags8 & 3) != 2)) {
                        if (r30.d()) {
                            r30.f("androidx.compose.material3.TooltipBox.<anonymous> (Tooltip.kt:237)");
                        }
                        // Unlike the other stored objects, this MutableStateAction has no change
                        // check: it is built from the first mutableState seen and kept after that.
                        Object rememberedValue2 = composer7.N();
                        if (rememberedValue2 == empty) {
                            rememberedValue2 = new MutableStateAction(mutableState, 14);
                            composer7.l0(rememberedValue2);
                        }
                        // Two nested nodes are emitted, both measured with iq.d(alignment, false):
                        // the outer one takes the modifier from y34.F, the inner one the modifier
                        // from td1.A.
                        Modifier2 baseModifier = NoOpModifier.INSTANCE;
                        Modifier2 modifier2 = y34.F(baseModifier, (gz0) rememberedValue2);
                        Alignment alignment = hy.i;
                        MeasurePolicy boxMeasurePolicy = iq.d(alignment, false);
                        int hashCodeCurrent = Long.hashCode(yv.I(composer7));
                        CompositionLocalMap localMap = composer7.l();
                        Modifier2 materializedModifier = kx.G(composer7, modifier2);
                        j30.c.getClass();
                        d40 factory = i30.b;
                        // Order matters: f0() first, then k(factory) when the composer's S field
                        // is true or o0() otherwise, and only after that the setters for measure
                        // policy, local map, hash key, block and modifier.
                        composer7.f0();
                        if (composer7.S) {
                            composer7.k(factory);
                        } else {
                            composer7.o0();
                        }
                        nc measurePolicySetter = i30.f;
                        ag2.K(measurePolicySetter, composer7, boxMeasurePolicy);
                        nc localMapSetter = i30.e;
                        ag2.K(localMapSetter, composer7, localMap);
                        nc keyHashSetter = i30.g;
                        ag2.K(keyHashSetter, composer7, Integer.valueOf(hashCodeCurrent));
                        m6 blockSetter = i30.h;
                        ag2.J(blockSetter, composer7);
                        nc modifierSetter = i30.d;
                        ag2.K(modifierSetter, composer7, materializedModifier);
                        // The current int in readOnlyState3 goes to Z with the fixed key and is
                        // read again on each pass.
                        composer7.Z(-1350495383, ((Number) readOnlyState3.getValue()).intValue());
                        // The oo2 built from readOnlyState and readOnlyState2 is replaced only
                        // when f reports a change in either state or N() returned empty.
                        boolean changed2 = composer7.f(readOnlyState) | composer7.f(readOnlyState2);
                        Object rememberedValue3 = composer7.N();
                        if (changed2 || rememberedValue3 == empty) {
                            rememberedValue3 = new oo2(readOnlyState, readOnlyState2, 1);
                            composer7.l0(rememberedValue3);
                        }
                        Modifier2 modifier3 = td1.A(baseModifier, (gz0) rememberedValue3);
                        MeasurePolicy innerMeasurePolicy = iq.d(alignment, false);
                        int innerHashCode = Long.hashCode(yv.I(composer7));
                        CompositionLocalMap innerLocalMap = composer7.l();
                        Modifier2 innerModifier = kx.G(composer7, modifier3);
                        composer7.f0();
                        if (composer7.S) {
                            composer7.k(factory);
                        } else {
                            composer7.o0();
                        }
                        ag2.K(measurePolicySetter, composer7, innerMeasurePolicy);
                        ag2.K(localMapSetter, composer7, innerLocalMap);
                        // Passes the same key-hash and block setters that the outer node applied
                        // with separate K and J calls.
                        tl2.r(innerHashCode, composer7, keyHashSetter, composer7, blockSetter);
                        ag2.K(modifierSetter, composer7, innerModifier);
                        // viewSpec.f is called inside the inner node with the tooltip and flags 6.
                        viewSpec.f(tooltip, composer7, 6);
                        // q(true) and the tl2.x call close out the body; r30.e runs only when
                        // tl2.x returns true.
                        composer7.q(true);
                        if (tl2.x(composer7, false, true)) {
                            r30.e();
                        }
                    } else {
                        composer7.V();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Fills case 6 with tooltip in capture4 and viewSpec in capture5, the reverse of their
     * parameter order.
     */
    public ScreenLambda(MutableState mutableState, State readOnlyState, State readOnlyState2, State readOnlyState3, q10 viewSpec, iz3 tooltip) {
        this.caseIndex = 6;
        this.capture0 = mutableState;
        this.capture1 = readOnlyState;
        this.capture2 = readOnlyState2;
        this.capture3 = readOnlyState3;
        this.capture5 = viewSpec;
        this.capture4 = tooltip;
    }

    /**
     * General form: the six objects go to the slots in order and i2 picks the case; i is not
     * stored.
     */
    public ScreenLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, int i, int i2) {
        this.caseIndex = i2;
        this.capture0 = obj;
        this.capture1 = obj2;
        this.capture2 = obj3;
        this.capture3 = obj4;
        this.capture4 = obj5;
        this.capture5 = obj6;
    }

    /**
     * Fills case 3, storing theme in capture1 and onDismiss through reducer2 in capture2 to
     * capture5.
     */
    public ScreenLambda(Modifier2 modifier, gz0 onDismiss, wu3 reducer, kz0 brush, kz0 reducer2, a73 theme, int i) {
        this.caseIndex = 3;
        this.capture0 = modifier;
        this.capture2 = onDismiss;
        this.capture3 = reducer;
        this.capture4 = brush;
        this.capture5 = reducer2;
        this.capture1 = theme;
    }
}
