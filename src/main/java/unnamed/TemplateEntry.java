package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * One app-profile template as the root daemon keeps it (a JSON profile): its id, name, author,
 * the root grant it carries and whether it was made on this device (local) or synced.
 */
public final class TemplateEntry {
    // The template id (shown as "id@author").
    public final String baseName;
    // The template name.
    public final String title;
    // The author; empty when none.
    public final String suffix;
    public final String description;
    public final boolean local;
    public final boolean allowSu;
    public final int uid;
    public final int gid;
    public final List<Integer> groups;
    public final List<String> capabilities;
    public final String context;
    public final int namespace;
    public final List<String> rules;

    public TemplateEntry(String baseName, String title, String suffix, String description, boolean local, boolean allowSu,
            int uid, int gid, List<Integer> groups, List<String> capabilities, String context, int namespace, List<String> rules) {
        this.baseName = baseName;
        this.title = title;
        this.suffix = suffix;
        this.description = description;
        this.local = local;
        this.allowSu = allowSu;
        this.uid = uid;
        this.gid = gid;
        this.groups = groups;
        this.capabilities = capabilities;
        this.context = context;
        this.namespace = namespace;
        this.rules = rules;
    }

    // A new, empty local template (what the editor starts from).
    public static TemplateEntry blank() {
        return new TemplateEntry("", "", "", "", true, true, 0, 0, Collections.emptyList(), Collections.emptyList(), "u:r:su:s0", 0,
                Collections.emptyList());
    }

    public static TemplateEntry fromJson(JSONObject json) {
        final List<Integer> groups = new ArrayList<>();
        final JSONArray groupArray = json.optJSONArray("groups");
        if (groupArray != null) {
            for (int i = 0; i < groupArray.length(); i++) {
                groups.add(groupArray.optInt(i));
            }
        }
        return new TemplateEntry(json.optString("id"), json.optString("name"), json.optString("author"),
                json.optString("description"), json.optBoolean("local", false), json.optBoolean("allowSu", true),
                json.optInt("uid", 0), json.optInt("gid", 0), Collections.unmodifiableList(groups),
                strings(json.optJSONArray("capabilities")), json.optString("context", "u:r:su:s0"), json.optInt("namespace", 0),
                strings(json.optJSONArray("rules")));
    }

    private static List<String> strings(JSONArray array) {
        final List<String> list = new ArrayList<>();
        if (array != null) {
            for (int i = 0; i < array.length(); i++) {
                list.add(array.optString(i));
            }
        }
        return Collections.unmodifiableList(list);
    }

    public JSONObject toJson() {
        final JSONObject json = new JSONObject();
        try {
            json.put("id", baseName);
            json.put("name", title);
            json.put("author", suffix);
            json.put("description", description);
            json.put("local", local);
            json.put("allowSu", allowSu);
            json.put("uid", uid);
            json.put("gid", gid);
            json.put("groups", new JSONArray(groups));
            json.put("capabilities", new JSONArray(capabilities));
            json.put("context", context);
            json.put("namespace", namespace);
            json.put("rules", new JSONArray(rules));
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
        return json;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TemplateEntry)) {
            return false;
        }
        final TemplateEntry that = (TemplateEntry) other;
        return baseName.equals(that.baseName) && title.equals(that.title) && suffix.equals(that.suffix)
                && description.equals(that.description) && local == that.local && allowSu == that.allowSu && uid == that.uid
                && gid == that.gid && groups.equals(that.groups) && capabilities.equals(that.capabilities)
                && context.equals(that.context) && namespace == that.namespace && rules.equals(that.rules);
    }

    @Override
    public int hashCode() {
        return Objects.hash(baseName, title, suffix, description, local, allowSu, uid, gid, groups, capabilities, context, namespace, rules);
    }

    @Override
    public String toString() {
        return "TemplateEntry(id=" + baseName + ", name=" + title + ", author=" + suffix + ", local=" + local + ")";
    }
}
