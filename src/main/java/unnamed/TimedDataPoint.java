/*
 * A mutable pair of a timestamp and a float value, with value equality over both fields.
 */
package unnamed;

public final class TimedDataPoint {
    public long time;
    public float value;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimedDataPoint)) {
            return false;
        }
        TimedDataPoint compare = (TimedDataPoint) obj;
        if (this.time != compare.time) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // Float.hashCode.
        return Float.compare(this.value, compare.value) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.value) + ((Long.hashCode(this.time) * 31));
    }

    @Override
    public final String toString() {
        return "DataPointAtTime(time=" + this.time + ", dataPoint=" + this.value + ")";
    }
}
