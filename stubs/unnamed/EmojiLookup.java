// Stand-in for androidx.emoji2.text.EmojiCompat as foundation's text helpers use it (emojiStart = getEmojiStart: start of the emoji covering offset, or -1).
package unnamed;

public interface EmojiLookup {
    int emojiStart(CharSequence text, int offset);
}
