// Stands in for androidx.compose.foundation.text.input.internal.OffsetMappingCalculator as the output transformation keeps it: offsets of the untransformed text mapped to ranges of the transformed one and back (ranges packed as TextRanges does).
package unnamed;

public interface OffsetMapping {
    long mapToTransformed(int offset, boolean fromSource);

    long mapFromTransformed(int offset);
}
