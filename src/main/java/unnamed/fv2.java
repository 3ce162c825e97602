package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * Lazy maker of a route key's serializer; {@link #kind} picks the serializer made.
 */
public final class fv2 implements Function0<Object> {
    public final int kind;

    public fv2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 1) {
            return if1.of(new ObjectSerializer<>("kohvjo.rcmojs.irjcti.ui.navigation.Route.AppProfileTemplate", AppProfileTemplate.INSTANCE));
        }
        throw new IllegalStateException("no serializer of kind " + this.kind);
    }
}
