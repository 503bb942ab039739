/*
 * Two static attribute id arrays: one for the coordinator layout and one for its child layout
 * parameters.
 */
package unnamed;

public abstract class StyleableAttrs {

    public static final int[] COORDINATOR_LAYOUT = new int[]{2130969035, 2130969322};

    public static final int[] COORDINATOR_LAYOUT_LAYOUT = new int[]{
            16842931,
            2130969045,
            2130969046,
            2130969047,
            2130969092,
            2130969101,
            2130969102};

}
