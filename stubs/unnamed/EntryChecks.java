// Stand-in for Compose ui PointerEventKt checks under a merged holder's name: isEntryValid = changedToUp, matchesEntry = isOutOfBounds(change, size, extendedTouchPadding).
package unnamed;

public final class EntryChecks {
    private EntryChecks() {
    }

    public static boolean isEntryValid(PointerChange change) {
        return PointerChanges.changedToUp(change);
    }

    // size: packed IntSize (width high, height low); padding: packed Size (float bits)
    public static boolean matchesEntry(PointerChange change, long size, long extendedTouchPadding) {
        final float x = Float.intBitsToFloat((int) (change.position >> 32));
        final float y = Float.intBitsToFloat((int) change.position);
        final float padX = Float.intBitsToFloat((int) (extendedTouchPadding >> 32));
        final float padY = Float.intBitsToFloat((int) extendedTouchPadding);
        final int width = (int) (size >> 32);
        final int height = (int) size;
        return x < -padX || x > width + padX || y < -padY || y > height + padY;
    }
}
