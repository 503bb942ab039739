/*
 * Holds one shared PayloadFormat instance created with the name proto.
 */
package unnamed;

public class Dispatcher {
    public static final PayloadFormat format = new PayloadFormat("proto");
}
