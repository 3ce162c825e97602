// Stand-in for material3 RadioButtonColors: the selected and unselected colours (the plain renderer draws none).
package unnamed;

public final class RadioButtonColors {
    public final long selectedColor;
    public final long unselectedColor;

    public RadioButtonColors(long selectedColor, long unselectedColor) {
        this.selectedColor = selectedColor;
        this.unselectedColor = unselectedColor;
    }
}
