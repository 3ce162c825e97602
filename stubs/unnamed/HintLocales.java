// Stand-in for androidx.compose.ui.text.intl.LocaleList (the hint locales of ImeOptions), over java.util.Locale.
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Locale;

public final class HintLocales {
    public static final HintLocales EMPTY = new HintLocales(Collections.<Locale>emptyList());
    public final List<Locale> localeList;

    public HintLocales(List<Locale> localeList) {
        this.localeList = localeList;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof HintLocales && localeList.equals(((HintLocales) other).localeList));
    }

    @Override
    public int hashCode() {
        return localeList.hashCode();
    }

    @Override
    public String toString() {
        return "LocaleList(localeList=" + localeList + ')';
    }
}
