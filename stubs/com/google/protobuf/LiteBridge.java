// Bridge into protobuf-javalite's package-private runtime (schemas, message infos, GeneratedMessageLite's mutability members) for the first commit's copies of it.
package com.google.protobuf;

public final class LiteBridge {
    private LiteBridge() {
    }

    public static Object defaultInfoFactory() {
        return GeneratedMessageInfoFactory.getInstance();
    }

    public static Object messageInfoFor(Object factory, Class<?> messageType) {
        return ((MessageInfoFactory) factory).messageInfoFor(messageType);
    }

    public static ProtoSyntax syntax(Object info) {
        return ((MessageInfo) info).getSyntax();
    }

    public static boolean isMessageSetWireFormat(Object info) {
        return ((MessageInfo) info).isMessageSetWireFormat();
    }

    public static MessageLite defaultInstance(Object info) {
        return ((MessageInfo) info).getDefaultInstance();
    }

    public static Object liteUnknownFields() {
        return SchemaUtil.unknownFieldSetLiteSchema();
    }

    public static Object liteExtensions() {
        return ExtensionSchemas.lite();
    }

    public static Object liteInstances() {
        return NewInstanceSchemas.lite();
    }

    public static Object liteLists() {
        return ListFieldSchemas.lite();
    }

    public static Object liteMaps() {
        return MapFieldSchemas.lite();
    }

    public static Object messageSetSchema(Object unknownFields, Object extensions, MessageLite defaultInstance) {
        return MessageSetSchema.newSchema((UnknownFieldSchema<?, ?>) unknownFields, (ExtensionSchema<?>) extensions, defaultInstance);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object messageSchema(Class<?> messageType, Object info, Object instances, Object lists, Object unknownFields,
            Object extensions, Object maps) {
        return MessageSchema.newSchema((Class) messageType, (MessageInfo) info, (NewInstanceSchema) instances, (ListFieldSchema) lists,
                (UnknownFieldSchema<?, ?>) unknownFields, (ExtensionSchema<?>) extensions, (MapFieldSchema) maps);
    }

    @SuppressWarnings("unchecked")
    public static void makeImmutable(Object schema, Object message) {
        ((Schema<Object>) schema).makeImmutable(message);
    }

    @SuppressWarnings("unchecked")
    public static void mergeFrom(Object schema, Object message, Object other) {
        ((Schema<Object>) schema).mergeFrom(message, other);
    }

    public static boolean isMutable(GeneratedMessageLite<?, ?> message) {
        return message.isMutable();
    }

    public static void markImmutable(GeneratedMessageLite<?, ?> message) {
        message.markImmutable();
    }

    public static Object newMutableInstance(GeneratedMessageLite<?, ?> message) {
        return message.newMutableInstance();
    }

    // R8 unboxes MethodToInvoke to its ordinal + 1.
    public static Object dynamicMethod(GeneratedMessageLite<?, ?> message, int method) {
        return message.dynamicMethod(GeneratedMessageLite.MethodToInvoke.values()[method - 1], null, null);
    }
}
