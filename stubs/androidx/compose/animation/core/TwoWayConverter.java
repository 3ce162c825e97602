// Stands in for Compose animation-core's TwoWayConverter between a value and its animation vector
package androidx.compose.animation.core;

import kotlin.jvm.functions.Function1;

public interface TwoWayConverter<T, V extends AnimationVector> {
    Function1<T, V> getConvertToVector();

    Function1<V, T> getConvertFromVector();
}
