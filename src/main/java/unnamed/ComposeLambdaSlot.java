package unnamed;

import android.content.ClipboardManager;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kohvjo.rcmojs.irjcti.R;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.PropertyReference0Impl;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * Several composable lambda bodies merged into one class; {@code caseIndex} selects which body runs
 * and the captured values are read according to that body.
 */
public final class ComposeLambdaSlot implements kz0 {
    public final int caseIndex;
    public final Object capturedG;
    public final Object capturedH;
    public final Object capturedI;
    public final Object capturedJ;

    /**
     * Fixes caseIndex at 9. The stored fields do not follow parameter order: the third argument
     * goes to capturedJ and the fourth to capturedI. Callers pass the ik0 before the q10.
     */
    public ComposeLambdaSlot(Modifier2 capturedG, s32 capturedH, ik0 capturedJ, q10 capturedI) {
        caseIndex = 9;
        this.capturedG = capturedG;
        this.capturedH = capturedH;
        this.capturedJ = capturedJ;
        this.capturedI = capturedI;
    }

    /**
     * caseIndex comes from the caller unchecked. Any value outside 0 to 13, including a negative
     * one, runs the default branch of h.
     */
    public ComposeLambdaSlot(Object capturedG, Object capturedH, Object capturedI, Object capturedJ, int caseIndex) {
        this.caseIndex = caseIndex;
        this.capturedG = capturedG;
        this.capturedH = capturedH;
        this.capturedI = capturedI;
        this.capturedJ = capturedJ;
    }

    /**
     * When the fourth argument is statically a p32, overload resolution picks this constructor
     * over the all-Object one. That argument then lands in capturedH instead of capturedJ, and the
     * others shift by one field.
     */
    public ComposeLambdaSlot(Object capturedG, Object capturedI, Object capturedJ, MutableState capturedH, int caseIndex) {
        this.caseIndex = caseIndex;
        this.capturedG = capturedG;
        this.capturedI = capturedI;
        this.capturedJ = capturedJ;
        this.capturedH = capturedH;
    }

    // The trailing int only selects this overload; its value is not used.
    public ComposeLambdaSlot(Function0 capturedH, Modifier2 capturedG, kk1 capturedI, zj1 capturedJ, int marker) {
        caseIndex = 6;
        this.capturedH = capturedH;
        this.capturedG = capturedG;
        this.capturedI = capturedI;
        this.capturedJ = capturedJ;
    }

    // The trailing int only selects this overload; its value is not used.
    public ComposeLambdaSlot(ColorScheme capturedG, r73 capturedH, TypographySet capturedJ, q10 capturedI, int marker) {
        caseIndex = 7;
        this.capturedG = capturedG;
        this.capturedH = capturedH;
        this.capturedJ = capturedJ;
        this.capturedI = capturedI;
    }

    // The trailing int only selects this overload; its value is not used.
    public ComposeLambdaSlot(Modifier2 capturedG, s32 capturedJ, MutableState capturedH, q10 capturedI, int marker) {
        caseIndex = 8;
        this.capturedG = capturedG;
        this.capturedJ = capturedJ;
        this.capturedH = capturedH;
        this.capturedI = capturedI;
    }

    // The first int only selects this overload; its value is not used.
    public ComposeLambdaSlot(Object capturedG, Object capturedH, Object capturedI, Object capturedJ, int marker, int caseIndex) {
        this.caseIndex = caseIndex;
        this.capturedG = capturedG;
        this.capturedH = capturedH;
        this.capturedI = capturedI;
        this.capturedJ = capturedJ;
    }

    /**
     * Fixes caseIndex at 13. The first argument is stored in capturedH and the second in
     * capturedG.
     */
    public ComposeLambdaSlot(MutableState capturedH, xd2 capturedG, FloatValueSource capturedI, kz0 capturedJ) {
        this.caseIndex = 13;
        this.capturedH = capturedH;
        this.capturedG = capturedG;
        this.capturedI = capturedI;
        this.capturedJ = capturedJ;
    }

