// Stand-in for the typography the module card reads (HomeIcons.typography: title, body and label text styles, each read as span (fontSize, fontFamily, fontWeight) and paragraph (lineHeight) parts), taken from the material theme's titleMedium, bodyMedium and labelMedium (GUESS: the theme library the card reads is not identified).
package unnamed;

public final class CardTypography {
    public static final class Span {
        public final long fontSize;
        public final FontFamilies fontFamily;
        public final FontWeight fontWeight;

        Span(SpanStyle style) {
            this.fontSize = style.fontSize;
            this.fontFamily = style.fontFamily instanceof FontFamilies ? (FontFamilies) style.fontFamily : null;
            this.fontWeight = style.fontWeight instanceof FontWeight ? (FontWeight) style.fontWeight : null;
        }
    }

    public static final class Paragraph {
        public final long lineHeight;

        Paragraph(ParagraphValues values) {
            this.lineHeight = values.c;
        }
    }

    public static final class Style {
        public final TextStyleSpec style;
        public final Span span;
        public final Paragraph paragraph;

        Style(TextStyleSpec style) {
            this.style = style;
            this.span = new Span(style.spanStyle);
            this.paragraph = new Paragraph(style.b);
        }
    }

    public final Style title;
    public final Style body;
    public final Style label;

    public CardTypography(TypographySet typography) {
        this.title = new Style(typography.titleMedium);
        this.body = new Style(typography.bodyMedium);
        this.label = new Style(typography.labelMedium);
    }
}
