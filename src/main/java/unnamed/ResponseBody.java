/*
 * Abstract response body whose close and readText work on the source that subclasses supply.
 * readText takes the charset from the content type's charset parameter. It falls back to UTF-8
 * when there is no content type, no such parameter or an unknown name. A byte-order mark may then
 * override that charset before the whole source is read as one string, and the source is closed on
 * both success and failure.
 */
package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.nio.charset.Charset;
import kotlin.text.Charsets;

public abstract class ResponseBody implements Closeable {

    @Override
    public void close() {
        IoUtils.closeQuietly(source());
    }

    public abstract MediaTypeInfo contentType();

    public abstract long contentLength();

    public abstract okio.Buffer buffer();

    public abstract ByteSource source();

    public String readText() throws IOException {
        ByteSource source = source();
        String text;
        try {
            MediaTypeInfo contentType = contentType();
            Charset charset;
            if (contentType != null) {
                charset = Charsets.UTF_8;
                // Parameters alternate between names and values.
                String[] parameters = contentType.parameters;
                int last = parameters.length - 1;
                int index = 0;
                // lastName is the last even index a name can occupy; for example, parameters of
                // length 4 give last 3 and lastName 2, so the names at 0 and 2 are checked.
                int lastName = ProgressionUtils.lastElement(0, last, 2);
                String charsetName;
                search: {
                    if (lastName >= 0) {
                        while (true) {
                            if (StringCompare.equalsIgnoreCase(parameters[index], "charset")) {
                                index++;
                                charsetName = parameters[index];
                                break search;
                            }
                            if (index == lastName) {
                                break;
                            }
                            index += 2;
                        }
                    }
                    charsetName = null;
                }
                if (charsetName != null) {
                    try {
                        // An illegal or unsupported name throws an IllegalArgumentException
                        // subtype, which leaves the UTF-8 default in place.
                        charset = Charset.forName(charsetName);
                    } catch (IllegalArgumentException e) {}
                }
                if (charset == null) {
                    charset = Charsets.UTF_8;
                }
            } else {
                charset = Charsets.UTF_8;
            }
            text = source.readString(IoUtils.readBomAsCharset(source, charset));
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                // On failure the source is closed together with the original throwable, which is
                // then rethrown.
                Closeables.closeFinally(source, e);
            }
        }
        source.close();
        return text;
    }
}
