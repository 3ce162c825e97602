// Stand-in for the item saver that foundation's text UndoManager saver is built with (TextUndoOperation.Saver, not in the first commit): the served autoSaver (items kept as they are, when the platform can save them). GUESSED.
package unnamed;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;

public final class SaverRegistry {
    public static final Saver<Object, Object> elementSaver = SaverKt.autoSaver();

    private SaverRegistry() {
    }
}
