// Stand-in for the Saver(save, restore) of Compose runtime-saveable (SaverKt.Saver's object) as ui-text's savers build it; restore is kept as the Function1 given (ColumnDefinitions' ColumnDef is the same class under another name).
package unnamed;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ListSaver implements Saver<Object, Object> {
    public final Function2 save;
    public final Object restore;

    public ListSaver(Function2 save, Object restore) {
        this.save = save;
        this.restore = restore;
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return save.invoke(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return ((Function1) restore).invoke(value);
    }
}
