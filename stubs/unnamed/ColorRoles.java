// Stand-in for a merged holder; its colour-scheme member is the materialkolor ColorSpec2021 instance.
package unnamed;

public final class ColorRoles {
    public static final MaterialColorSet MATERIAL_COLORS = new MaterialColorSet();

    private ColorRoles() {
    }
}
