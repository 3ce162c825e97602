// Stand-in for navigation3's list of overlay scenes as the scene bookkeeping reads it (an Iterable of Scene stand-ins bz2); navigation3 is not served.
package unnamed;

public interface zc3 extends Iterable {
}
