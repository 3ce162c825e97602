package unnamed;

import org.json.JSONObject;

/**
 * A template as the JSON profile the root daemon keeps.
 */
public final class TemplateJson {
    private TemplateJson() {
    }

    public static JSONObject toJson(TemplateEntry template) {
        return template.toJson();
    }
}
