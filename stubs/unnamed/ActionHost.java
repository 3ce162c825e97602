// Stand-in for androidx.compose.foundation.text.TextFieldKeyInput (the legacy text field's key handling): its
// selection manager, edit processor, undo manager, value-change handler, single-line flag and IME action runner.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ActionHost {
    // The IME action runner behind the field state (state.keyboardActionRunner.runAction(imeAction)).
    public interface Handler {
        boolean perform(int imeAction);
    }

    public static final class Actions {
        public final Handler handler;

        public Actions(Handler handler) {
            this.handler = handler;
        }
    }

    public static final class Config {
        public final Actions actions;

        public Config(Actions actions) {
            this.actions = actions;
        }
    }

    public static final class Host {
        public final Config config;

        public Host(Config config) {
            this.config = config;
        }
    }

    public final FieldSelectionState menu;
    public final Projector processor;
    public final UndoManager undo;
    // onValueChange: every new value of the field.
    public final Function1 history;
    // singleLine: Enter runs the IME action instead of inserting a newline, Tab is not consumed.
    public final boolean enabled;
    public final Host host;
    // The field's ImeAction.
    public final int cursor;

    public ActionHost(FieldSelectionState menu, Projector processor, UndoManager undo, Function1 history, boolean enabled,
            Host host, int cursor) {
        this.menu = menu;
        this.processor = processor;
        this.undo = undo;
        this.history = history;
        this.enabled = enabled;
        this.host = host;
        this.cursor = cursor;
    }

    // The commands on the current value; the new value goes to onValueChange.
    public void submit(List commands) {
        history.invoke(processor.project(commands));
    }
}
