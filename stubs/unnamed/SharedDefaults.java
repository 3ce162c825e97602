// Stand-in for a static member of an R8-merged holder under a renamed name: Alignment.Start (the install page body's column alignment).
package unnamed;

public final class SharedDefaults {
    public static final HorizontalAlignment alignStart = Alignments.start;

    private SharedDefaults() {
    }
}
