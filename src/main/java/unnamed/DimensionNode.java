package unnamed;

/** The size of a widget run (ConstraintLayout's DimensionDependency), with its wrap size. */
public class DimensionNode extends AnchorNode {
    public int wrapValue;

    public DimensionNode(WidgetRun run) {
        super(run);
    }
}
