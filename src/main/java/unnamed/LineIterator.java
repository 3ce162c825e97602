/*
 * Yields lines from reader.buffered one at a time, holding one read-ahead line in nextLine.
 * hasNext reads only when nothing is cached and end of stream has not been seen; next hands out
 * the cached line and clears it.
 */
package unnamed;

import java.io.BufferedReader;
import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class LineIterator implements Iterator<String>, KMappedMarker {

    public final ReaderHolder reader;

    public String nextLine;
    public boolean endOfStream;

    public LineIterator(final ReaderHolder reader) {
        super();
        this.reader = reader;
    }

    @Override
    public final boolean hasNext() {
        try {
            // Once readLine returns null, endOfStream stops every later call from reading again.
            if (nextLine == null && !endOfStream)
                if ((nextLine = reader.buffered.readLine()) == null)
                    endOfStream = true;
            return nextLine != null;
        } catch (final Throwable thrown) {
            // An IOException from readLine leaves unchanged even though hasNext declares none.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final String next() {
        if (hasNext()) {
            final var next = nextLine;
            nextLine = null;
            return next;
        }
        ErrorReporter.throwNoSuchElement();
        return null;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException(
            "Operation is not supported for read-only collection");
    }

    // Rethrows a checked exception without having to declare it.
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
