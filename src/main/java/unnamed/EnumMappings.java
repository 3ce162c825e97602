/*
 * Builds tables that map enum ordinals to switch case numbers; each table is sized to its enum and
 * leaves unmapped entries at 0. For dn0 only ordinal 2 maps to case 1; the ValueFlow table maps
 * ordinals 0, 1 and 2 to cases 1, 2 and 3.
 */
package unnamed;

public abstract class EnumMappings {
    public static final int[] $SwitchMap$unnamed$dn0;

    static {
        int[] iArr = new int[dn0.values().length];
        try {
            iArr[2] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$dn0 = iArr;
        int[] valueFlowMap = new int[ValueFlow.values().length];
        try {
            valueFlowMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            valueFlowMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            valueFlowMap[2] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
