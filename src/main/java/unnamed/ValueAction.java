package unnamed;

/** Continues a finished task: maps it to a value. */
public interface ValueAction {
    Object apply(TaskHandle task);
}
