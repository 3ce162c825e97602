// Stand-in for kotlin.Result's exceptionOrNull under a renamed name (kotlin-stdlib).
package unnamed;

import kotlin.Result;

public final class ResultValues {
    private ResultValues() {
    }

    /** The failure's exception for a boxed failed Result, else null. */
    public static Throwable exceptionOrNull(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}
