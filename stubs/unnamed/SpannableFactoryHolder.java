// Stand-in for the markdown renderer's no-copy spannable factory (Markwon's NoCopySpannableFactory) under the caller's name.
package unnamed;

import android.text.Spannable;
import android.text.SpannableString;

public final class SpannableFactoryHolder extends Spannable.Factory {
    public static final SpannableFactoryHolder INSTANCE = new SpannableFactoryHolder();

    private SpannableFactoryHolder() {
    }

    /**
     * Text that is already spannable is used as it is, so spans set by the renderer are not copied.
     */
    @Override
    public Spannable newSpannable(CharSequence source) {
        return source instanceof Spannable ? (Spannable) source : new SpannableString(source);
    }
}
