// Stands in for kotlin.io.LinesSequence (BufferedReader.lineSequence(): the reader's lines, read lazily) as an R8-merged class with a kind field; kind 1 is the lines sequence.
package unnamed;

import java.io.BufferedReader;
import java.util.Iterator;
import kotlin.io.TextStreamsKt;
import kotlin.sequences.Sequence;

public final class LineSequence implements Sequence<String> {
    public final int kind;
    public final Object source;

    public LineSequence(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Iterator<String> iterator() {
        if (kind == 1) {
            return TextStreamsKt.lineSequence((BufferedReader) source).iterator();
        }
        throw new IllegalStateException("LineSequence kind " + kind);
    }
}
