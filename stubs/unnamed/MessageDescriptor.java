// Stand-in for protobuf-javalite's RawMessageInfo (package-private) wrapping the served one; flags keep its bits (1 proto2, 2 message set, 4 editions).
package unnamed;

import com.google.protobuf.LiteBridge;
import com.google.protobuf.ProtoSyntax;

public final class MessageDescriptor {
    public final Object info;
    public final int flags;
    public final MessagePrototype defaultInstance;

    public MessageDescriptor(Object info) {
        this.info = info;
        ProtoSyntax syntax = LiteBridge.syntax(info);
        this.flags = (syntax == ProtoSyntax.PROTO2 ? 1 : 0) | (LiteBridge.isMessageSetWireFormat(info) ? 2 : 0)
                | (syntax == ProtoSyntax.EDITIONS ? 4 : 0);
        this.defaultInstance = new MessagePrototype(LiteBridge.defaultInstance(info));
    }

    public final ProtoSyntax getSyntax() {
        return LiteBridge.syntax(info);
    }
}
