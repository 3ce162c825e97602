// Stand-in for androidx.compose.foundation.layout.ColumnScope as a content lambda's receiver (callers only pass it on, e.g. to the column AnimatedVisibility).
package unnamed;

public interface DescriptionColumnScope {
}
