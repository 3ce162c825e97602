// Stand-in for Compose ui's CursorAnchorInfoController under its obfuscated name: c = the lock, d = monitor enabled, e = an immediate request pending, j..o = the last value, layout, offset mapping, transform callback and decoration rects; a() sends the cursor anchor info (the plain renderer has no glyph positions: the selection and composing text only).
package unnamed;

import android.view.inputmethod.CursorAnchorInfo;

public final class c90 {
    public final t6 positionCalculator;
    public final InputMethodManagerImpl inputMethodManager;
    public final Object c = new Object();
    public boolean d;
    public boolean e;
    public av3 j;
    public TextReceiver k;
    public OffsetMapping l;
    public kotlin.jvm.functions.Function1 m = m6.D;
    public iq2 n;
    public iq2 o;

    public c90(t6 positionCalculator, InputMethodManagerImpl inputMethodManager) {
        this.positionCalculator = positionCalculator;
        this.inputMethodManager = inputMethodManager;
    }

    // Called under c: builds the info from the last value and hands it to the input method.
    public final void a() {
        final av3 value = j;
        if (value == null || !inputMethodManager.isActive()) {
            return;
        }
        final CursorAnchorInfo.Builder builder = new CursorAnchorInfo.Builder();
        builder.setSelectionRange(cw3.g(value.b), cw3.f(value.b));
        if (value.c != null) {
            final int start = cw3.g(value.c.a);
            final int end = cw3.f(value.c.a);
            builder.setComposingText(Math.min(start, end), value.a.g.substring(Math.min(start, end), Math.max(start, end)));
        }
        builder.setMatrix(new android.graphics.Matrix());
        inputMethodManager.updateCursorAnchorInfo(builder.build());
        e = false;
    }
}
