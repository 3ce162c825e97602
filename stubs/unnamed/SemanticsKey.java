// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey: the name of one semantics property.
package unnamed;

public final class SemanticsKey {
    public final String name;

    public SemanticsKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "SemanticsKey: " + name;
    }
}
