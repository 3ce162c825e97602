// Stand-in for material3's DropdownMenuPositionProvider under its obfuscated name, as DropdownMenuPopup reads it: a is the transform origin state it updates when placing the popup (the plain renderer places nothing).
package unnamed;

import androidx.compose.runtime.MutableState;

public final class ik0 {
    public final MutableState a;

    public ik0(MutableState transformOriginState) {
        this.a = transformOriginState;
    }
}
