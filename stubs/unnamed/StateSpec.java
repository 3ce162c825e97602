// Stand-in for runtime-saveable's Saver(save, restore) (SaverKt: a Saver from two lambdas); the kind is the R8 merge index, not read (ColumnDefinitions' ColumnDef is this class under its name).
package unnamed;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class StateSpec implements Saver {
    public final int kind;
    public final Function2 save;
    public final Function1 restore;

    public StateSpec(int kind, Function2 save, Function1 restore) {
        this.kind = kind;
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
