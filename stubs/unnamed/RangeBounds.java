// Stand-in for an unidentified library range (start and end) whose text TaskDispatcher kind 2 makes as [start, end).
package unnamed;

public final class RangeBounds {
    public final Object start;
    public final Object end;

    public RangeBounds(Object start, Object end) {
        this.start = start;
        this.end = end;
    }
}
