// Stand-in for the sheets dialog library's BaseSelection (AAR, not served): what a sheet's buttons show and do; null texts show the library's defaults.
package unnamed;

import kotlin.jvm.functions.Function0;

public abstract class BaseSelection {
    public Function0<?> onNegativeClick;
    public String negativeText;
    public String positiveText;
    public boolean withButtonView = true;
}
