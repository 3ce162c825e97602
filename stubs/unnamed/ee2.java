// Stand-in for an obfuscated merged holder: x = kotlin.ResultKt.throwOnFailure (kotlin-stdlib); kotlin members only.
package unnamed;

public final class ee2 {
    private ee2() {
    }

    public static void x(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
