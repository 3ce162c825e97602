// Stand-in for the unidentified spec that TaskDispatcher kind 11 turns into a SpecWrapper colour range (start and end packed colours).
package unnamed;

public final class ItemSpec {
    public final long start;
    public final long end;

    public ItemSpec(long start, long end) {
        this.start = start;
        this.end = end;
    }
}
