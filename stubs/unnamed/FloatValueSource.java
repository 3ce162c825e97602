// Stands in for androidx.compose.foundation.layout.PaddingValues (left/right by layout direction, top, bottom, in dp) under a renamed name.
package unnamed;

public interface FloatValueSource {
    float getFromValue(LayoutDirection side);

    float getToValue(LayoutDirection side);

    float getStartValue();

    float getEndValue();

    default float top() {
        return getStartValue();
    }

    default float bottom() {
        return getEndValue();
    }
}
