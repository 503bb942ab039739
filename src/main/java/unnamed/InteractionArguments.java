package unnamed;

/** The arguments of a view interaction (androidx.core's AccessibilityViewCommand.CommandArguments). */
public abstract class InteractionArguments {
}
