// Stand-in for the R8-merged Function0 lambdas of androidx.compose.foundation.pager (kind 0: the restored page count, saved list item 2).
package unnamed;

import java.util.List;

public final class SavedPositionLambda implements StateProvider {
    public final int kind;
    public final List list;

    public SavedPositionLambda(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                return (Integer) this.list.get(2);
            default:
                throw new IllegalStateException("unknown pager lambda kind " + this.kind);
        }
    }
}
