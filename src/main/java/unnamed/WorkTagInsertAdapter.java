/*
 * Inserts WorkTag rows from WorkTagEntry objects; because of INSERT OR IGNORE, a row that breaks a
 * table constraint is skipped rather than raising an error.
 */
package unnamed;

public class WorkTagInsertAdapter extends InsertionAdapter {
    @Override
    public String querySql() {
        return "INSERT OR IGNORE INTO `WorkTag`(`tag`,`work_spec_id`) VALUES (?,?)";
    }

    @Override
    public void bindValues(BoundStatement boundStatement, Object obj) {
        WorkTagEntry entry = (WorkTagEntry) obj;
        String tag = entry.tag;
        if (tag == null) {
            boundStatement.statement.bindNull(1);
        } else {
            boundStatement.statement.bindString(1, tag);
        }
        String workSpecId = entry.workSpecId;
        if (workSpecId == null) {
            boundStatement.statement.bindNull(2);
        } else {
            boundStatement.statement.bindString(2, workSpecId);
        }
    }

    public WorkTagInsertAdapter(TagDao dao, SqlDatabase database) {
        super(database);
    }
}
