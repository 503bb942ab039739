package unnamed;

/** Base class that AbstractBaseEntry extends; its constructor takes an owner that may be null. */
public class po1 {
    public po1(Object owner) {
    }
}
