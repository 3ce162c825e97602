/*
 * Composes one of two kinds of content, chosen by ret. In mode 0, set by the constructor taking a
 * FlashState, it lays out a flash status panel with a message, an icon, a detail line, a progress
 * indicator and an error row. In mode 1, set by the constructor taking a TextStyleSpec, it wraps
 * given content in a single box. f receives a scope or modifier, a Composer and an Integer of flag
 * bits, and runs the layout only when composer.S accepts those bits; otherwise it just calls
 * composer.V. Each layout is opened by the same call sequence and closed by composer.q(true), and
 * each conditional branch is bracketed by b0 with its own constant and q(false), so openings and
 * closings must stay paired.
 */
package unnamed;

import kohvjo.rcmojs.irjcti.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocalMap;

public final class FlashProgressLambda implements lz0 {
    // 0 = flash progress content, 1 = decoration box content
    public final int ret;

    /**
     * Used by both modes: in mode 0 it colours the title text and the progress indicator, and in
     * mode 1 it is the first argument to zg2.h.
     */
    public final long accentColor;

    /**
     * Holds a FlashState in mode 0 or a TextStyleSpec in mode 1, while capturedExtra holds the
     * State or the kz0 content; f casts both according to ret, and the constructors always set
     * them consistently.
     */
    public final Object captured;

    public final Object capturedExtra;

