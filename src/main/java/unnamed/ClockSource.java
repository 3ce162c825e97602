package unnamed;

/**
 * Source of time with queries for elapsed value and range for a given time.
 */
public interface ClockSource {
    lq3 getTimeSource();

    long elapsed(bh1 time);

    iq2 rangeFor(bh1 time);
}
