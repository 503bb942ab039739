package unnamed;

import kotlin.Unit;

/** Kotlin's Unit, as the fragments name it (a type argument and its one value). */
public final class UnitValue {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private UnitValue() {
    }
}
