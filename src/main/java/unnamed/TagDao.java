package unnamed;

/** WorkManager's WorkTag table access: inserts through its WorkTagInsertAdapter. */
public class TagDao {
    public final WorkTagInsertAdapter insertAdapter;

    public TagDao(SqlDatabase database) {
        this.insertAdapter = new WorkTagInsertAdapter(this, database);
    }

    public void insert(WorkTagEntry entry) {
        insertAdapter.insert(entry);
    }
}
