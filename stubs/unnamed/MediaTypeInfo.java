// Stand-in for okhttp's okhttp3.MediaType under the caller's name: parameters alternate names and values (the served
// class keeps that array private, so it is read back from the media type's text).
package unnamed;

import java.util.ArrayList;
import java.util.List;
import okhttp3.MediaType;

public final class MediaTypeInfo {
    public final MediaType mediaType;
    public final String[] parameters;

    public MediaTypeInfo(MediaType mediaType) {
        this.mediaType = mediaType;
        this.parameters = parametersOf(mediaType.toString());
    }

    public static MediaTypeInfo parse(String text) {
        return new MediaTypeInfo(MediaType.get(text));
    }

    private static String[] parametersOf(String text) {
        final List<String> namesAndValues = new ArrayList<>();
        final String[] parts = text.split(";");
        for (int i = 1; i < parts.length; i++) {
            final String part = parts[i].trim();
            final int eq = part.indexOf('=');
            if (eq <= 0) {
                continue;
            }
            String value = part.substring(eq + 1).trim();
            if (value.length() >= 2 && value.startsWith("'") && value.endsWith("'")) {
                value = value.substring(1, value.length() - 1);
            } else if (value.length() >= 2 && value.startsWith("\"") && value.endsWith("\"")) {
                value = value.substring(1, value.length() - 1);
            }
            namesAndValues.add(part.substring(0, eq).trim());
            namesAndValues.add(value);
        }
        return namesAndValues.toArray(new String[0]);
    }
}
