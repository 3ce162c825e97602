package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * Lazy makers of the route keys' serializers; {@link #kind} picks the serializer made.
 */
public final class SerializerProvider implements Function0<Object> {
    public final int kind;

    public SerializerProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The serializer of AppProfile's one field.
                return AppInfoSerializer.INSTANCE;
            case 13:
                return if1.of(new ObjectSerializer<>("kohvjo.rcmojs.irjcti.ui.navigation.Route.SuperUser", SuperUser.INSTANCE));
            default:
                throw new IllegalStateException("no serializer of kind " + this.kind);
        }
    }
}
