/*
 * A single StateProvider class whose invoke runs one of seven behaviours chosen by variant, with
 * the untyped fields first and second cast to whatever that behaviour needs. Variant 1, set up by
 * the two-argument constructor, drives a frame reader: it demands an initial settings frame, then
 * reads frames until the reader reports none, and closes the connection with codes that depend on
 * how reading ended. The other variants interpolate a color, write a selection into state, forward
 * a URL click, hand a payload or event to a callback, or push a profile page.
 */
package unnamed;

import java.io.IOException;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class BackgroundTask implements StateProvider {
    public final int variant;
    public final Object first;
    public final Object second;

    /**
     * Fixes variant 1 and stores the reader in first and the connection in second, the order in
     * which case 1 casts them back.
     */
    public BackgroundTask(FrameConnection connection, HttpFrameReader frameReader) {
        this.variant = 1;
        this.second = connection;
        this.first = frameReader;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                SpecHolder specHolder = (SpecHolder) this.first;
                SpecWrapper specWrapper = specHolder.colorRange;
                // second is itself a StateProvider that yields a progress number. That number goes
                // through the default fraction transform before it interpolates between the
                // range's start and end colors.
                float floatValue = ((Number) ((StateProvider) this.second).invoke()).floatValue();
                return new Color2(Interpolation.lerp(specWrapper.start, specWrapper.end, Fractions.DEFAULT.transform(floatValue)));
            }
            case 1: {
                FrameConnection connection = (FrameConnection) this.second;
                HttpFrameReader frameReader = (HttpFrameReader) this.first;
                try {
                    // The first call passes true and this object as the handler. A false result
                    // means the stream ended before the required preface, and it is turned into an
                    // IOException so it takes the error path below.
                    if (!frameReader.nextFrame(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    // The loop body is empty because each frame is handled inside nextFrame.
                    // Reading stops when nextFrame returns false.
                    while (frameReader.nextFrame(false, this)) {
                    }
                } catch (IOException e) {
                    // An I/O failure closes with the code pair (2, 2) plus the exception and then
                    // returns normally instead of rethrowing.
                    connection.close(2, 2, e);
                    // The reader is closed quietly on every exit path, always after the connection
                    // has been closed.
                    StreamUtils.closeQuietly(frameReader);
                    return Unit.INSTANCE;
                } catch (Throwable th) {
                    // Any other throwable closes with (3, 3) and is rethrown once the reader is
                    // closed.
                    connection.close(3, 3, null);
                    StreamUtils.closeQuietly(frameReader);
                    throw th;
                }
                // A normal end of frames closes with (1, 9).
                connection.close(1, 9, null);
                StreamUtils.closeQuietly(frameReader);
                return Unit.INSTANCE;
            }
            case 2:
                ((MutableState) this.second).setValue((AssetSelection) this.first);
                return Unit.INSTANCE;
            case 3: {
                String str = ((HeaderBlock) this.first).url;
                // A null URL means the click is dropped without calling the handler.
                if (str != null) {
                    ((OnClickHandler) this.second).onClick(str);
                }
                return Unit.INSTANCE;
            }
            case 4:
                ((ActionFunction) this.first).invoke((Payload) this.second);
                return Unit.INSTANCE;
            case 5:
                ((ActionFunction) this.first).invoke((Event) this.second);
                return Unit.INSTANCE;
            default:
                ((PageNavigator) this.first).push(new AppProfile((AppInfo) this.second));
                return Unit.INSTANCE;
        }
    }

    /**
     * General constructor for the other variants. The caller must pair the variant with objects of
     * the types that variant casts to, or invoke throws ClassCastException.
     */
    public BackgroundTask(int i, Object obj, Object obj2) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
    }
}
