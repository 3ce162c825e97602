/*
 * Implements one function whose behaviour is picked by the kind given at construction; invoke
 * casts its argument to the type that kind expects and returns a value, or Unit when only a side
 * effect matters. Kinds 0 to 28 each have their own branch and any other kind falls to the default
 * branch, which checks an SELinux rule through a root shell. The branches range from field reads
 * and integer scaling to validation results, drawing, intent queries, text formatting and parsing
 * module JSON into ModuleInfo. Any throwable, checked ones included, leaves invoke unchanged
 * through rethrow.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import org.json.JSONObject;
import kotlin.Unit;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.animation.core.Animatable;

public final class TaskDispatcher implements ActionFunction {
    /**
     * Fixed per instance; values outside 0 to 28 all reach the default branch.
     */
    public final int kind;

    public TaskDispatcher(int n) {
        this.kind = n;
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        // T is inferred as an unchecked type at the call site, so nothing needs declaring, and the
        // return type lets callers write throw rethrow(...) so the compiler sees the branch end.
        throw (T) thrown;
    }

    @Override
    public final Object invoke(final Object o) {
        // Each branch casts its argument, so a wrong type for the kind throws ClassCastException,
        // which the catch passes on unchanged.
        try {
            switch (this.kind) {
                case 0: {
                    return ((ItemWrapper) o).item;
                }
                default: {
                    final String s = (String) o;
                    // A null rule counts as valid: b stays true and no command runs.
                    boolean b = true;
                    if (s != null) {
                        final RootShell shell = ShellHolder.shell;
                        // Fails with NullPointerException before any job is built if no shell is
                        // held.
                        shell.getClass();
                        final ShellJob job = new ShellJob(shell);
                        // Single quotes in the rule are escaped so it stays one shell argument
                        job.addCommand(CoroutineHelpers.daemonPath() + " sepolicy check '" + s.replace("'", "'\\''") + "'");
                        job.output = new ArrayList();
                        job.errors = null;
                        // Only the command's success status decides validity; the collected output
                        // is not inspected.
                        b = job.run().isSuccess();
                    }
                    return b ? Valid.INSTANCE : new Invalid("SELinux rules is invalid!");
                }
                case 28: {
                    final String s = (String) o;
                    // Accepts three or four colon-separated parts, the first of lowercase letters
                    // and underscores and the rest also allowing digits, so u:r:su and u:r:su:s0
                    // both match while U:r:su fails; the level part is optional even though the
                    // message lists it.
                    final Pattern pattern = Pattern.compile("^[a-z_]+:[a-z0-9_]+:[a-z0-9_]+(:[a-z0-9_]+)?$");
                    return s != null && pattern.matcher(s).matches() ? Valid.INSTANCE
                            : new Invalid("Domain must be in the format of \"user:role:type:level\"");
                }
                case 27: {
                    final LocalReader reader = (LocalReader) o;
                    return new ScreenState();
                }
                case 26: {
                    final Float f = (Float) o;
                    // The float becomes the starting value of an Animatable using the float
                    // converter.
                    return new RepoOptions(new Animatable(f, Converters.floatConverter, null, "Animatable"));
                }
                case 25: {
                    final ContentDrawer drawer = (ContentDrawer) o;
                    final DrawingContext drawContext = drawer.scope.drawContext;
                    final long size = drawContext.getSize();
                    // The size read before the clip is passed to DrawingOps.restore in the
                    // finally, so that runs even if drawing throws.
                    drawContext.getCanvas().save();
                    try {
                        // Content is drawn without clipping to the bounds
                        ((ClipTransform) drawContext.transform).clipRect(-3.4028235E38F, 0.0F, Float.MAX_VALUE, Float.MAX_VALUE, 1);
                        drawer.drawContent();
                    } finally {
                        DrawingOps.restore(drawContext, size);
                    }
                    return Unit.INSTANCE;
                }
                case 24: {
                    SemanticsOps.setRole((SemanticsReceiver) o, RoleKind.defaultRole);
                    return Unit.INSTANCE;
                }
                case 23: {
                    final Context context = (Context) o;
                    // Asks for activities handling PROCESS_TEXT for plain text, with no query
                    // flags.
                    final List<ResolveInfo> queryIntentActivities = context.getPackageManager().queryIntentActivities(new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"), 0);
                    final ArrayList<ResolveInfo> list = new ArrayList<>(queryIntentActivities.size());
                    final int size = queryIntentActivities.size();
                    for (int i = 0; i < size; i++) {
                        final ResolveInfo resolveInfo = queryIntentActivities.get(i);
                        // Activities of other apps must be exported and their permission granted
                        if (!context.getPackageName().equals(resolveInfo.activityInfo.packageName)) {
                            final ActivityInfo activityInfo = resolveInfo.activityInfo;
                            if (!activityInfo.exported) {
                                continue;
                            }
                            final String permission = activityInfo.permission;
                            // A nonzero result from checkSelfPermission means the permission is
                            // not granted, so the activity is dropped; entries from this app skip
                            // both checks.
                            if (permission != null && context.checkSelfPermission(permission) != 0) {
                                continue;
                            }
                        }
                        list.add(resolveInfo);
                    }
                    return list;
                }
                case 22: {
                    final LocalReader reader = (LocalReader) o;
                    final int mode = OverscrollFlags.mode;
                    final Context context2 = (Context) reader.read(AndroidLocals.localContext);
                    final ScreenDensity density = (ScreenDensity) reader.read(UiLocals.localDensity);
                    final OverscrollConfig config = (OverscrollConfig) reader.read(OverscrollLocals.localConfig);
                    // Without a config provided through the local, no overscroll effect is made
                    // and null is returned.
                    return config != null ? new EdgeOverscroll(context2, density, config.glowColor, config.padding) : null;
                }
                case 21: {
                    return ((ValueCell) o).value;
                }
                case 20: {
                    return ((StateWrapper) o).state;
                }
                case 19: {
                    final Releasable handle = ((HandleHolder) o).handle;
                    // A null handle is skipped, so this is a no-op when nothing is held.
                    if (handle != null) {
                        handle.release();
                    }
                    return Unit.INSTANCE;
                }
                case 18: {
                    final List list2 = (List) o;
                    final Object first = CollectionOps.firstItemOrNull(list2);
                    // An empty list falls back to DefaultDestination as the start.
                    final Object destination = first == null ? DefaultDestination.INSTANCE : first;
                    final PageNavigator stack = new PageNavigator(destination);
                    final SnapshotStateList entries = stack.backStack;
                    // The back stack is cleared and refilled so it mirrors the list exactly: [A,
                    // B] gives a navigator starting at A with stack [A, B], and [] gives an empty
                    // stack.
                    entries.clear();
                    entries.addAll(list2);
                    return stack;
                }
                case 17: {
                    ((ScopeReceiver) o).getClass();
                    return Unit.INSTANCE;
                }
                case 16: {
                    ((ScopeReceiver) o).getClass();
                    return Unit.INSTANCE;
                }
                case 15: {
                    final SemanticsReceiver receiver = (SemanticsReceiver) o;
                    final float base = Spacing.base;
                    return Unit.INSTANCE;
                }
                case 14: {
                    return Unit.INSTANCE;
                }
                case 13: {
                    // Kinds 13 and 9 negate; 12 and 8 divide by four, truncating toward zero, so
                    // 10 gives 2 and -10 gives -2.
                    return -((Integer) o).intValue();
                }
                case 12: {
                    return ((Integer) o).intValue() / 4;
                }
                case 11: {
                    ((ItemSpec) o).getClass();
                    return new SpecWrapper((ItemSpec) o);
                }
                case 10: {
                    // Negation runs before division, so 10 gives -10 / 4 = -2; kinds 7 and 5 do
                    // the same.
                    return -((Integer) o).intValue() / 4;
                }
                case 9: {
                    return -((Integer) o).intValue();
                }
                case 8: {
                    return ((Integer) o).intValue() / 4;
                }
                case 7: {
                    return -((Integer) o).intValue() / 4;
                }
                case 6: {
                    final Integer integer = (Integer) o;
                    // Unboxing throws NullPointerException for a null argument; otherwise the same
                    // Integer is returned.
                    integer.intValue();
                    return integer;
                }
                case 5: {
                    return -((Integer) o).intValue() / 4;
                }
                case 4: {
                    final Map.Entry entry = (Map.Entry) o;
                    entry.getClass();
                    final Object value2 = entry.getValue();
                    String s2;
                    // Byte arrays are joined element by element with ", " rather than printed as
                    // an array reference.
                    if (value2 instanceof byte[]) {
                        s2 = ByteArrayText.join((byte[]) value2, ", ", null, 56);
                    }
                    else {
                        s2 = String.valueOf(entry.getValue());
                    }
                    // Produces a two-space indented line such as "  x = 5" for key name x and
                    // value 5; the key must be a PrefKey, and a null value prints as "null".
                    return "  " + ((PrefKey) entry.getKey()).name + " = " + s2;
                }
                case 3: {
                    return ((ValueBox) o).content;
                }
                case 2: {
                    final RangeBounds bounds = (RangeBounds) o;
                    // RangeFormatter receives "[" before the start, ", " between and ")" after the
                    // end.
                    return RangeFormatter.format(bounds.start, bounds.end, "[", ", ", ")");
                }
                case 1: {
                    final JSONObject jsonObject = (JSONObject) o;
                    // A missing id throws JSONException, which reaches the caller unchecked
                    // through rethrow.
                    final String id = jsonObject.getString("id");
                    int versionCode = 0;
                    // versionCode stays 0 unless present: an Integer is used as is, another Number
                    // is truncated (12.9 gives 12), and a string is parsed in base 10 with
                    // unparsable text such as "abc" leaving 0.
                    if (jsonObject.has("versionCode")) {
                        final Object opt = jsonObject.opt("versionCode");
                        if (opt instanceof Integer) {
                            versionCode = (int) opt;
                        }
                        else if (opt instanceof Number) {
                            versionCode = ((Number) opt).intValue();
                        }
                        else if (opt instanceof String) {
                            final Integer parsed = NumberParsing.parseIntOrNull(10, (String) opt);
                            if (parsed != null) {
                                versionCode = (int) parsed;
                            }
                        }
                    }
                    final boolean enabled = JsonReading.readFlag(jsonObject, "enabled");
                    final boolean update = JsonReading.readFlag(jsonObject, "update");
                    final boolean remove = JsonReading.readFlag(jsonObject, "remove");
                    // Absent string fields come back from optString as empty text, except author
                    // and version, which default to "Unknown".
                    final String updateJson = jsonObject.optString("updateJson");
                    final String name = jsonObject.optString("name");
                    final String author = jsonObject.optString("author", "Unknown");
                    final String version = jsonObject.optString("version", "Unknown");
                    final String description = jsonObject.optString("description");
                    final boolean web = JsonReading.readFlag(jsonObject, "web");
                    final boolean action = JsonReading.readFlag(jsonObject, "action");
                    final boolean metamodule = JsonReading.readFlag(jsonObject, "metamodule");
                    final String actionIconText = jsonObject.optString("actionIcon");
                    // Blank icon text is stored as null so the absence of an icon is one value.
                    final String actionIcon = !TextChecks.isBlankText(actionIconText) ? actionIconText : null;
                    final String webuiIconText = jsonObject.optString("webuiIcon");
                    final String webuiIcon = !TextChecks.isBlankText(webuiIconText) ? webuiIconText : null;
                    // dir_id falls back to id; getString("id") is evaluated here even when dir_id
                    // exists.
                    final String dirId = jsonObject.optString("dir_id", jsonObject.getString("id"));
                    return new ModuleInfo(id, name, author, version, versionCode, description, enabled, update, remove, updateJson, web, action, metamodule, actionIcon, webuiIcon, dirId, null);
                }
            }
        } catch (Throwable thrown) {
            // Catches Errors as well as exceptions and rethrows them without wrapping, so callers
            // see the original type.
            throw rethrow(thrown);
        }
    }
}
