// Stand-in for protobuf-javalite's MessageSetSchema (package-private): the served message-set schema.
package unnamed;

import com.google.protobuf.LiteBridge;

public final class SetStyleSchema extends MessageCodec {
    public SetStyleSchema(UnknownFieldsHandler unknownFields, ExtensionHandler extensions, MessagePrototype defaultInstance) {
        super(LiteBridge.messageSetSchema(unknownFields.schema, extensions.schema, defaultInstance.message));
    }
}
