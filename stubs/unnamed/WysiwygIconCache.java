// Stand-in for an R8-merged holder: loadedEmojiLookup = foundation getEmojiCompatIfLoaded, followingBreak = String.findFollowingBreak (text members only; others add theirs).
package unnamed;

import java.text.BreakIterator;

public final class WysiwygIconCache {
    private WysiwygIconCache() {
    }

    // ui-geometry Rect(offset, size): both packed as two floats (x or width high, y or height low)
    public static FloatRect rectOf(long offset, long size) {
        final float left = Float.intBitsToFloat((int) (offset >> 32));
        final float top = Float.intBitsToFloat((int) offset);
        return new FloatRect(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }

    // EmojiCompat is not part of this build and so is never configured: as foundation does then, no lookup.
    public static EmojiLookup loadedEmojiLookup() {
        return null;
    }

    // The next grapheme boundary after index, or -1 at the end of the text.
    public static int followingBreak(int index, String text) {
        final BreakIterator iterator = BreakIterator.getCharacterInstance();
        iterator.setText(text);
        final int next = iterator.following(index);
        return next == BreakIterator.DONE ? -1 : next;
    }
}
