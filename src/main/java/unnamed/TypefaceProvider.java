/*
 * Groups unrelated helpers behind one class that implements six small interfaces. The helpers
 * cover typeface creation, identity offset mapping, StyleSnapshot equality, saving and restoring a
 * pair of lists, a public-suffix rule lookup, sRGB transfer functions, cubic arc-length stepping,
 * okio path parsing, and a singleton monitor for theme and wallpaper changes. The variant picked
 * by the constructor is read only by toString. The only shared mutable state is
 * ThemeChangeMonitor.instance, which getOrCreateInstance reads and writes.
 */
package unnamed;

import android.app.WallpaperManager;
import android.content.Context;
import android.content.IntentFilter;
import android.graphics.Typeface;
import android.os.Build;

import java.io.File;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import okhttp3.internal.publicsuffix.PublicSuffixDatabase;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.builders.ListBuilder;
import okio.Buffer;
import okio.ByteString;
import okio.Path;
import androidx.compose.runtime.saveable.SaverScope;
import androidx.compose.runtime.saveable.Saver;

public final class TypefaceProvider implements EquivalencePolicy, StartupGate, OffsetTranslator, TypefaceSource, Saver, SharingPolicy {
    public final int variant;

    public TypefaceProvider(int i) {
        this.variant = i;
    }

    public TypefaceProvider(ProviderOptions options) {
        // options is not read; this constructor only fixes variant at 23.
        this.variant = 23;
    }

    // Binary search over the newline-separated rules for an entry equal to the given labels.
    public static final String findMatchingRule(byte[] rules, byte[][] labels, int labelIndex) {
        byte[] emptyBytes;
        int lineEnd;
        int expected;
        int ruleOffset;
        int compareResult;
        byte[] marker = new byte[]{'*'};
        // rules must be sorted and end with a newline (byte 10), because the line-end scan stops
        // only on one. labels are matched from labelIndex onward, joined by dots.
        int high = rules.length;
        int low = 0;
        while (low < high) {
            int mid = (low + high) / 2;
            // Steps back from the midpoint to the previous newline, or to -1 at the start, so that
            // lineStart lands on the first byte of a whole line.
            while (mid > -1 && rules[mid] != 10) {
                mid--;
            }
            int lineStart = mid + 1;
            int lineOffset = 1;
            while (true) {
                lineEnd = lineStart + lineOffset;
                if (rules[lineEnd] == 10) {
                    break;
                }
                lineOffset++;
            }
            int lineLength = lineEnd - lineStart;
            int currentLabel = labelIndex;
            int labelByte = 0;
            int matched = 0;
            boolean expectDot = false;
            while (true) {
                // After a label ends, the next rule byte is compared with '.' (46). labelByte is
                // set to -1 so that the increment after the dot matches brings it back to 0.
                if (expectDot) {
                    expected = 46;
                    expectDot = false;
                } else {
                    byte labelValue = labels[currentLabel][labelByte];
                    emptyBytes = ByteArrays.EMPTY;
                    expected = labelValue & 255;
                }
                ruleOffset = lineStart + matched;
                compareResult = expected - (rules[ruleOffset] & 255);
                if (compareResult == 0) {
                    matched++;
                    labelByte++;
                    if (matched == lineLength) {
                        break;
                    } else if (labels[currentLabel].length != labelByte) {
                        continue;
                    } else if (currentLabel == labels.length - 1) {
                        break;
                    } else {
                        currentLabel++;
                        expectDot = true;
                        labelByte = -1;
                    }
                } else {
                    break;
                }
            }
            // A negative result means the labels sort before this line, so the search keeps the
            // lower half. A positive result moves past this line's newline.
            if (compareResult < 0) {
                high = mid;
            } else if (compareResult > 0) {
                low = lineEnd + 1;
            } else {
                // On an equal prefix, the side with fewer bytes left sorts first. The label side
                // counts only label bytes not yet read.
                int remainingRule = lineLength - matched;
                int remainingLabels = labels[currentLabel].length - labelByte;
                int labelCount = labels.length;
                for (int next = currentLabel + 1; next < labelCount; next++) {
                    remainingLabels += labels[next].length;
                }
                if (remainingLabels < remainingRule) {
                    high = mid;
                } else if (remainingLabels > remainingRule) {
                    low = lineEnd + 1;
                } else {
                    // For example, labels co and uk against the line co.uk match every byte
                    // including the dot. Both remainders are then 0, and the line is returned as
                    // UTF-8.
                    Charset charset = StandardCharsets.UTF_8;
                    charset.getClass();
                    return new String(rules, lineStart, lineLength, charset);
                }
            }
        }
        // Returns null when the search range empties without an exact line.
        return null;
    }

