// Stand-in for material-color-utilities' QuantizerWsmeans.Distance: a cluster index and its squared distance from another cluster.
package unnamed;

public final class DistanceEntry {
    public int index = -1;
    public double distance = -1.0;
}
