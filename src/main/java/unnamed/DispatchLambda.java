/*
 * Packs many unrelated one-argument callbacks into one class. The kind fixed at construction picks
 * a switch branch in invoke, and that branch casts the argument to its own type and computes the
 * result. Several branches derive colour-scheme values from a ChartInput: contrast curves,
 * palettes and tone limits that vary by device type, style and dark mode. Other branches rebuild a
 * scroll position from a saved list, create a link-aware TextView or resolve a canonical path.
 * Many only null-check or cast the argument and return Unit. Every exception, checked or not,
 * leaves through sneakyThrow unchanged.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.text.method.LinkMovementMethod;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class DispatchLambda implements ActionFunction {
    /**
     * Selects the branch in invoke. Values 0 to 28 have their own cases, and any other value falls
     * to the default, which expects a SemanticsReceiver.
     */
    public final int kind;

    public DispatchLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object target) {
        // The try covers every branch so that checked exceptions, such as IOException from the
        // canonical-path branch, can be rethrown without a throws clause.
        try {
            int kind = this.kind;
            // These are shared defaults that branches may overwrite. Contrast stays 3.0 on the one
            // contrast path that assigns nothing, and maxTone stays 93 for a dark expressive
            // palette outside the first range.
            double contrast = 3.0;
            SchemeVariant expressive = SchemeVariant.EXPRESSIVE;
            SchemeVariant neutral = SchemeVariant.NEUTRAL;
            SchemeVariant tonalSpot = SchemeVariant.TONAL_SPOT;
            int maxTone = 93;
            Object none = null;
            DeviceType phone = DeviceType.PHONE;
            Unit done = Unit.INSTANCE;
            switch (kind) {
                case 0:
                    {
                        ChartInput input = (ChartInput) target;
                        // Calls to getClass like this one only force a NullPointerException on a
                        // null argument before any field is read.
                        input.getClass();
                        // Only a phone with a contrast level above zero gets the 1.5 curve; every
                        // other input yields null.
                        return input.deviceType == phone && input.contrastLevel > 0.0 ? TonalPalette.curve(1.5) : none;
                    }
                case 1:
                    {
                        ChartInput input = (ChartInput) target;
                        input.getClass();
                        return input.neutralPalette;
                    }
                case 2:
                    {
                        ChartInput input = (ChartInput) target;
                        input.getClass();
                        Double result;
                        // Non-phone devices always get 1.0. On a phone, NEUTRAL gives 2.2 and
                        // TONAL_SPOT gives 1.7. EXPRESSIVE gives 1.6 when the neutral key colour
                        // is outside the second range, 2.3 when it is inside and the scheme is
                        // light, and keeps the 3.0 default when it is inside and dark. Any other
                        // style gives 1.0.
                        if (input.deviceType == phone) {
                            SchemeVariant style = input.style;
                            if (style == neutral) {
                                contrast = 2.2;
                            } else if (style == tonalSpot) {
                                contrast = 1.7;
                            } else if (style == expressive) {
                                if (input.neutralPalette.keyColor.inSecondRange()) {
                                    if (!input.isDark) {
                                        contrast = 2.3;
                                    }
                                } else {
                                    contrast = 1.6;
                                }
                            } else {
                                contrast = 1.0;
                            }
                            result = contrast;
                        } else {
                            result = 1.0;
                        }
                        return result;
                    }
                case 3:
                    {
                        StatisticsMetric roles = DynamicColors.ROLE_FACTORY;
                        ChartInput input = (ChartInput) target;
                        input.getClass();
                        // This is a three-way choice: a phone in dark mode, a phone in light mode,
                        // or any other device type regardless of mode.
                        return input.deviceType == phone ? input.isDark ? roles.darkPhoneRole() : roles.lightPhoneRole() : roles.otherDeviceRole();
                    }
                case 4:
                    {
                        ChartInput input = (ChartInput) target;
                        input.getClass();
                        // Phones get the 3.0 curve and every other device type gets the 4.5 curve.
                        return input.deviceType == phone ? TonalPalette.curve(3.0) : TonalPalette.curve(4.5);
                    }
                case 5:
                    {
                        ChartInput input = (ChartInput) target;
                        input.getClass();
                        return input.tertiaryPalette;
                    }
                case 6:
                    {
                        ChartInput input = (ChartInput) target;
                        input.getClass();
                        TonalPalette palette = input.tertiaryPalette;
                        boolean isDark = input.isDark;
                        DeviceType deviceType = input.deviceType;
                        SchemeVariant style = input.style;
                        double tone;
                        // Each branch clamps the tertiary palette into a tone range. Watches use 0
                        // to 90 for TONAL_SPOT and 0 to 100 otherwise, ignoring dark mode. NEUTRAL
                        // uses 0 to 93 when dark or 0 to 96 when light, and TONAL_SPOT uses 0 to
                        // 93 when dark or 0 to 100 when light.
                        if (deviceType == DeviceType.WATCH) {
                            tone = style == tonalSpot ? TonalPalette.clampTone(palette, 0.0, 90.0) : TonalPalette.clampTone(palette, 0.0, 100.0);
                        } else if (style == neutral) {
                            tone = isDark ? TonalPalette.clampTone(palette, 0.0, 93.0) : TonalPalette.clampTone(palette, 0.0, 96.0);
                        } else if (style == tonalSpot) {
                            tone = TonalPalette.clampTone(palette, 0.0, !isDark ? 100 : maxTone);
                        } else if (style == expressive) {
                            // EXPRESSIVE always keeps a floor of 75. A key colour in the first
                            // range caps it at 88; otherwise a light scheme caps it at 100 and a
                            // dark one at the 93 default, so a dark palette outside the range
                            // clamps into 75 to 93.
                            if (palette.keyColor.inFirstRange()) {
                                maxTone = 88;
                            } else if (!isDark) {
                                maxTone = 100;
                            }
                            tone = TonalPalette.clampTone(palette, 75.0, maxTone);
                        } else {
                            // The remaining styles clamp into 0 to 93 when dark and 72 to 100 when
                            // light.
                            tone = isDark ? TonalPalette.clampTone(palette, 0.0, 93.0) : TonalPalette.clampTone(palette, 72.0, 100.0);
                        }
                        return tone;
                    }
                case 7:
                    {
                        // The payload is only cast, so a wrong type throws ClassCastException
                        // while null passes through.
                        ActionPayload payload = (ActionPayload) target;
                        return done;
                    }
                // Cases 8 through 17, and case 23, only check that the argument is non-null and of
                // the expected type, then return Unit.
                case 8:
                    {
                        ((String) target).getClass();
                        return done;
                    }
                case 9:
                    {
                        ((InputValue) target).getClass();
                        return done;
                    }
                case 10:
                    {
                        ((String) target).getClass();
                        return done;
                    }
                case 11:
                    {
                        ((String) target).getClass();
                        return done;
                    }
                case 12:
                    {
                        ((InputValue) target).getClass();
                        return done;
                    }
                case 13:
                    {
                        ((String) target).getClass();
                        return done;
                    }
                case 14:
                    {
                        ((StateProvider) target).getClass();
                        return done;
                    }
                case 15:
                    {
                        ((StateProvider) target).getClass();
                        return done;
                    }
                case 16:
                    {
                        ((StateProvider) target).getClass();
                        return done;
                    }
                case 17:
                    {
                        ((StateProvider) target).getClass();
                        return done;
                    }
                case 18:
                    {
                        CoroutineContext.Element element = (CoroutineContext.Element) target;
                        // Returns the element itself when it is a coroutine dispatcher, and null
                        // for any other context element.
                        return element instanceof CoroutineDispatcher ? (CoroutineDispatcher) element : none;
                    }
                case 19:
                    {
                        // Expects a list of at least two entries: an Integer index, then a Float
                        // offset. A shorter list throws IndexOutOfBoundsException, a null entry
                        // throws NullPointerException and a wrong type throws ClassCastException.
                        // For example, the list 3, 12.5f restores index 3 with offset 12.5.
                        List list = (List) target;
                        Object saver = ScrollPosition.SAVER;
                        Object first = list.get(0);
                        first.getClass();
                        int index = (Integer) first;
                        Object second = list.get(1);
                        second.getClass();
                        float offset = (Float) second;
                        // The same list is handed to the restore lambda as well as being read
                        // here.
                        SavedPositionLambda restore = new SavedPositionLambda(0, list);
                        return new ScrollPosition(index, offset, restore);
                    }
                case 20:
                    // Cases 20 and 21 run the same marking call on the receiver.
                    SemanticsProps.markSemantics((SemanticsReceiver) target);
                    return done;
                case 21:
                    SemanticsProps.markSemantics((SemanticsReceiver) target);
                    return done;
                case 22:
                    {
                        Context context = (Context) target;
                        context.getClass();
                        TextView view = new TextView(context);
                        // LinkMovementMethod makes link spans in the text respond to taps.
                        view.setMovementMethod(LinkMovementMethod.getInstance());
                        int linkValue = LinkTextConstants.VALUE;
                        view.setSpannableFactory(SpannableFactoryHolder.INSTANCE);
                        // The break strategy is set only on Android Q and newer, while hyphenation
                        // is turned off on every version.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                            view.setBreakStrategy(0);
                        }
                        view.setHyphenationFrequency(0);
                        // The values -1 and -2 are MATCH_PARENT and WRAP_CONTENT: the view takes
                        // the full width and a height sized to the text.
                        view.setLayoutParams(new ViewGroup.LayoutParams(-1, -2));
                        return view;
                    }
                case 23:
                    {
                        ((Integer) target).getClass();
                        return done;
                    }
                case 24:
                    {
                        FilterSpec filter = (FilterSpec) target;
                        // Accepts every filter argument; the result is TRUE whatever the spec
                        // holds.
                        return Boolean.TRUE;
                    }
                case 25:
                    {
                        ((ChartInput) target).getClass();
                        // Returns the constant 50.0 for any non-null input.
                        return 50.0;
                    }
                case 26:
                    {
                        ModuleInfo entry = (ModuleInfo) target;
                        entry.getClass();
                        String description = entry.description;
                        // Each newline becomes a br tag, so a line break between a and b yields
                        // a<br />b. A null description yields the empty string instead of null.
                        if (description != null) {
                            none = TextUtil.replaceAll(description, "\n", "<br />");
                        }
                        return none == null ? "" : none;
                    }
                case 27:
                    {
                        LabelItem item = (LabelItem) target;
                        item.getClass();
                        // The result is the item's toString wrapped in square brackets.
                        return "[" + item + "]";
                    }
                case 28:
                    {
                        File file = (File) target;
                        file.getClass();
                        // getCanonicalFile resolves relative segments and symbolic links and may
                        // throw IOException, which the catch block rethrows unchanged.
                        String absolutePath = file.getCanonicalFile().getAbsolutePath();
                        absolutePath.getClass();
                        return new CanonicalPath(absolutePath);
                    }
                default:
                    {
                        // Any kind outside 0 to 28 lands here and only casts its argument.
                        SemanticsReceiver receiver = (SemanticsReceiver) target;
                        return done;
                    }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw keyword here only makes the statement end the
            // method for Java's flow analysis.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (e.g. from getCanonicalFile) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original Throwable propagates as is, with
        // its type and stack trace intact.
        throw (T) thrown;
    }
}
