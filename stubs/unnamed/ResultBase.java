// Stands in for androidx.datastore's State (not served): the sealed base of what a DataStore holds, carrying the storage version it was read at (ErrorResult is its ReadException).
package unnamed;

public abstract class ResultBase {
    public final int version;

    public ResultBase(int version) {
        this.version = version;
    }
}