    /**
     * sRGB encoding of a linear value: d·12.92 below 0.0031308, otherwise 1.055·d^(1/2.4) − 0.055.
     * For example, 0.5 gives about 0.735 and 0.001 gives 0.01292.
     */
    public static final double linearToSrgb(double d) {
        return d >= 0.0031308d ? (Math.pow(d, 0.4166666666666667d) * 1.055d) - 0.055d : d * 12.92d;
    }

    /**
     * Returns false below API 31 and true from API 33. On API 32 with a non-REL codename, BAKLAVA
     * gives true; any other upper-cased codename is compared alphabetically with TIRAMISU. If the
     * result is still false on API 31 or 32, the lower-cased manufacturer, then the brand, is
     * looked up in VendorSupport, and that entry's isSupported decides.
     */
    public static final boolean isPreReleaseSdk() {
        boolean supported = false;
        Integer zero = 0;
        ThemeChangeMonitor current = ThemeChangeMonitor.instance;
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 31) {
            Map vendors = VendorSupport.byManufacturer;
            if (sdk >= 31) {
                Integer version = SdkVersion.sdkInt;
                if (sdk >= 33) {
                    supported = true;
                } else {
                    if (sdk >= 32) {
                        String codename = Build.VERSION.CODENAME;
                        codename.getClass();
                        if (!"REL".equals(codename)) {
                            Locale locale = Locale.ROOT;
                            String upperCodename = codename.toUpperCase(locale);
                            upperCodename.getClass();
                            Integer codenameRank = upperCodename.equals("BAKLAVA") ? zero : null;
                            String upperTarget = "Tiramisu".toUpperCase(locale);
                            upperTarget.getClass();
                            Integer targetRank = upperTarget.equals("BAKLAVA") ? zero : null;
                            if (codenameRank == null || targetRank == null) {
                                if (codenameRank != null || targetRank != null) {
                                    supported = codenameRank != null;
                                } else {
                                    String upperCodename2 = codename.toUpperCase(locale);
                                    upperCodename2.getClass();
                                    String upperTarget2 = "Tiramisu".toUpperCase(locale);
                                    upperTarget2.getClass();
                                    // For example, UPSIDEDOWNCAKE sorts after TIRAMISU and gives
                                    // true, while S gives false.
                                    supported = upperCodename2.compareTo(upperTarget2) >= 0;
                                }
                            } else if (codenameRank.intValue() >= targetRank.intValue()) {
                                supported = true;
                            }
                        }
                    }
                    if (!supported) {
                        Map manufacturers = VendorSupport.byManufacturer;
                        String manufacturer = Build.MANUFACTURER;
                        Locale rootLocale = Locale.ROOT;
                        VendorEntry vendor = (VendorEntry) manufacturers.get(manufacturer.toLowerCase(rootLocale));
                        if (vendor == null) {
                            vendor = (VendorEntry) VendorSupport.byBrand.get(Build.BRAND.toLowerCase(rootLocale));
                        }
                        if (vendor != null && vendor.isSupported()) {
                            supported = true;
                        }
                    }
                }
            }
        }
        return supported;
    }

    /**
     * Walks the curve in chords ending at t = 1/3, 2/3 and 1, starting from the first control
     * point, until a chord reaches distance. It then interpolates t linearly inside that chord and
     * returns it paired with distance. If all chords together are shorter than distance, it
     * returns t = 1 with the total chord length.
     */
    public static final long interpolateCurve(CubicSegment curve, float distance) {
        float[] points = curve.points;
        float startX = points[0];
        int step = 1;
        long previous = FloatPair.pack(startX, points[1]);
        float travelled = 0.0f;
        float remaining = distance;
        while (true) {
            float t = step / 3.0f;
            long point = curve.pointAt(t);
            float segment = OffsetMath.distance(OffsetMath.minus(point, previous));
            if (segment >= remaining) {
                // For example, with chords of length 4 and distance 6, the first chord leaves 2
                // and the second covers it, giving t = 2/3 − (1 − 2/4)/3 = 0.5.
                return FloatPair.pack(t - (1.0f - remaining / segment) / 3.0f, distance);
            }
            remaining -= segment;
            travelled += segment;
            if (step == 3) {
                return FloatPair.pack(1.0f, travelled);
            }
            step++;
            previous = point;
        }
    }

    /**
     * Typeface.DEFAULT is returned only for flag 0, normal weight and no family name. Otherwise
     * the style derived from weight and flag is applied to the named family, or to the default
     * family when no name is given.
     */
    public static final Typeface createTypeface(String str, FontWeights fontWeight, int i) {
        Typeface typeface = Typeface.DEFAULT;
        if (i == 0 && Intrinsics.areEqual(fontWeight, FontWeights.NORMAL) && (str == null || str.length() == 0)) {
            return typeface;
        }
        int style = TypefaceStyles.toStyle(fontWeight, i);
        return (str == null || str.length() == 0) ? Typeface.defaultFromStyle(style) : Typeface.create(str, style);
    }

    /**
     * Inverse of linearToSrgb: d/12.92 below 0.04045, otherwise ((d + 0.055)/1.055)^2.4. For
     * example, 0.01292 maps back to 0.001.
     */
    public static final double srgbToLinear(double d) {
        return d >= 0.04045d ? Math.pow((d + 0.055d) / 1.055d, 2.4d) : d / 12.92d;
    }

    /**
     * Writes the string as UTF-8 into an okio Buffer and has PathParser.toPath build the Path from
     * it. A null string throws at the getClass check.
     */
    public static final Path parseFromString(String str) {
        str.getClass();
        ByteString slash = PathParser.SLASH;
        Buffer sink = new Buffer();
        sink.writeUtf8(str);
        return PathParser.toPath(sink, false);
    }

    public static final Path parseFromFile(File file) {
        String separator = Path.DIRECTORY_SEPARATOR;
        String path = file.toString();
        path.getClass();
        return parseFromString(path);
    }

    /**
     * Keeps a single ThemeChangeMonitor in ThemeChangeMonitor.instance. An existing monitor is
     * refreshed with the given context and returned. A new one is refreshed and registered for
     * change signals, and only then stored as the instance.
     */
    public static final ThemeChangeMonitor getOrCreateInstance(Context context) {
        context.getClass();
        ThemeChangeMonitor monitor = ThemeChangeMonitor.instance;
        IntentFilter intentFilter = null;
        if (monitor != null) {
            monitor.update(context);
            monitor = ThemeChangeMonitor.instance;
            monitor.getClass();
            return monitor;
        }
        ThemeChangeMonitor created = new ThemeChangeMonitor(context);
        created.update(context);
        ThemeChangeMonitor previous = ThemeChangeMonitor.instance;
        // Picks the signal source: overlay changes of the android package when isPreReleaseSdk
        // holds, wallpaper color callbacks from API 27, and otherwise the WALLPAPER_CHANGED
        // broadcast. All of them deliver on the monitor's handler.
        if (isPreReleaseSdk()) {
            IntentFilter overlayFilter = new IntentFilter("android.intent.action.OVERLAY_CHANGED");
            overlayFilter.addDataScheme("package");
            overlayFilter.addDataSchemeSpecificPart("android", 0);
            intentFilter = overlayFilter;
            context.registerReceiver(created.receiver, intentFilter, null, created.handler);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
            ((WallpaperManager) created.wallpaperManager.getValue()).addOnColorsChangedListener((WallpaperManager.OnColorsChangedListener) created.colorsListener.getValue(), created.handler);
        } else {
            intentFilter = new IntentFilter("android.intent.action.WALLPAPER_CHANGED");
            context.registerReceiver(created.receiver, intentFilter, null, created.handler);
        }
        ThemeChangeMonitor.instance = created;
        return created;
    }

    @Override
    public boolean equivalent(Object obj, Object obj2) {
        StyleSnapshot first = (StyleSnapshot) obj;
        StyleSnapshot second = (StyleSnapshot) obj2;
        // Both null counts as equivalent, and a null paired with a non-null does not. Two non-null
        // snapshots need equal start, end, kind and content, and tints that SpecEquality.matches
        // accepts.
        return first != null && second != null
                ? first.start == second.start && first.end == second.end && first.kind == second.kind && Intrinsics.areEqual(first.content, second.content) && SpecEquality.matches(first.tint, second.tint)
                : ((first == null ? 1 : 0) ^ (second == null ? 1 : 0)) == 0;
    }

    @Override
    public int originalToTransformed(int i) {
        // Offsets map one to one in both directions.
        return i;
    }

    @Override
    public Typeface createDefault(FontWeights fontWeight, int i) {
        return createTypeface(null, fontWeight, i);
    }

    @Override
    public int transformedToOriginal(int i) {
        return i;
    }

    @Override
    public Typeface createNamed(NamedFontFamily family, FontWeights fontWeight, int i) {
        String str = family.name;
        // Weights are bucketed by hundreds: 0–199 adds -thin, 200–399 -light, 500–599 -medium and
        // 800–1099 -black, while 400–499 and 600–799 add nothing. For example, weight 300 turns
        // serif into serif-light.
        int weightBucket = fontWeight.weight / 100;
        if (weightBucket >= 0 && weightBucket < 2) {
            str = str + "-thin";
        } else if (2 <= weightBucket && weightBucket < 4) {
            str = str + "-light";
        } else if (weightBucket != 4) {
            if (weightBucket == 5) {
                str = str + "-medium";
            } else if ((6 > weightBucket || weightBucket >= 8) && 8 <= weightBucket && weightBucket < 11) {
                str = str + "-black";
            }
        }
        Typeface typeface = null;
        if (str.length() != 0) {
            Typeface named = createTypeface(str, fontWeight, i);
            // The suffixed typeface is kept only if it differs both from Typeface.create(DEFAULT,
            // style) and from the unnamed typeface. Otherwise, and for an empty name, the plain
            // family name is used.
            if (!Intrinsics.areEqual(named, Typeface.create(Typeface.DEFAULT, TypefaceStyles.toStyle(fontWeight, i))) && !Intrinsics.areEqual(named, createTypeface(null, fontWeight, i))) {
                typeface = named;
            }
        }
        return typeface == null ? createTypeface(family.name, fontWeight, i) : typeface;
    }

    @Override
    public Object restore(Object value) {
        // Reads the flat layout written by save: index, first count, second count, then the
        // elements of each list in turn, each restored through SaverRegistry.elementSaver. For
        // example, [2, 2, 1, a, b, c] gives first [a, b], second [c] and index 2.
        List list = (List) value;
        Object indexValue = list.get(0);
        indexValue.getClass();
        int index = ((Integer) indexValue).intValue();
        Object firstCountValue = list.get(1);
        firstCountValue.getClass();
        int firstCount = ((Integer) firstCountValue).intValue();
        Object secondCountValue = list.get(2);
        secondCountValue.getClass();
        int secondCount = ((Integer) secondCountValue).intValue();
        ListBuilder first = HomeIcons.newGrowableList();
        int i = 3;
        // i carries over into the second loop, which starts right after the first list's elements.
        for (; i < firstCount + 3; i++) {
            first.add(SaverRegistry.elementSaver.restore(list.get(i)));
        }
        ListBuilder firstList = HomeIcons.build(first);
        ListBuilder second = HomeIcons.newGrowableList();
        for (; i < firstCount + secondCount + 3; i++) {
            second.add(SaverRegistry.elementSaver.restore(list.get(i)));
        }
        return new SavedLists(firstList, HomeIcons.build(second), index);
    }

    /**
     * onBegin and onItem are both empty, so these notifications have no effect.
     */
    @Override
    public void onBegin() {
    }

    @Override
    public void onItem(int i, Object obj) {
    }

    @Override
    public Object save(SaverScope context, Object obj) {
        // Writes the index and both sizes before the elements so that restore can split them back
        // into two lists.
        SavedLists saved = (SavedLists) obj;
        ListBuilder values = HomeIcons.newGrowableList();
        values.add(Integer.valueOf(saved.index));
        List firstItems = saved.firstItems;
        values.add(Integer.valueOf(firstItems.size()));
        List secondItems = saved.secondItems;
        values.add(Integer.valueOf(secondItems.size()));
        int size = firstItems.size();
        for (int i = 0; i < size; i++) {
            values.add(SaverRegistry.elementSaver.save(context, firstItems.get(i)));
        }
        int size2 = secondItems.size();
        for (int i2 = 0; i2 < size2; i2++) {
            values.add(SaverRegistry.elementSaver.save(context, secondItems.get(i2)));
        }
        return HomeIcons.build(values);
    }

    @Override
    public String toString() {
        // Only variant 22 has its own text; every other variant falls back to the default
        // toString.
        switch (this.variant) {
            case 22:
                return "SharingStarted.Eagerly";
            default:
                return super.toString();
        }
    }
}
