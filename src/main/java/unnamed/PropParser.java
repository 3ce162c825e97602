package unnamed;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Reads the key=value properties of a zip entry while the zip is being walked (the stream is left
 * open for the next entry): module.prop lines, or the properties block of an anykernel.sh
 * (kernel.string=..., do.devicecheck=..., one per line, possibly quoted).
 */
public final class PropParser {
    private PropParser() {
    }

    public static Map<String, String> readProps(InputStream stream) throws IOException {
        final Map<String, String> props = new LinkedHashMap<>();
        for (String line : readLines(stream)) {
            final String trimmed = line.trim();
            if (trimmed.isEmpty() || trimmed.startsWith("#")) {
                continue;
            }
            final int eq = trimmed.indexOf('=');
            if (eq > 0) {
                props.put(trimmed.substring(0, eq).trim(), trimmed.substring(eq + 1).trim());
            }
        }
        return props;
    }

    public static Map<String, String> readShell(InputStream stream) throws IOException {
        final Map<String, String> props = new LinkedHashMap<>();
        for (String line : readLines(stream)) {
            String trimmed = line.trim();
            if (trimmed.startsWith("#")) {
                continue;
            }
            // The block is written as properties() { '\nkernel.string=...\n' }: drop the quotes around it.
            trimmed = strip(trimmed, '\'');
            final int eq = trimmed.indexOf('=');
            if (eq <= 0) {
                continue;
            }
            final String key = trimmed.substring(0, eq).trim();
            // Only dotted property names (kernel.string, kernel.version, ...), not shell assignments.
            if (key.indexOf('.') <= 0 || key.contains(" ") || key.contains("(")) {
                continue;
            }
            props.put(key, strip(strip(trimmed.substring(eq + 1).trim(), '\''), '"'));
        }
        return props;
    }

    private static String strip(String text, char quote) {
        String result = text;
        if (result.startsWith(String.valueOf(quote))) {
            result = result.substring(1);
        }
        if (result.endsWith(String.valueOf(quote))) {
            result = result.substring(0, result.length() - 1);
        }
        return result.trim();
    }

    private static Iterable<String> readLines(InputStream stream) throws IOException {
        // Not closed: the caller's zip stream moves on to its next entry.
        final BufferedReader reader = new BufferedReader(new InputStreamReader(stream, StandardCharsets.UTF_8));
        final java.util.List<String> lines = new java.util.ArrayList<>();
        String line;
        while ((line = reader.readLine()) != null) {
            lines.add(line);
        }
        return lines;
    }
}
