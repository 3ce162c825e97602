// Stand-in for kotlin.io's LinesSequence (private in kotlin-stdlib: BufferedReader.lineSequence()), the sequence whose iterator is the first commit's LineIterator.
package unnamed;

import java.io.BufferedReader;
import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class ReaderHolder implements Sequence<String> {
    public final BufferedReader buffered;

    public ReaderHolder(BufferedReader buffered) {
        this.buffered = buffered;
    }

    @Override
    public Iterator<String> iterator() {
        return new LineIterator(this);
    }
}
