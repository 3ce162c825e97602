package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Pattern;
import kohvjo.rcmojs.irjcti.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The template editor's form: the id (typed only when creating), name, description, author
 * and the root profile the template grants (uid, gid, groups, capabilities, SELinux context,
 * mount namespace, SELinux rules). A template that may not be changed shows its values as text.
 * Each change goes into the edited template; an existing template is saved at once.
 */
public final class EditorBodyContent implements Function3<Object, Object, Object, Object> {
    private static final int[] LABELS = {R.string.app_profile_template_id, R.string.app_profile_template_name,
            R.string.app_profile_template_description, R.string.app_profile_template_author, R.string.app_profile_template_uid,
            R.string.app_profile_template_gid, R.string.app_profile_template_groups, R.string.app_profile_template_capabilities,
            R.string.app_profile_template_context, R.string.app_profile_template_namespace, R.string.app_profile_template_rules};

    public final TemplateViewModel viewModel;
    public final boolean readOnly;
    public final boolean isCreation;
    public final MutableState template;
    public final boolean autoSave;

    public EditorBodyContent(TemplateViewModel viewModel, boolean readOnly, boolean isCreation, MutableState template, boolean autoSave) {
        this.viewModel = viewModel;
        this.readOnly = readOnly;
        this.isCreation = isCreation;
        this.template = template;
        this.autoSave = autoSave;
    }

    @Override
    public Object invoke(Object padding, Object composerArg, Object changed) {
        final Composer composer = (Composer) composerArg;
        final Context context = composer.consume(AndroidCompositionLocals.LocalContext);
        final TemplateEntry current = (TemplateEntry) template.getValue();
        Surfaces.node(composer, Modifiers.none, () -> {
            for (int field = 0; field < LABELS.length; field++) {
                composer.startReplaceGroup(field);
                final String label = context.getString(LABELS[field]);
                final String value = valueOf(current, field);
                if (readOnly || (field == 0 && !isCreation)) {
                    Text.Text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    Text.Text(value, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    final int which = field;
                    TemplateEditorKt.TextEdit(label, value, "", new ActionFunction<Object, Object>() {
                        @Override
                        public Object invoke(Object text) {
                            onChange(which, String.valueOf(text));
                            return Unit.INSTANCE;
                        }
                    }, composer, 0, 0);
                }
                composer.end(false);
            }
        });
        return Unit.INSTANCE;
    }

    // Puts the typed value into the edited template; an existing, changeable template is saved.
    private void onChange(int field, String text) {
        final TemplateEntry before = (TemplateEntry) template.getValue();
        final TemplateEntry after = withValue(before, field, text);
        if (after.equals(before)) {
            return;
        }
        template.setValue(after);
        if (autoSave) {
            TemplateEditorKt.saveLocalTemplate(after, false);
        }
    }

    static String valueOf(TemplateEntry t, int field) {
        switch (field) {
            case 0:
                return t.baseName;
            case 1:
                return t.title;
            case 2:
                return t.description;
            case 3:
                return t.suffix;
            case 4:
                return String.valueOf(t.uid);
            case 5:
                return String.valueOf(t.gid);
            case 6:
                return join(t.groups, ",");
            case 7:
                return join(t.capabilities, ",");
            case 8:
                return t.context;
            case 9:
                return String.valueOf(t.namespace);
            default:
                return join(t.rules, "\n");
        }
    }

    // The template with one field set from text; a number that does not parse keeps the old value.
    static TemplateEntry withValue(TemplateEntry t, int field, String text) {
        String id = t.baseName;
        String name = t.title;
        String description = t.description;
        String author = t.suffix;
        int uid = t.uid;
        int gid = t.gid;
        List<Integer> groups = t.groups;
        List<String> capabilities = t.capabilities;
        String context = t.context;
        int namespace = t.namespace;
        List<String> rules = t.rules;
        switch (field) {
            case 0:
                id = text.trim();
                break;
            case 1:
                name = text;
                break;
            case 2:
                description = text;
                break;
            case 3:
                author = text;
                break;
            case 4:
                uid = parse(text, uid);
                break;
            case 5:
                gid = parse(text, gid);
                break;
            case 6:
                final List<Integer> ids = new ArrayList<>();
                for (String part : split(text, ",")) {
                    final int parsed = parse(part, -1);
                    if (parsed >= 0) {
                        ids.add(parsed);
                    }
                }
                groups = Collections.unmodifiableList(ids);
                break;
            case 7:
                capabilities = split(text, ",");
                break;
            case 8:
                context = text.trim();
                break;
            case 9:
                namespace = parse(text, namespace);
                break;
            default:
                rules = split(text, "\n");
                break;
        }
        return new TemplateEntry(id, name, author, description, t.local, t.allowSu, uid, gid, groups, capabilities, context, namespace, rules);
    }

    private static int parse(String text, int fallback) {
        try {
            return Integer.parseInt(text.trim());
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    private static List<String> split(String text, String separator) {
        final List<String> parts = new ArrayList<>();
        for (String part : text.split(Pattern.quote(separator))) {
            if (!part.trim().isEmpty()) {
                parts.add(part.trim());
            }
        }
        return Collections.unmodifiableList(parts);
    }

    private static String join(List<?> values, String separator) {
        final StringBuilder out = new StringBuilder();
        for (Object value : values) {
            if (out.length() > 0) {
                out.append(separator);
            }
            out.append(value);
        }
        return out.toString();
    }
}
