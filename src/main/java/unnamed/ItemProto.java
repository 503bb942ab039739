package unnamed;

/** An item of ItemListProto. */
public final class ItemProto {
}
