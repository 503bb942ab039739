package unnamed;

/** A side of a widget and the side it is constrained to (ConstraintLayout's ConstraintAnchor). */
public class Anchor {
    public enum Type {
        NONE, LEFT, TOP, RIGHT, BOTTOM, BASELINE
    }

    public final LayoutWidget owner;
    public final Type type;
    public Anchor target;
    public int margin;

    public Anchor(LayoutWidget owner, Type type) {
        this.owner = owner;
        this.type = type;
    }

    public int getMargin() {
        return margin;
    }
}
