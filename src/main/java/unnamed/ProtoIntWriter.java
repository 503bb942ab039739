/*
 * Consumer that casts its argument to ServiceProxy and sends transaction code 2 with a newly
 * created request parcel.
 */
package unnamed;

public final class ProtoIntWriter implements ObjectConsumer {
    public static final ObjectConsumer INSTANCE = new ProtoIntWriter();

    @Override
    public final void accept(Object obj) {
        RemoteProxy proxy = (ServiceProxy) obj;
        proxy.transact(2, proxy.createRequestParcel());
    }
}
