/*
 * Result that carries a throwable beside the code given to the base class; getClass rejects a null
 * throwable with an exception.
 */
package unnamed;

public final class ErrorResult extends ResultBase {
    public final Throwable error;

    public ErrorResult(int i, Throwable th) {
        super(i);
        th.getClass();
        this.error = th;
    }
}
