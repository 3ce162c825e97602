// Stand-in for androidx.compose.ui.text.input.OffsetMapping: maps cursor offsets between the original and the transformed text.
package unnamed;

public interface OffsetTranslator {
    int originalToTransformed(int offset);

    int transformedToOriginal(int offset);

    // The spelling BackgroundTask2.kt uses for originalToTransformed.
    default int toTransformed(int offset) {
        return originalToTransformed(offset);
    }
}
