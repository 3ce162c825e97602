// Stand-in for androidx.compose.ui.layout.AlignmentLineKt under its obfuscated name: a = FirstBaseline, b = LastBaseline (horizontal alignment lines; a layout reports their positions).
package unnamed;

public final class o4 {
    public static final Line a = new Line("FirstBaseline");
    public static final Line b = new Line("LastBaseline");

    private o4() {
    }

    public static final class Line {
        public final String name;

        Line(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
