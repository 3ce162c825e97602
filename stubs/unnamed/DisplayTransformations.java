// Stand-in for VisualTransformation.Companion: DEFAULT = VisualTransformation.None (the text shown as it is).
package unnamed;

public final class DisplayTransformations {
    public static final DisplayTransformation DEFAULT = new DisplayTransformation() {
        @Override
        public String toString() {
            return "None";
        }
    };

    private DisplayTransformations() {
    }
}
