package unnamed;

public final class ScrollRange {
    public dn1 state;
    public EventSink sink;

    /**
     * While the sink runs, state holds the smaller of the old state and the new range; afterwards
     * it is set to the new range.
     */
    public final void dispatch(HorizontalBiasAlignment horizontalBiasAlignment, cn1 cnVar) {
        dn1 domainRange = cnVar.a();
        dn1 dn1Var = this.state;
        dn1Var.getClass();
        if (domainRange.compareTo(dn1Var) < 0) {
            dn1Var = domainRange;
        }
        this.state = dn1Var;
        this.sink.k(horizontalBiasAlignment, cnVar);
        this.state = domainRange;
    }
}
