package unnamed;

/**
 * A widget laid out by constraints (ConstraintLayout's ConstraintWidget): its four anchors, its
 * horizontal and vertical runs, and the limits, percents, ratio and biases of its size and place.
 */
public class LayoutWidget {
    public LayoutWidget parent;
    public final Anchor left = new Anchor(this, Anchor.Type.LEFT);
    public final Anchor top = new Anchor(this, Anchor.Type.TOP);
    public final Anchor right = new Anchor(this, Anchor.Type.RIGHT);
    public final Anchor bottom = new Anchor(this, Anchor.Type.BOTTOM);
    public final AxisRun horizontalRun = new AxisRun(this, 0);
    public final AxisRun verticalRun = new AxisRun(this, 1);
    public int minMatchWidth;
    public int maxMatchWidth;
    public int minMatchHeight;
    public int maxMatchHeight;
    public float percentWidth = 1f;
    public float percentHeight = 1f;
    public float dimensionRatio;
    public float horizontalBias = 0.5f;
    public float verticalBias = 0.5f;
}
