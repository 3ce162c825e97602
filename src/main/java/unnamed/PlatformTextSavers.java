// Stands in for the savers of Compose ui-text's Savers.android.kt (PlatformParagraphStyle, EmojiSupportMatch, LineBreak, TextMotion, Linearity): saves written out, restores are ValueDecoder's kinds 5 to 9 (the R8 lambdas of these savers).
package unnamed;

import androidx.compose.runtime.saveable.SaverScope;
import java.util.ArrayList;
import java.util.Arrays;

public final class PlatformTextSavers {
    public static final ListSaver EMOJI_SUPPORT_MATCH = new ListSaver((scope, it) -> ((EmojiSupportMatch) it).value, new ValueDecoder(6));
    public static final ListSaver LINE_BREAK = new ListSaver((scope, it) -> ((LineBreak) it).value, new ValueDecoder(7));
    public static final ListSaver LINEARITY = new ListSaver((scope, it) -> ((Linearity) it).value, new ValueDecoder(9));
    public static final ListSaver PLATFORM_PARAGRAPH_STYLE = new ListSaver((scope, it) -> {
        final dj2 style = (dj2) it;
        return new ArrayList<Object>(Arrays.asList(style.includeFontPadding, TextSavers.save(new EmojiSupportMatch(style.emojiSupportMatch), EMOJI_SUPPORT_MATCH, (SaverScope) scope)));
    }, new ValueDecoder(5));
    public static final ListSaver TEXT_MOTION = new ListSaver((scope, it) -> {
        final aw3 motion = (aw3) it;
        return new ArrayList<Object>(Arrays.asList(TextSavers.save(new Linearity(motion.linearity), LINEARITY, (SaverScope) scope), motion.subpixelTextPositioning));
    }, new ValueDecoder(8));

    private PlatformTextSavers() {
    }
}
