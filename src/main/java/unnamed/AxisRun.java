package unnamed;

/**
 * The run of one axis of a widget (ConstraintLayout's HorizontalWidgetRun, orientation 0, and
 * VerticalWidgetRun, 1): its ends are placed off the anchors its sides are constrained to, and
 * once both of those are placed, it solves its size and ends itself.
 */
public class AxisRun extends WidgetRun {
    public final AnchorNode baseline = new AnchorNode(this);

    public AxisRun(LayoutWidget widget, int orientation) {
        super(widget);
        this.orientation = orientation;
    }

    private Anchor startAnchor() {
        return orientation == 0 ? widget.left : widget.top;
    }

    private Anchor endAnchor() {
        return orientation == 0 ? widget.right : widget.bottom;
    }

    @Override
    public void update(Dependent dependent) {
        if (startAnchor().target != null && endAnchor().target != null) {
            resolveMatchConstraint(startAnchor(), endAnchor(), orientation);
        }
    }

    /** Links the ends to the positions their anchors target. */
    @Override
    public void applyDimension() {
        AnchorNode startTarget = getTarget(startAnchor());
        AnchorNode endTarget = getTarget(endAnchor());
        if (startTarget != null) {
            addDependency(start, startTarget, startAnchor().getMargin());
        }
        if (endTarget != null) {
            addDependency(end, endTarget, -endAnchor().getMargin());
        }
        start.delegateToRun = startTarget != null && endTarget != null;
        end.delegateToRun = start.delegateToRun;
    }

    /** A run placed by one side only takes its size from where both ends came to be. */
    @Override
    public void updateDimension() {
        if (start.resolved && end.resolved) {
            dimension.resolve(end.value - start.value);
        }
    }

    @Override
    public void applyChain() {
    }

    /** Whether the size waits on the anchors (a match-constraint size). */
    @Override
    public boolean isDependent() {
        return dimensionBehaviour == 3;
    }
}
