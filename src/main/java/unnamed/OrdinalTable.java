package unnamed;

public abstract class OrdinalTable {
    public static final int[] ordinalMap = new int[ProtoMethodKinds.all().length];

    static {
        try {
            ordinalMap[3] = 1;
        } catch (NoSuchFieldError ignored1) {}
        try {
            ordinalMap[4] = 2;
        } catch (NoSuchFieldError ignored2) {}
        try {
            ordinalMap[2] = 3;
        } catch (NoSuchFieldError ignored3) {}
        try {
            ordinalMap[5] = 4;
        } catch (NoSuchFieldError ignored4) {}
        try {
            ordinalMap[6] = 5;
        } catch (NoSuchFieldError ignored5) {}
        try {
            ordinalMap[0] = 6;
        } catch (NoSuchFieldError ignored6) {}
        try {
            ordinalMap[1] = 7;
        } catch (NoSuchFieldError ignored7) {}
    }
}
