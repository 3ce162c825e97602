// Stand-in for the sheets dialog library's ListSelection.Single under its obfuscated name (AAR, not served): the options and onSelectOption(index, option).
package unnamed;

import java.util.List;

public final class mq1 {
    public final List options;
    public final kz0 onSelectOption;

    public mq1(List options, kz0 onSelectOption) {
        this.options = options;
        this.onSelectOption = onSelectOption;
    }
}
