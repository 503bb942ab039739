/*
 * Resource attribute ID arrays for three styleable groups; an attribute's position in its array is
 * its styleable index.
 */
package unnamed;

public abstract class StyleableIds {

	public static final int[] NAV_HOST = new int[]{
			2130969190,};

	public static final int[] NAV_INCLUDE = new int[]{
			2130968965,};

	public static final int[] ACTIVITY_NAVIGATOR = new int[]{
			16842755,
			2130968576,
			2130968839,
			2130968840,
			2130969369,};
}
