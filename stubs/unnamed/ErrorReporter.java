// Stand-in for kotlin's throw helpers (kotlin.jvm.internal.Intrinsics.throwIllegalState/throwIllegalArgument and the kotlin exceptions) under the callers' name.
package unnamed;

import java.io.IOException;
import java.util.NoSuchElementException;
import kotlin.KotlinNothingValueException;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void fail() {
        Intrinsics.throwIllegalState();
    }

    public static void fail(String message) {
        Intrinsics.throwIllegalState(message);
    }

    public static void failState(String message) {
        Intrinsics.throwIllegalState(message);
    }

    public static void illegalState(String message) {
        Intrinsics.throwIllegalState(message);
    }

    public static void report(String message) {
        Intrinsics.throwIllegalState(message);
    }

    public static void reportError(String message) {
        Intrinsics.throwIllegalState(message);
    }

    public static void failArgument(String message) {
        Intrinsics.throwIllegalArgument(message);
    }

    public static void illegalArgument(String message) {
        Intrinsics.throwIllegalArgument(message);
    }

    public static void throwIllegalArgument(String message) {
        Intrinsics.throwIllegalArgument(message);
    }

    public static void failIo(String message) throws IOException {
        throw new IOException(message);
    }

    public static void noSuchElement() {
        throw new NoSuchElementException();
    }

    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }

    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void reportUnmatchedBranch() {
        throw new NoWhenBranchMatchedException();
    }

    public static void noReturn() {
        throw new KotlinNothingValueException();
    }

    public static void nothingReturned() {
        throw new KotlinNothingValueException();
    }
}
