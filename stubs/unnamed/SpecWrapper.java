// Stand-in for an unidentified value holding a colour range (BackgroundTask kind 0 lerps between its start and end, packed Compose colours); only these fields are read.
package unnamed;

public final class SpecWrapper {
    public final long start;
    public final long end;

    // TaskDispatcher kind 11: the range of a spec.
    public SpecWrapper(ItemSpec spec) {
        this(spec.start, spec.end);
    }

    public SpecWrapper(long start, long end) {
        this.start = start;
        this.end = end;
    }
}