    /**
     * Runs the body chosen by caseIndex and always returns Unit.INSTANCE. Every branch casts composerArg
     * to i01 and unboxes flagsArg as Integer. A wrong type throws ClassCastException, and a null
     * flagsArg throws NullPointerException. The captured fields are cast to the types that branch
     * expects, so a slot built for one index but given another fails on the first cast.
     */
    @Override
    public final Object h(Object composerArg, Object flagsArg) {
        NoOpModifier companion = NoOpModifier.INSTANCE;
        // Values cached in the composer are compared to p30.a by reference. A match means nothing
        // has been stored in that slot yet.
        Object empty = p30.a;
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0: {
                Modifier2 modifier = (Modifier2) this.capturedG;
                MutableState state = (MutableState) this.capturedH;
                q10 content = (q10) this.capturedI;
                yl menuProvider = (yl) this.capturedJ;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) flagsArg;
                // Only the two low bits of changed reach S. For example, changed 2 gives S(0,
                // false), changed 3 gives S(1, true), and changed 0 gives S(0, true). When S
                // returns false the whole body is skipped and only V runs.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    if (r30.d()) {
                        // Each r30.f is matched by an r30.e later in the same branch under the
                        // same r30.d() check. An early return placed between them would skip the
                        // matching r30.e.
                        r30.f("androidx.compose.foundation.text.contextmenu.provider.ProvideBasicTextContextMenu.<anonymous> (BasicTextContextMenuProvider.kt:87)");
                    }
                    // No key is checked here, so the MutableStateAction is built on the first pass
                    // and then reused. A different state passed on a later pass is not seen by the
                    // cached action.
                    Object stateAction = composer.N();
                    if (stateAction == empty) {
                        stateAction = new MutableStateAction(state, 1);
                        composer.l0(stateAction);
                    }
                    Modifier2 boxModifier = y34.F(modifier, (gz0) stateAction);
                    MeasurePolicy measurePolicy = iq.d(hy.i, true);
                    // Long.hashCode folds the 64-bit value to an int as (int)(v ^ (v >>> 32)). For
                    // v = 0x100000002 the result is 1 ^ 2 = 3.
                    int keyHash = Long.hashCode(yv.I(composer));
                    CompositionLocalMap localMap = composer.l();
                    Modifier2 materialized = kx.G(composer, boxModifier);
                    j30.c.getClass();
                    d40 nodeConstructor = i30.b;
                    // f0 is paired with q(true) after the children. Between them, k receives the
                    // node constructor when the composer's S flag is set, and o0 runs otherwise.
                    // The five ag2 setters come after that step and before any child content.
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.o0();
                    }
                    ag2.K(i30.f, composer, measurePolicy);
                    ag2.K(i30.e, composer, localMap);
                    ag2.K(i30.g, composer, Integer.valueOf(keyHash));
                    ag2.J(i30.h, composer);
                    ag2.K(i30.d, composer, materialized);
                    content.h(composer, 0);
                    Object stateSupplier = composer.N();
                    if (stateSupplier == empty) {
                        stateSupplier = new SupplierBlock(state, 1);
                        composer.l0(stateSupplier);
                    }
                    menuProvider.b((Function0) stateSupplier, composer, 6);
                    // This closes the pair begun by f0. Both content.h and menuProvider.b must
                    // stay above it so they are emitted inside the box.
                    composer.q(true);
                    if (r30.d()) {
                        r30.e();
                    }
                } else {
                    composer.V();
                }
                return unit;
            }
            case 1: {
                ArrayList list = (ArrayList) this.capturedG;
                List list2 = (List) this.capturedH;
                Set set = (Set) this.capturedI;
                Set set2 = (Set) this.capturedJ;
                ((Integer) flagsArg).intValue();
                // The incoming flags are unboxed, so a non-Integer still throws, but they are not
                // forwarded. The callee receives zg2.W(1) instead.
                kx.f(list, list2, set, set2, (Composer) composerArg, zg2.W(1));
                return unit;
            }
            case 2: {
                InstallMethod installMethod = (InstallMethod) this.capturedG;
                InteractionSource interactionSource = (InteractionSource) this.capturedI;
                gz0 onSelect = (gz0) this.capturedJ;
                State selectedState = (MutableState) this.capturedH;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) flagsArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    if (r30.d()) {
                        r30.f("kohvjo.rcmojs.irjcti.ui.screen.SelectInstallMethod.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (Install.kt:657)");
                    }
                    VerticalAlignment centerVertically = hy.s;
                    Modifier2 fillWidth = da3.c(companion, 1.0F);
                    // Selection is decided by runtime class, not by identity. Any InstallMethod of
                    // the same class as the selected one counts as selected. A null selection
                    // never matches, because equals(null) is false.
                    Class<?> methodClass = installMethod.getClass();
                    InstallMethod selected = (InstallMethod) selectedState.getValue();
                    boolean isSelected = methodClass.equals(selected != null ? selected.getClass() : null);
                    s81 indication = (s81) composer.j(p81.a);
                    ot2 role = new ot2(3);
                    // Uses | rather than ||, so f and h are both called on every pass even when
                    // the first already reports a change.
                    boolean keysChanged = composer.f(onSelect) | composer.h(installMethod);
                    Object onClick = composer.N();
                    if (keysChanged || onClick == empty) {
                        // The action is rebuilt whenever onSelect or installMethod changes, so a
                        // click always reports the current pair.
                        onClick = new InstallMethodAction(20, onSelect, installMethod);
                        composer.l0(onClick);
                    }
                    Modifier2 rowModifier = td1.I(h93.C(fillWidth, isSelected, interactionSource, indication, false, role, (Function0) onClick, 8), 12.0F, 8.0F);
                    RowPolicy rowPolicy = uw2.a(sd1.e, centerVertically, composer, 48);
                    int rowKeyHash = Long.hashCode(yv.I(composer));
                    CompositionLocalMap rowLocals = composer.l();
                    Modifier2 rowMaterialized = kx.G(composer, rowModifier);
                    j30.c.getClass();
                    d40 nodeConstructor = i30.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.o0();
                    }
                    nc setMeasurePolicy = i30.f;
                    ag2.K(setMeasurePolicy, composer, rowPolicy);
                    nc setLocals = i30.e;
                    ag2.K(setLocals, composer, rowLocals);
                    nc setKeyHash = i30.g;
                    ag2.K(setKeyHash, composer, Integer.valueOf(rowKeyHash));
                    m6 applyKeyHash = i30.h;
                    ag2.J(applyKeyHash, composer);
                    nc setModifier = i30.d;
                    ag2.K(setModifier, composer, rowMaterialized);
                    Class<?> methodClass2 = installMethod.getClass();
                    InstallMethod selected2 = (InstallMethod) selectedState.getValue();
                    // Reads selectedState again with the same class comparison as isSelected. The
                    // radio mark and the row's selected flag therefore agree whenever the value
                    // has not changed in between.
                    pe2.c(methodClass2.equals(selected2 != null ? selected2.getClass() : null), null, null, false,
                            ee2.j(yv.E(composer).a, yv.E(composer).s, composer), interactionSource, composer, 196656, 12);
                    Modifier2 columnModifier = td1.L(companion, 10.0F, 0.0F, 0.0F, 0.0F, 14).S(new ScaleSpec(1.0F, true));
                    ColumnMeasurePolicy columnPolicy = zz.a(sd1.g, hy.u, composer, 0);
                    int columnKeyHash = Long.hashCode(yv.I(composer));
                    CompositionLocalMap columnLocals = composer.l();
                    Modifier2 columnMaterialized = kx.G(composer, columnModifier);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.o0();
                    }
                    ag2.K(setMeasurePolicy, composer, columnPolicy);
                    ag2.K(setLocals, composer, columnLocals);
                    tl2.r(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    ag2.K(setModifier, composer, columnMaterialized);
                    pv3.d(xd2.y(installMethod.label(), composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            yv.Q(composer).j, composer, 0, 0, 131070);
                    String description = installMethod.description();
                    // Each branch opens its own group key with b0 and closes it with q(false). The
                    // b0/q pair stays balanced whether or not a description exists.
                    if (description == null) {
                        composer.b0(-782497538);
                        composer.q(false);
                    } else {
                        composer.b0(-782497537);
                        TextStyleSpec descriptionStyle = yv.Q(composer).l;
                        pv3.d(description, null, yv.E(composer).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                descriptionStyle, composer, 0, 0, 131066);
                        composer.q(false);
                    }
                    if (tl2.x(composer, true, true)) {
                        r30.e();
                    }
                } else {
                    composer.V();
                }
                return unit;
            }
            case 3: {
                KernelInstallMethod kernelMethod = (KernelInstallMethod) this.capturedG;
                InteractionSource interactionSource = (InteractionSource) this.capturedI;
                gz0 onSelect = (gz0) this.capturedJ;
                State selectedState = (MutableState) this.capturedH;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) flagsArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    if (r30.d()) {
                        r30.f("kohvjo.rcmojs.irjcti.ui.screen.SelectInstallMethod.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (Install.kt:764)");
                    }
                    VerticalAlignment centerVertically = hy.s;
                    Modifier2 fillWidth = da3.c(companion, 1.0F);
                    InstallMethod selected = (InstallMethod) selectedState.getValue();
                    Class<?> selectedClass = selected != null ? selected.getClass() : null;
                    // Compares against KernelInstallMethod.class exactly. Because getClass returns
                    // the runtime class, a selected subclass of KernelInstallMethod does not count
                    // as selected, and a null selection never matches.
                    boolean isSelected = KernelInstallMethod.class.equals(selectedClass);
                    s81 indication = (s81) composer.j(p81.a);
                    ot2 role = new ot2(3);
                    // Both key checks run on every pass because | does not short-circuit.
                    boolean keysChanged = composer.f(onSelect) | composer.h(kernelMethod);
                    Object onClick = composer.N();
                    if (keysChanged || onClick == empty) {
                        onClick = new InstallMethodAction(21, onSelect, kernelMethod);
                        composer.l0(onClick);
                    }
                    Modifier2 rowModifier = td1.I(h93.C(fillWidth, isSelected, interactionSource, indication, false, role, (Function0) onClick, 8), 12.0F, 8.0F);
                    RowPolicy rowPolicy = uw2.a(sd1.e, centerVertically, composer, 48);
                    int rowKeyHash = Long.hashCode(yv.I(composer));
                    CompositionLocalMap rowLocals = composer.l();
                    Modifier2 rowMaterialized = kx.G(composer, rowModifier);
                    j30.c.getClass();
                    d40 nodeConstructor = i30.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.o0();
                    }
                    nc setMeasurePolicy = i30.f;
                    ag2.K(setMeasurePolicy, composer, rowPolicy);
                    nc setLocals = i30.e;
                    ag2.K(setLocals, composer, rowLocals);
                    nc setKeyHash = i30.g;
                    ag2.K(setKeyHash, composer, Integer.valueOf(rowKeyHash));
                    m6 applyKeyHash = i30.h;
                    ag2.J(applyKeyHash, composer);
                    nc setModifier = i30.d;
                    ag2.K(setModifier, composer, rowMaterialized);
                    InstallMethod selected2 = (InstallMethod) selectedState.getValue();
                    Class<?> selectedClass2 = selected2 != null ? selected2.getClass() : null;
                    pe2.c(KernelInstallMethod.class.equals(selectedClass2), null, null, false,
                            ee2.j(yv.E(composer).a, yv.E(composer).s, composer), interactionSource, composer, 196656, 12);
                    Modifier2 columnModifier = td1.L(companion, 10.0F, 0.0F, 0.0F, 0.0F, 14).S(new ScaleSpec(1.0F, true));
                    ColumnMeasurePolicy columnPolicy = zz.a(sd1.g, hy.u, composer, 0);
                    int columnKeyHash = Long.hashCode(yv.I(composer));
                    CompositionLocalMap columnLocals = composer.l();
                    Modifier2 columnMaterialized = kx.G(composer, columnModifier);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.o0();
                    }
                    ag2.K(setMeasurePolicy, composer, columnPolicy);
                    ag2.K(setLocals, composer, columnLocals);
                    tl2.r(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    ag2.K(setModifier, composer, columnMaterialized);
                    pv3.d(xd2.y(R.string.horizon_kernel, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, yv.Q(composer).j, composer, 0, 0, 131070);
                    String summary = kernelMethod.summary;
                    // A null summary still opens and closes a group, under a key different from
                    // the non-null branch.
                    if (summary == null) {
                        composer.b0(361000523);
                        composer.q(false);
                    } else {
                        composer.b0(361000524);
                        TextStyleSpec summaryStyle = yv.Q(composer).l;
                        pv3.d(summary, null, yv.E(composer).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                summaryStyle, composer, 0, 0, 131066);
                        composer.q(false);
                    }
                    if (tl2.x(composer, true, true)) {
                        r30.e();
                    }
                } else {
                    composer.V();
                }
                return unit;
            }
            case 4: {
                Function0 onDismiss = (Function0) this.capturedG;
                gz0 onConfirm = (gz0) this.capturedI;
                ArrayList options = (ArrayList) this.capturedJ;
                MutableState selection = (MutableState) this.capturedH;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) flagsArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    if (r30.d()) {
                        r30.f("kohvjo.rcmojs.irjcti.ui.screen.rememberSelectKmiDialog.<anonymous>.<anonymous> (Install.kt:834)");
                    }
                    // The close action is rebuilt only when onDismiss changes.
                    boolean dismissChanged = composer.f(onDismiss);
                    Object closeAction = composer.N();
                    if (dismissChanged || closeAction == empty) {
                        closeAction = new ToggleLambda(onDismiss, 6);
                        composer.l0(closeAction);
                    }
                    gz0 closeRequest = (gz0) closeAction;
                    boolean confirmChanged = composer.f(onConfirm);
                    Object confirmAction = composer.N();
                    // The confirm action is rebuilt only when onConfirm changes. selection is not
                    // a key, so the cached action keeps the selection it captured when it was
                    // built.
                    if (confirmChanged || confirmAction == empty) {
                        confirmAction = new ConfirmLambda(0, onConfirm, selection);
                        composer.l0(confirmAction);
                    }
                    SheetState dialogState = zg2.R(closeRequest, (gz0) confirmAction, composer, 18);
                    a31 header = new a31(xd2.y(R.string.select_kmi, composer));
                    // Has no key check, so it is created once. It keeps the selection captured on
                    // the first pass.
                    Object onOptionSelected = composer.N();
                    if (onOptionSelected == empty) {
                        onOptionSelected = new KmiLambda(selection, 5);
                        composer.l0(onOptionSelected);
                    }
                    kz0 selectCallback = (kz0) onOptionSelected;
                    cx.d(dialogState, new mq1(options, selectCallback), header, composer, 4168);
                    if (r30.d()) {
                        r30.e();
                    }
                } else {
                    composer.V();
                }
                return unit;
            }
            case 5: {
                tt0 first = (tt0) this.capturedG;
                Function0 firstAction = (Function0) this.capturedH;
                Function0 secondAction = (Function0) this.capturedI;
                BarInsets scrollBehavior = (BarInsets) this.capturedJ;
                ((Integer) flagsArg).intValue();
                // The flags are unboxed and then replaced by zg2.W(9) before the call.
                yv.l(first, firstAction, secondAction, scrollBehavior, (Composer) composerArg, zg2.W(9));
                return unit;
            }
            case 6: {
                Function0 action = (Function0) this.capturedH;
                Modifier2 modifier = (Modifier2) this.capturedG;
                kk1 third = (kk1) this.capturedI;
                zj1 fourth = (zj1) this.capturedJ;
                ((Integer) flagsArg).intValue();
                // The flags are unboxed and then replaced by zg2.W(1) before the call.
                jv.a(action, modifier, third, fourth, (Composer) composerArg, zg2.W(1));
                return unit;
            }
            case 7: {
                ColorScheme colorScheme = (ColorScheme) this.capturedG;
                r73 shapes = (r73) this.capturedH;
                TypographySet typography = (TypographySet) this.capturedJ;
                q10 content = (q10) this.capturedI;
                ((Integer) flagsArg).intValue();
                // The flags are unboxed and then replaced by zg2.W(3073) before the call.
                hv1.c(colorScheme, shapes, typography, content, (Composer) composerArg, zg2.W(3073));
                return unit;
            }
            case 8: {
                Modifier2 modifier = (Modifier2) this.capturedG;
                s32 expandedState = (s32) this.capturedJ;
                MutableState originState = (MutableState) this.capturedH;
                q10 content = (q10) this.capturedI;
                ((Integer) flagsArg).intValue();
                // The flags are unboxed and then replaced by zg2.W(1). Here the third argument is
                // the stored p32.
                pw1.g(modifier, expandedState, originState, content, (Composer) composerArg, zg2.W(1));
                return unit;
            }
            case 9: {
                Modifier2 modifier = (Modifier2) this.capturedG;
                s32 expandedState = (s32) this.capturedH;
                ik0 positionProvider = (ik0) this.capturedJ;
                q10 content = (q10) this.capturedI;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) flagsArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    if (r30.d()) {
                        r30.f("androidx.compose.material3.DropdownMenuPopup.<anonymous> (Menu.kt:245)");
                    }
                    // Passes positionProvider.a where case 8 passes a stored p32. It also passes a
                    // constant 0 instead of deriving flags from changed.
                    pw1.g(modifier, expandedState, positionProvider.a, content, composer, 0);
                    if (r30.d()) {
                        r30.e();
                    }
                } else {
                    composer.V();
                }
                return unit;
            }
            case 10: {
                String activeSlot = (String) this.capturedG;
                List slots = (List) this.capturedH;
                gz0 firstAction = (gz0) this.capturedI;
                gz0 secondAction = (gz0) this.capturedJ;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) flagsArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    if (r30.d()) {
                        r30.f("kohvjo.rcmojs.irjcti.ui.susfs.SlotInfoDialog.<anonymous> (SuSFSConfig.kt:1936)");
                    }
                    ColumnMeasurePolicy columnPolicy = zz.a(new SpacedArrangement(12.0F, true, null), hy.u, composer, 6);
                    int keyHash = Long.hashCode(yv.I(composer));
                    CompositionLocalMap localMap = composer.l();
                    Modifier2 materialized = kx.G(composer, companion);
                    j30.c.getClass();
                    d40 nodeConstructor = i30.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.o0();
                    }
                    ag2.K(i30.f, composer, columnPolicy);
                    ag2.K(i30.e, composer, localMap);
                    ag2.K(i30.g, composer, Integer.valueOf(keyHash));
                    ag2.J(i30.h, composer);
                    ag2.K(i30.d, composer, materialized);
                    String activeSlotText = xd2.z(R.string.susfs_current_active_slot, new Object[]{activeSlot}, composer);
                    TextStyleSpec titleStyle = yv.Q(composer).j;
                    iy0 fontWeight = iy0.i;
                    pv3.d(activeSlotText, null, yv.E(composer).a, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                            titleStyle, composer, 1572864, 0, 131002);
                    // An empty list shows the unavailable text instead of cards. The two branches
                    // open groups with different keys and each closes its own.
                    if (!slots.isEmpty()) {
                        composer.b0(-80472345);
                        // Elements are cast to SlotEntry one at a time as the loop reads them. An
                        // element of another type throws ClassCastException at that point, after
                        // the earlier cards have already been emitted.
                        for (SlotInfo slotEntry : (List<SlotInfo>) slots) {
                            Modifier2 cardModifier = da3.c(companion, 1.0F);
                            long containerColor;
                            // The entry matched by td1.n takes colorScheme.c, and every other
                            // entry takes colorScheme.r. Both go through ry.c with 0.3. Each path
                            // reads the scheme inside its own b0 group and closes it before the
                            // card is built.
                            if (td1.n(slotEntry.name, activeSlot)) {
                                composer.b0(-1790384080);
                                if (r30.d()) {
                                    r30.f("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:130)");
                                }
                                ColorScheme colorScheme = composer.j(ThemeLocals.LocalThemeValues).colorScheme;
                                if (r30.d()) {
                                    r30.e();
                                }
                                containerColor = ry.c(0.3F, colorScheme.c);
                                composer.q(false);
                            } else {
                                composer.b0(-1790238318);
                                if (r30.d()) {
                                    r30.f("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:130)");
                                }
                                ColorScheme colorScheme = composer.j(ThemeLocals.LocalThemeValues).colorScheme;
                                if (r30.d()) {
                                    r30.e();
                                }
                                containerColor = ry.c(0.3F, colorScheme.r);
                                composer.q(false);
                            }
                            CardColorSet cardColors = g7.q(containerColor, 0L, 0L, 0L, composer, 14);
                            // Each card gets its own CardContentLambda capturing that entry,
                            // activeSlot and both actions.
                            xp.c(cardModifier, bv2.a(8.0F), cardColors, null, null,
                                    y34.H(-1013306409, new ComposeLambda2(slotEntry, activeSlot, firstAction, secondAction, 10), composer),
                                    composer, 196614, 24);
                        }
                        composer.q(false);
                    } else {
                        composer.b0(-74851022);
                        String unavailableText = xd2.y(R.string.susfs_slot_info_unavailable, composer);
                        TextStyleSpec bodyStyle = yv.Q(composer).k;
                        pv3.d(unavailableText, null, yv.E(composer).w, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                bodyStyle, composer, 0, 0, 131066);
                        composer.q(false);
                    }
                    // q(true) pairs with the f0 above. It is reached after either the card loop or
                    // the unavailable text.
                    composer.q(true);
                    if (r30.d()) {
                        r30.e();
                    }
                } else {
                    composer.V();
                }
                return unit;
            }
            case 11: {
                SulogFieldHolder screenHolder = (SulogFieldHolder) this.capturedG;
                MutableState menuExpanded = (MutableState) this.capturedH;
                SulogState sulogState = (SulogState) this.capturedI;
                SulogScreenState screenState = (SulogScreenState) this.capturedJ;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) flagsArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    if (r30.d()) {
                        r30.f("kohvjo.rcmojs.irjcti.ui.screen.SulogScreenContent.<anonymous>.<anonymous> (SulogScreen.kt:181)");
                    }
                    y34.g(screenHolder.onPrimaryAction, null, false, null, null, pa2.A, composer, 1572864, 62);
                    // Both setters are cached without keys. They stay bound to the menuExpanded
                    // captured on the first pass.
                    Object openMenu = composer.N();
                    if (openMenu == empty) {
                        openMenu = new MutableStateSetter(menuExpanded, 4);
                        composer.l0(openMenu);
                    }
                    y34.g((Function0) openMenu, null, false, null, null, pa2.B, composer, 1572870, 62);
                    // Unboxing the state's value means a null there would throw
                    // NullPointerException.
                    boolean expanded = (Boolean) menuExpanded.getValue();
                    Object dismissMenu = composer.N();
                    if (dismissMenu == empty) {
                        dismissMenu = new MutableStateSetter(menuExpanded, 5);
                        composer.l0(dismissMenu);
                    }
                    g9.a(expanded, (Function0) dismissMenu, null, 0L, null, null, null, 0L, 0.0F,
                            y34.H(-1462295944, new ContentLambda(sulogState, screenHolder, screenState, 7), composer), composer, 48);
                    if (r30.d()) {
                        r30.e();
                    }
                } else {
                    composer.V();
                }
                return unit;
            }
            case 12: {
                CoroutineScope scope = (CoroutineScope) this.capturedG;
                PageNavigator navigator = (PageNavigator) this.capturedH;
                TemplateViewModel templateState = (TemplateViewModel) this.capturedI;
                BarInsets scrollBehavior = (BarInsets) this.capturedJ;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) flagsArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    if (r30.d()) {
                        r30.f("kohvjo.rcmojs.irjcti.ui.screen.AppProfileTemplateScreen.<anonymous> (Template.kt:113)");
                    }
                    Context context = composer.j(i7.b);
                    // On Android, getSystemService can return null. Whatever it returns is used as
                    // a key and passed into the import and export actions unchanged.
                    ClipboardManager clipboardManager = context.getSystemService(ClipboardManager.class);
                    boolean messageKeysChanged = composer.h(scope) | composer.h(context);
                    Object messageAction = composer.N();
                    if (messageKeysChanged || messageAction == empty) {
                        messageAction = new LaunchAction(scope, context);
                        composer.l0(messageAction);
                    }
                    gz0 showMessage = (gz0) messageAction;
                    // The three strings are keys of the actions below. When a string's value
                    // changes, every action that captures it is rebuilt.
                    String importEmpty = xd2.y(R.string.app_profile_template_import_empty, composer);
                    String importSuccess = xd2.y(R.string.app_profile_template_import_success, composer);
                    String exportEmpty = xd2.y(R.string.app_profile_template_export_empty, composer);
                    boolean navigatorChanged = composer.h(navigator);
                    Object backAction = composer.N();
                    if (navigatorChanged || backAction == empty) {
                        backAction = new Navigation(navigator, 17);
                        composer.l0(backAction);
                    }
                    Function0 onBack = ou.s((Function0) backAction, composer);
                    boolean syncKeysChanged = composer.h(scope) | composer.h(templateState);
                    Object syncAction = composer.N();
                    if (syncKeysChanged || syncAction == empty) {
                        syncAction = new CoroutineTask(scope, templateState, 0);
                        composer.l0(syncAction);
                    }
                    Function0 onSync = (Function0) syncAction;
                    // All six keys run on every pass because | does not short-circuit. A change in
                    // any one rebuilds ShortcutTask with the new values.
                    boolean importKeysChanged = composer.h(scope) | composer.h(clipboardManager) | composer.f(showMessage)
                            | composer.f(importEmpty) | composer.h(templateState) | composer.f(importSuccess);
                    Object importAction = composer.N();
                    if (importKeysChanged || importAction == empty) {
                        importAction = new ShortcutTask(scope, clipboardManager, showMessage, importEmpty, templateState, importSuccess);
                        composer.l0(importAction);
                    }
                    Function0 onImport = (Function0) importAction;
                    // The key set matches the five values ContinuationHandler captures. Adding a
                    // captured value without adding its key would leave a stale value in the
                    // cached action.
                    boolean exportKeysChanged = composer.h(scope) | composer.h(templateState) | composer.f(showMessage)
                            | composer.f(exportEmpty) | composer.h(clipboardManager);
                    Object exportAction = composer.N();
                    if (exportKeysChanged || exportAction == empty) {
                        exportAction = new ContinuationHandler(scope, templateState, showMessage, exportEmpty, clipboardManager);
                        composer.l0(exportAction);
                    }
                    hi2.h(onBack, onSync, onImport, (Function0) exportAction, scrollBehavior, composer, 0);
                    if (r30.d()) {
                        r30.e();
                    }
                } else {
                    composer.V();
                }
                return unit;
            }
            case 13: {
                MutableState state = (MutableState) this.capturedH;
                xd2 labelPosition = (xd2) this.capturedG;
                FloatValueSource decoration = (FloatValueSource) this.capturedI;
                kz0 container = (kz0) this.capturedJ;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) flagsArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    if (r30.d()) {
                        r30.f("androidx.compose.material3.internal.CommonDecorationBox.<anonymous> (TextFieldImpl.kt:243)");
                    }
                    Modifier2 containerModifier = pa2.z(companion, "Container");
                    PropertyReference0Impl valueReference = new PropertyReference0Impl(state, MutableState.class, "value", "getValue()Ljava/lang/Object;", 0);
                    // The cast to vs3 throws ClassCastException if labelPosition is any other xd2.
                    HorizontalAlignment alignment = ((TextFieldLabelPosition) (Object) labelPosition).minimizedAlignment;
                    Modifier2 boxModifier = pa2.p(containerModifier, new q(valueReference, decoration, alignment));
                    MeasurePolicy measurePolicy = iq.d(hy.i, true);
                    int keyHash = Long.hashCode(yv.I(composer));
                    CompositionLocalMap localMap = composer.l();
                    Modifier2 materialized = kx.G(composer, boxModifier);
                    j30.c.getClass();
                    d40 nodeConstructor = i30.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.o0();
                    }
                    ag2.K(i30.f, composer, measurePolicy);
                    ag2.K(i30.e, composer, localMap);
                    ag2.K(i30.g, composer, Integer.valueOf(keyHash));
                    ag2.J(i30.h, composer);
                    ag2.K(i30.d, composer, materialized);
                    // The container is emitted between f0 and q(true), so it becomes the box's
                    // only child.
                    container.h(composer, 0);
                    composer.q(true);
                    if (r30.d()) {
                        r30.e();
                    }
                } else {
                    composer.V();
                }
                return unit;
            }
            // Reached for any caseIndex outside 0 to 13. The flags are unboxed and then replaced
            // by zg2.W(65).
            default: {
                n63 first = (n63) this.capturedG;
                q63 second = (q63) this.capturedH;
                au1 third = (au1) this.capturedI;
                CoroutineScope scope = (CoroutineScope) this.capturedJ;
                ((Integer) flagsArg).intValue();
                zg2.b(first, second, third, scope, (Composer) composerArg, zg2.W(65));
                return unit;
            }
        }
    }
}
