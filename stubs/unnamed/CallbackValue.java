// Stand-in for the closeable value that a completion handler closes (owner unidentified; close errors are dropped by the caller).
package unnamed;

public interface CallbackValue {
    void close() throws Exception;
}
