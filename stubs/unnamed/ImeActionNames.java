// Stand-in for androidx.compose.ui.text.input.ImeAction.toString (the name of an IME action value).
package unnamed;

public final class ImeActionNames {
    private ImeActionNames() {
    }

    public static String nameOf(int value) {
        switch(value) {
            case -1: return "Unspecified";
            case 0: return "None";
            case 1: return "Default";
            case 2: return "Go";
            case 3: return "Search";
            case 4: return "Send";
            case 5: return "Previous";
            case 6: return "Next";
            case 7: return "Done";
            default: return "Invalid";
        }
    }
}
