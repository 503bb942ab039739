package unnamed;

/** A row of WorkManager's WorkTag table: a tag given to a work spec. */
public class WorkTagEntry {
    public final String tag;
    public final String workSpecId;

    public WorkTagEntry(String tag, String workSpecId) {
        this.tag = tag;
        this.workSpecId = workSpecId;
    }
}
