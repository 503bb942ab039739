package unnamed;

/** A request that a task event refers to. */
public class TaskRequest {
}
