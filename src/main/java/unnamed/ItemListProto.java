/*
 * Lite protobuf message holding a repeated list of ItemProto. dispatchMethod answers the runtime's
 * generic requests after translating the request code through ItemListOrdinalTable: new instance,
 * builder, schema, default instance, parser and initialization state. addItem changes the list in
 * place and copies it first when it is not mutable.
 */
package unnamed;

import java.util.List;

public final class ItemListProto extends ProtoLiteMessage<ItemListProto, ItemListProtoBuilder> {

    /**
     * The field is volatile so the double-checked lazy creation in dispatchMethod publishes a
     * fully built parser to other threads.
     */
    private static volatile MessageParser<ItemListProto> parser;
    private static final ItemListProto defaultInstance = new ItemListProto();

    public static final ItemListProto getDefaultInstance() {
        return defaultInstance;
    }
    private ProtoList<ItemProto> items;

    public static void addItem(ItemListProto itemListProto, ItemProto item) {
        // getClass() throws NullPointerException early when the message is null.
        itemListProto.getClass();
        ProtoList<ItemProto> items = itemListProto.items;
        // A list that is not mutable is swapped for a mutable copy before the add, so that list
        // itself is not written to.
        if (!((AbstractProtoList) items).isMutable) itemListProto.items = mutableCopy(items);
        itemListProto.items.add(item);
    }

    public static ItemListProtoBuilder newBuilder() {
        return ItemListProto.defaultInstance.createBuilder();
    }

    static {
        registerDefaultInstance(ItemListProto.class, defaultInstance);
    }

    public ItemListProto() {
        items = (ProtoList<ItemProto>) (ProtoList) ArrayProtoList.EMPTY;
    }

    @Override
    public final Object dispatchMethod(int method, Object arg0, Object arg1) {
        // The request code is shifted down by one before it indexes the table. Codes outside the
        // table throw ArrayIndexOutOfBoundsException, and slots left at 0 reach the default case
        // and throw UnsupportedOperationException.
        switch (ItemListOrdinalTable.ordinalMap[method - 1]) {
            case 1:
                return new ItemListProto();
            case 2:
                return new ItemListProtoBuilder(null);
            case 3: {
                Object[] fieldNames = {"", ItemProto.class};
                return new MessageSchemaInfo(defaultInstance, "", fieldNames);
            }
            case 4:
                return defaultInstance;
            case 5: {
                MessageParser<ItemListProto> result = parser;
                if (result == null) {
                    synchronized (ItemListProto.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultMessageParser<>(defaultInstance);
                            parser = result;
                        }
                    }
                }
                return result;
            }
            case 6:
                // Returns the constant 1 for the memoized initialization query; the set request in
                // case 7 stores nothing and returns null.
                return Byte.valueOf((byte) 1);
            case 7:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public final List<ItemProto> getItemsList() {
        return this.items;
    }
    public final ItemProto getFirstItem(){
        // Fails on an empty list, as the List.get contract requires at least one element for index
        // 0.
        return items.get(0);
    }
}
