/*
 * Routes LiteMessage's dynamicMethod to invokeMethod, which subclasses implement, and exposes
 * default-instance registration.
 */
package unnamed;

/** A LiteMessage whose dynamic method is named invokeMethod. */
public abstract class ProtoMessage<M, B> extends LiteMessage<M, B> implements SerializableMessage {
    /**
     * Forwards to LiteMessage's registerDefaultInstance unchanged.
     */
    public static <T> void registerDefault(Class<T> type, T defaultInstance) {
        registerDefaultInstance(type, defaultInstance);
    }

    /**
     * Final, so subclasses answer method requests only through invokeMethod.
     */
    @Override
    public final Object dynamicMethod(int method, Object arg0, Object arg1) {
        return invokeMethod(method, arg0, arg1);
    }

    public abstract Object invokeMethod(int method, Object arg0, Object arg1);
}
