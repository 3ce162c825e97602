// Stand-in for Compose foundation's TextLayoutResultProxy holder as the caret effect reads it: the text's last layout, where the plain renderer sets characters side by side on one line of a fixed advance.
package unnamed;

public final class LayoutResultHolder {
    public TextLayout value;

    public LayoutResultHolder(TextLayout value) {
        this.value = value;
    }

    /** Stand-in for TextLayoutResult: its input and the caret rectangle at an offset. */
    public static final class TextLayout {
        public final Input input;
        public final float advance;
        public final float lineHeight;

        public TextLayout(String text, float advance, float lineHeight) {
            this.input = new Input(new Text(text));
            this.advance = advance;
            this.lineHeight = lineHeight;
        }

        public BoxRect cursorRect(int offset) {
            final float x = offset * advance;
            return new BoxRect(x, 0.0f, x + advance, lineHeight);
        }
    }

    /** Stand-in for TextLayoutInput. */
    public static final class Input {
        public final Text text;

        Input(Text text) {
            this.text = text;
        }
    }

    /** Stand-in for AnnotatedString: its plain content. */
    public static final class Text {
        public final String content;

        Text(String content) {
            this.content = content;
        }
    }
}
