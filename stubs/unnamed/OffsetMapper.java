// Stand-in for androidx.compose.ui.text.input.OffsetMapping (originalToTransformed under the callers' spelling): maps an offset in the field's text to one in the shown text.
package unnamed;

public interface OffsetMapper {
    OffsetMapper IDENTITY = offset -> offset;

    int mapOffset(int offset);
}
