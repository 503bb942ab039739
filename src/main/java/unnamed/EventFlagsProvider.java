/*
 * A memoized provider of one EventFlagsImpl, created once when the class loads.
 */
package unnamed;

public final class EventFlagsProvider {
    public static final Provider<EventFlagsApi> INSTANCE = CommonUtils.memoize(new SingletonWrapper<EventFlagsApi>(new EventFlagsImpl()));
}
