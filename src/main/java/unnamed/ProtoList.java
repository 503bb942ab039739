package unnamed;

import java.util.List;

/** A repeated field. */
public interface ProtoList<E> extends List<E> {
}
