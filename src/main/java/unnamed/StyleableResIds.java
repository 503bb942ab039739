/*
 * Static tables of attribute resource ids, one array per styleable. The empty arrays are
 * styleables with no attributes. Some ids recur across arrays; the check box and radio button
 * arrays hold identical ids.
 */
package unnamed;

public abstract class StyleableResIds {
    /**
     * An empty array yields no attributes, so any lookup by position in it has nothing to index.
     */
    public static final int[] attrIdsA = {};
    public static final int[] attrIdsB = {};
    public static final int[] attrIdsC = {};
    public static final int[] attrIdsD = {};
    /**
     * Ids within every non-empty array run in ascending order, as Android's styled attribute
     * lookup expects; keep that order when adding ids.
     */
    public static final int[] chipGroup = {2130968711, 2130968730, 2130968731, 2130968732, 2130969278, 2130969295, 2130969296};
    public static final int[] circularProgressIndicator = {2130969001, 2130969003, 2130969004};
    public static final int[] clockFaceView = {2130968743, 2130968746};
    public static final int[] clockHandView = {2130968744, 2130969152, 2130969279};
    public static final int[] extendedFloatingActionButtonBehaviorLayout = {2130968657, 2130968658};
    public static final int[] floatingActionButtonBehaviorLayout = {2130968657};
    public static final int[] flowLayout = {2130969026, 2130969110};
    /**
     * The smaller ids sort ahead of the larger ones here, so mixed arrays still keep ascending
     * order.
     */
    public static final int[] foregroundLinearLayout = {16843017, 16843264, 2130968959};
    public static final int[] materialAutoCompleteTextView = {16843296};
    public static final int[] attrIdsN = {};
    public static final int[] materialButtonToggleGroup = {2130968710, 2130969278, 2130969296};
    public static final int[] attrIdsP = {};
    public static final int[] attrIdsQ = {};
    public static final int[] attrIdsR = {};
    public static final int[] materialCheckBox = {2130968698, 2130969464};
    public static final int[] materialRadioButton = {2130968698, 2130969464};
    public static final int[] materialShape = {2130969280, 2130969283};
    public static final int[] materialTextAppearance = {16843958, 16844159, 2130969109};
    public static final int[] materialTextView = {16842804, 16844159, 2130969109};
    public static final int[] materialToolbar = {2130969193};
    public static final int[] radialViewGroup = {2130969152};
    public static final int[] scrollingViewBehaviorLayout = {2130968664};
    /**
     * Ten ids, so valid positions run from 0 to 9.
     */
    public static final int[] shapeAppearance = {2130968810, 2130968811, 2130968812, 2130968813, 2130968814, 2130968816, 2130968817, 2130968818, 2130968819, 2130968820};
    public static final int[] attrIdsCapB = {};
    public static final int[] attrIdsCapC = {};
    public static final int[] textInputEditText = {2130969399};
    public static final int[] attrIdsCapE = {};
    public static final int[] themeEnforcement = {16842804, 2130968891, 2130968892};
}
