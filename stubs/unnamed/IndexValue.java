// Stand-in for an indexed value Compose ui callbacks read the index of (DispatchFunction kinds 21 and 23).
package unnamed;

public class IndexValue {
    public final int index;

    public IndexValue(int index) {
        this.index = index;
    }
}
