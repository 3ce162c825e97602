// Stand-in for the marker interface an R8-merged empty singleton implements (EmptyMarker4); unidentified, no member is called.
package unnamed;

public interface MarkerInterface {
}
