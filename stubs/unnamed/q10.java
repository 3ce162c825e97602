// Stands in for androidx.compose.runtime.internal.ComposableLambda (the interface of composable content lambdas; ViewSpec, the ComposableLambdaImpl stand-in, implements it) under an obfuscated name.
package unnamed;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

public interface q10 extends kz0, lz0, Function4, Function5, Function6 {
}