    /**
     * Mode 1 constructor: this builds the decoration box around content with labelStyle.
     */
    public FlashProgressLambda(long accentColor, TextStyleSpec labelStyle, kz0 content) {
        this.ret = 1;
        this.accentColor = accentColor;
        this.captured = labelStyle;
        this.capturedExtra = content;
    }

    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        int ret = this.ret;
        Unit unit = Unit.INSTANCE;
        Object capturedExtra = this.capturedExtra;
        Object captured = this.captured;
        // Only ret 0 takes the first case; every other value falls to default.
        switch (ret) {
            case 0:
                {
                    FlashState flashState = (FlashState) captured;
                    State stepsUpdater = (State) capturedExtra;
                    DescriptionColumnScope descriptionColumnScope = (DescriptionColumnScope) p1;
                    Composer composer = (Composer) p2;
                    int p22 = (Integer) p3;
                    // Throws NullPointerException when the scope argument is null, before anything
                    // is composed.
                    descriptionColumnScope.getClass();
                    // Bit 0 of p22 is passed unchanged; the second argument is false only when
                    // bits 0 and 4 read exactly 16. For example, p22 = 16 skips to composer.V,
                    // while p22 = 17 or 0 composes.
                    if (composer.S(p22 & 1, (p22 & 0x11) != 16)) {
                        // The string given to r30.f names KernelFlash.kt:333, and the matching
                        // r30.e at the end of the branch runs under the same r30.d test.
                        if (r30.d()) {
                            r30.f("kohvjo.rcmojs.irjcti.ui.screen.kernelFlash.FlashProgressIndicator.<anonymous> (KernelFlash.kt:333)");
                        }
                        NoOpModifier modifier = NoOpModifier.INSTANCE;
                        Modifier2 localAppCompatResources = td1.H(da3.c(modifier, 1.0F), 16.0F);
                        ColumnMeasurePolicy columnPolicy = zz.a(sd1.g, hy.u, composer, 0);
                        // Long.hashCode folds the long from yv.I into an int by XORing its high
                        // and low 32 bits; the result is later stored through i30.g.
                        int keyHash = Long.hashCode(yv.I(composer));
                        CompositionLocalMap localCompositionScopedService = composer.l();
                        Modifier2 localHideableScope = kx.G(composer, localAppCompatResources);
                        j30.c.getClass();
                        d40 localFlowCoreResourceComposable = i30.b;
                        composer.f0();
                        // The composer.S field, not the method, chooses between k with the i30.b
                        // value and o0; in every layout here, the ag2 calls that set policy,
                        // locals, key hash and modifier come after this choice.
                        if (composer.S) {
                            composer.k(localFlowCoreResourceComposable);
                        } else {
                            composer.o0();
                        }
                        nc constructor = i30.f;
                        ag2.K(constructor, composer, columnPolicy);
                        nc constructor2 = i30.e;
                        ag2.K(constructor2, composer, localCompositionScopedService);
                        Integer keyHashValue = keyHash;
                        nc constructor5 = i30.g;
                        ag2.K(constructor5, composer, keyHashValue);
                        m6 constructor3 = i30.h;
                        ag2.J(constructor3, composer);
                        nc constructor4 = i30.d;
                        ag2.K(constructor4, composer, localHideableScope);
                        Modifier2 localView = da3.c(modifier, 1.0F);
                        VerticalAlignment verticalAlignment = hy.s;
                        RowPolicy localSnapshotStateObserver = uw2.a(sd1.k, verticalAlignment, composer, 54);
                        int keyHash2 = Long.hashCode(yv.I(composer));
                        CompositionLocalMap localCompositionScopedService2 = composer.l();
                        Modifier2 localHideableScope2 = kx.G(composer, localView);
                        composer.f0();
                        if (composer.S) {
                            composer.k(localFlowCoreResourceComposable);
                        } else {
                            composer.o0();
                        }
                        // The row sets the same values as the column, but it hands keyHash2 with
                        // i30.g and i30.h to tl2.r instead of making the separate K and J calls.
                        ag2.K(constructor, composer, localSnapshotStateObserver);
                        ag2.K(constructor2, composer, localCompositionScopedService2);
                        tl2.r(keyHash2, composer, constructor5, composer, constructor3);
                        ag2.K(constructor4, composer, localHideableScope2);
                        String errorString = flashState.error;
                        boolean successState = flashState.success;
                        int groupKey;
                        int messageId;
                        // A non-empty error wins over success: error "x" with success true still
                        // picks flash_failed, and only an empty error with success false picks
                        // flashing. The group key chosen here goes to tl2.k along with the string
                        // id.
                        if (errorString.length() > 0) {
                            groupKey = 860938258;
                            messageId = R.string.flash_failed;
                        } else if (successState) {
                            groupKey = 860941075;
                            messageId = R.string.flash_success;
                        } else {
                            groupKey = 860943342;
                            messageId = R.string.flashing;
                        }
                        String message = tl2.k(composer, groupKey, messageId, composer, false);
                        TextStyleSpec titleStyle = yv.Q(composer).h;
                        iy0 weight = iy0.k;
                        long color = this.accentColor;
                        pv3.d(message, null, color, 0L, weight, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131002);
                        // The icon follows the same priority as the message: ax.x() in colour w
                        // for an error, h93.w() in colour j for success, and nothing while
                        // flashing. The empty branch still calls b0 and q(false).
                        if (errorString.length() > 0) {
                            composer.b0(919754509);
                            e71.a(ax.x(), null, null, yv.E(composer).w, composer, 48, 4);
                            composer.q(false);
                        } else if (successState) {
                            composer.b0(920063300);
                            e71.a(h93.w(), null, null, yv.E(composer).j, composer, 48, 4);
                            composer.q(false);
                        } else {
                            composer.b0(920343509);
                            composer.q(false);
                        }
                        // Closes the row opened above, while the outer column stays open until the
                        // last q(true) of this branch.
                        composer.q(true);
                        xd2.c(composer, da3.d(modifier, 8.0F));
                        // The xd2.c call above runs in every state; a second one follows the
                        // detail text only when detail is non-empty, and an empty detail still
                        // gets its own b0 and q(false).
                        if (flashState.detail.length() > 0) {
                            composer.b0(-1195843603);
                            String detail = flashState.detail;
                            TextStyleSpec detailStyle = yv.Q(composer).k;
                            pv3.d(detail, null, yv.E(composer).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, detailStyle, composer, 0,
                                    0, 131066);
                            xd2.c(composer, da3.d(modifier, 8.0F));
                            composer.q(false);
                        } else {
                            composer.b0(-1195555303);
                            composer.q(false);
                        }
                        // A new ProgressLambda is built only when composer.f reports a change for
                        // stepsUpdater or N() returns p30.a; otherwise the cached object is
                        // reused, so w64.a keeps receiving the same Function0 across calls.
                        boolean stateChanged = composer.f(stepsUpdater);
                        Object progress = composer.N();
                        if (stateChanged || progress == p30.a) {
                            progress = new ProgressLambda(stepsUpdater, 1);
                            composer.l0(progress);
                        }
                        w64.a((Function0) progress, da3.d(da3.c(modifier, 1.0F), 8.0F), color, yv.E(composer).r, null, null, 0.0F, 0.0F, null,
                                0.0F, 0.0F, composer, 48);
                        // Only for a non-empty error: a third layout holds ax.x() with
                        // da3.k(modifier, 16F) in colour w, and then the full error text in colour
                        // w. That text uses a modifier built by h93.n from colour y scaled by ry.c
                        // at 0.3F and yv.P(composer).b.
                        if (errorString.length() > 0) {
                            composer.b0(-1195156767);
                            xd2.c(composer, da3.d(modifier, 8.0F));
                            RowPolicy localHideableScope4 = uw2.a(sd1.e, verticalAlignment, composer, 48);
                            int keyHash3 = Long.hashCode(yv.I(composer));
                            CompositionLocalMap localCompositionScopedService3 = composer.l();
                            Modifier2 localHideableScope3 = kx.G(composer, modifier);
                            composer.f0();
                            if (composer.S) {
                                composer.k(localFlowCoreResourceComposable);
                            } else {
                                composer.o0();
                            }
                            ag2.K(constructor, composer, localHideableScope4);
                            ag2.K(constructor2, composer, localCompositionScopedService3);
                            tl2.r(keyHash3, composer, constructor5, composer, constructor3);
                            ag2.K(constructor4, composer, localHideableScope3);
                            ImageVector localContextWrapper = ax.x();
                            long errorString2 = yv.E(composer).w;
                            e71.a(localContextWrapper, null, da3.k(modifier, 16.0F), errorString2, composer, 432, 0);
                            // Closes the error row; the q(false) below then ends the branch that
                            // b0(-1195156767) opened.
                            composer.q(true);
                            xd2.c(composer, da3.d(modifier, 4.0F));
                            String error = flashState.error;
                            TextStyleSpec errorStyle = yv.Q(composer).l;
                            long errorColor = yv.E(composer).w;
                            pv3.d(error, td1.H(h93.n(da3.c(modifier, 1.0F), ry.c(0.3F, yv.E(composer).y), yv.P(composer).b), 8.0F), errorColor, 0L,
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0, errorStyle, composer, 0, 0, 131064);
                            composer.q(false);
                        } else {
                            composer.b0(-1194118887);
                            composer.q(false);
                        }
                        // Closes the outer column, the only layout still open at this point.
                        composer.q(true);
                        if (r30.d()) {
                            r30.e();
                        }
                    } else {
                        // When composer.S returns false, none of the layout runs and only
                        // composer.V is called; Unit is returned either way.
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    // Mode 1: the modifier passed in p1 becomes the box's modifier, and content is
                    // composed inside the box through zg2.h.
                    TextStyleSpec labelStyle = (TextStyleSpec) captured;
                    kz0 content = (kz0) capturedExtra;
                    Modifier2 boxModifier = (Modifier2) p1;
                    Composer composer = (Composer) p2;
                    int p21 = (Integer) p3;
                    // When neither bit 1 nor bit 2 is set, p21 gains 4 if composer.f(boxModifier)
                    // is true and 2 otherwise; for example, p21 = 16 with f false becomes 18.
                    if ((p21 & 6) == 0) {
                        p21 |= composer.f(boxModifier) ? 4 : 2;
                    }
                    // (p21 & 0x13) != 18 is false for 18, so that example skips to composer.V,
                    // while p21 = 0 with f false becomes 2 and composes.
                    if (composer.S(p21 & 1, (p21 & 0x13) != 18)) {
                        if (r30.d()) {
                            r30.f("androidx.compose.material3.internal.CommonDecorationBox.<anonymous> (TextFieldImpl.kt:187)");
                        }
                        // A single box whose policy comes from iq.d(hy.i, false); it is opened by
                        // the same sequence as the mode 0 layouts and closed by the q(true) after
                        // zg2.h.
                        MeasurePolicy localeList = iq.d(hy.i, false);
                        int keyHash = Long.hashCode(yv.I(composer));
                        CompositionLocalMap localCompositionScopedService7 = composer.l();
                        Modifier2 localHideableScope7 = kx.G(composer, boxModifier);
                        j30.c.getClass();
                        d40 localFlowCoreResourceComposable8 = i30.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(localFlowCoreResourceComposable8);
                        } else {
                            composer.o0();
                        }
                        ag2.K(i30.f, composer, localeList);
                        ag2.K(i30.e, composer, localCompositionScopedService7);
                        Integer keyHashValue = keyHash;
                        ag2.K(i30.g, composer, keyHashValue);
                        ag2.J(i30.h, composer);
                        ag2.K(i30.d, composer, localHideableScope7);
                        zg2.h(this.accentColor, labelStyle, content, composer, 0);
                        composer.q(true);
                        if (r30.d()) {
                            r30.e();
                        }
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }

    /**
     * Mode 0 constructor: state supplies error, success and detail, and stepsUpdater is what the
     * cached ProgressLambda captures.
     */
    public FlashProgressLambda(FlashState state, State stepsUpdater, long accentColor) {
        this.ret = 0;
        this.captured = state;
        this.capturedExtra = stepsUpdater;
        this.accentColor = accentColor;
    }
}
