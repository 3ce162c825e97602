// Stand-in for materialkolor's com.materialkolor.dynamiccolor.TonePolarity under its renamed name.
package unnamed;

import com.materialkolor.dynamiccolor.TonePolarity;

public enum ContrastDirection {
    DARKER,
    LIGHTER,
    RELATIVE_DARKER,
    RELATIVE_LIGHTER,
    NEARER,
    FARTHER;

    public TonePolarity served() {
        return TonePolarity.valueOf(name());
    }
}
