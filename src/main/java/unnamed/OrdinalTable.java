/*
 * Builds a table from ProtoMethodKinds ordinals to the fixed case numbers 1 to 7 used by switch
 * statements. Each entry is set in its own try, so a kind that is missing at run time raises
 * NoSuchFieldError and leaves only its own slot at 0 while the rest are still filled. Kinds that
 * are never assigned also stay at 0.
 */
package unnamed;

public abstract class OrdinalTable {
    public static final int[] ordinalMap = new int[ProtoMethodKinds.all().length];

    static {
        try {
            ordinalMap[ProtoMethodKinds.NEW_MUTABLE_INSTANCE.ordinal()] = 1;
        } catch (NoSuchFieldError ignored1) {}
        try {
            ordinalMap[ProtoMethodKinds.NEW_BUILDER.ordinal()] = 2;
        } catch (NoSuchFieldError ignored2) {}
        try {
            ordinalMap[ProtoMethodKinds.BUILD_MESSAGE_INFO.ordinal()] = 3;
        } catch (NoSuchFieldError ignored3) {}
        try {
            ordinalMap[ProtoMethodKinds.GET_DEFAULT_INSTANCE.ordinal()] = 4;
        } catch (NoSuchFieldError ignored4) {}
        try {
            ordinalMap[ProtoMethodKinds.GET_PARSER.ordinal()] = 5;
        } catch (NoSuchFieldError ignored5) {}
        try {
            ordinalMap[ProtoMethodKinds.GET_MEMOIZED_IS_INITIALIZED.ordinal()] = 6;
        } catch (NoSuchFieldError ignored6) {}
        try {
            ordinalMap[ProtoMethodKinds.SET_MEMOIZED_IS_INITIALIZED.ordinal()] = 7;
        } catch (NoSuchFieldError ignored7) {}
    }
}
