// Stand-in for kotlin.ResultKt (throwOnFailure), a member of an R8-merged holder under a renamed name (kotlin-stdlib).
package unnamed;

public final class OutlinedPlayArrowCache {
    private OutlinedPlayArrowCache() {
    }

    /** Throws the exception of a failed Result; a successful result passes. */
    public static void checkResult(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
