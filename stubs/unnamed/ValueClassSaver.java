// Stand-in for Compose ui-text's NonNullValueClassSaver (a Saver of an inline value class whose restore also gets the `false` its save wrote for Unspecified): save and restore as given (ColumnDefinitions' ForwardingInterceptor is this class under its name).
package unnamed;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;
import kotlin.jvm.functions.Function2;

public class ValueClassSaver implements Saver<Object, Object> {
    public final Function2 save;
    public final ActionFunction restore;

    public ValueClassSaver(Function2 save, ActionFunction restore) {
        this.save = save;
        this.restore = restore;
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return save.invoke(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return restore.invoke(value);
    }
}
