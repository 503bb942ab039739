/*
 * Reads pass straight to the ArrayList, while inserts first check mutability and then bump
 * modCount so that open iterators detect the change.
 */
package unnamed;

import java.util.ArrayList;

/** A repeated field backed by an ArrayList. EMPTY is immutable. */
public final class ArrayProtoList<E> extends AbstractProtoList<E> {
    public static final ArrayProtoList<Object> EMPTY = new ArrayProtoList<>(0);

    static {
        // Frozen in the static initializer, so any add on EMPTY throws
        // UnsupportedOperationException.
        EMPTY.isMutable = false;
    }

    private final ArrayList<E> items;

    public ArrayProtoList(int capacity) {
        items = new ArrayList<>(capacity);
    }

    @Override
    public E get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public void add(int index, E element) {
        ensureIsMutable();
        items.add(index, element);
        modCount++;
    }
}
