package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * The current theme colours as a CSS stylesheet for module WebUI pages (served as internal/colors.css);
 * null until the app has written it.
 */
public final class WebUiColors {
    public static final AtomicReference<String> css = new AtomicReference<>(null);

    private WebUiColors() {
    }

    /** Writes {@code :root} CSS variables, one per colour name, as #RRGGBBAA. */
    public static void update(java.util.Map<String, Integer> colors) {
        StringBuilder builder = new StringBuilder(":root {\n");
        for (java.util.Map.Entry<String, Integer> entry : colors.entrySet()) {
            int argb = entry.getValue();
            int rgba = (argb << 8) | (argb >>> 24);
            builder.append("\t--").append(entry.getKey()).append(": #")
                .append(String.format("%08x", rgba)).append(";\n");
        }
        builder.append("}");
        css.set(builder.toString());
    }
}
