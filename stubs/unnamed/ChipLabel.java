// Stand-in for the app UI library's small label chip (text on a tinted rounded background) under a merged holder's name (plain renderer): a text node with the label; colours draw nothing here.
package unnamed;

public final class ChipLabel {
    private ChipLabel() {
    }

    // chip(text, color, textColor, composer, changed, defaults): bit 2 of defaults leaves textColor to the chip.
    public static void chip(String text, long color, long textColor, Composer composer, int changed, int defaults) {
        TextComponent.text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }
}
