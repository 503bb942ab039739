/*
 * Passes its arguments straight to MessageInfo's constructor and adds no behaviour.
 */
package unnamed;

public class RawMessageInfo extends MessageInfo {
    public RawMessageInfo(Object defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
