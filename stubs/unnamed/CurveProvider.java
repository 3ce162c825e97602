// Stand-in for the Monet colour library's ColorScheme (five shade maps: accent1-3, neutral1-2); subclasses override one spelling, the other reads it.
package unnamed;

import java.util.Map;

public abstract class CurveProvider {
    public Map getAccent1Colors() {
        return getBoldMap();
    }

    public Map getAccent2Colors() {
        return getMediumMap();
    }

    public Map getAccent3Colors() {
        return getSemiBoldMap();
    }

    public Map getNeutral1Colors() {
        return getThinMap();
    }

    public Map getNeutral2Colors() {
        return getLightMap();
    }

    public Map getBoldMap() {
        return getAccent1Colors();
    }

    public Map getMediumMap() {
        return getAccent2Colors();
    }

    public Map getSemiBoldMap() {
        return getAccent3Colors();
    }

    public Map getThinMap() {
        return getNeutral1Colors();
    }

    public Map getLightMap() {
        return getNeutral2Colors();
    }
}
