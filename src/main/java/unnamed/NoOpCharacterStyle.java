/*
 * A character span whose updateDrawState leaves the TextPaint untouched, so covered text draws
 * unchanged.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.CharacterStyle;

public final class NoOpCharacterStyle extends CharacterStyle {
    public NoOpCharacterStyle() {
    }

    @Override // android.text.style.CharacterStyle
    public final void updateDrawState(TextPaint paint) {
    }
}
