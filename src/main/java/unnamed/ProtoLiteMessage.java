package unnamed;

/** A LiteMessage whose dynamic method is named dispatchMethod. */
public abstract class ProtoLiteMessage<M, B> extends LiteMessage<M, B> {
    /** A mutable copy of a repeated field, with room to grow. */
    public static <E> ProtoList<E> mutableCopy(ProtoList<E> list) {
        ArrayProtoList<E> copy = new ArrayProtoList<>(Math.max(10, list.size() * 2));
        copy.addAll(list);
        return copy;
    }

    @Override
    public final Object dynamicMethod(int method, Object arg0, Object arg1) {
        return dispatchMethod(method, arg0, arg1);
    }

    public abstract Object dispatchMethod(int method, Object arg0, Object arg1);
}
