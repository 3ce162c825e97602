// Stand-in for the kotlin members of an R8-merged holder under a renamed name: kotlin.jvm.internal.Intrinsics and TypeIntrinsics (kotlin-stdlib); openInput is the root shell library's SuFileInputStream.open (libsu-style); buttonContent is a composable singleton of the app.
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.TypeIntrinsics;

public final class CommonUtils {
    // The release card's asset row button content (an R8-merged composable singleton): src ModuleRepoSingletons.
    public static final ViewSpec buttonContent = ModuleRepoSingletons.assetButtonContent;

    private CommonUtils() {
    }

    // Modifier.padding(paddingValues) (foundation layout), handing on to LayoutModifiers
    public static Modifier2 applyPadding(Modifier2 modifier, FloatValueSource paddingValues) {
        return LayoutModifiers.padding(modifier, paddingValues);
    }

    public static boolean isEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static int compareInts(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    public static boolean isFunctionOfArity(int arity, Object value) {
        return TypeIntrinsics.isFunctionOfArity(value, arity);
    }

    // The root shell library's SuFileInputStream.open (libsu-style, not on Maven Central): reads the file through a root shell.
    public static java.io.InputStream openInput(ShellFile file) throws java.io.IOException {
        if (!file.exists()) {
            throw new java.io.FileNotFoundException(file.getPath());
        }
        return file.shell().newProcess("cat " + ShellFile.quote(file.getPath())).getInputStream();
    }
}
