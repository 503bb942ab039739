package unnamed;

/** The group of runs a widget run is solved with (ConstraintLayout's RunGroup). */
public class WidgetRunGroup {
}
