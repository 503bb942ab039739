package unnamed;

public class WorkTagInsertAdapter extends InsertionAdapter {
    @Override
    public String querySql() {
        // OR IGNORE skips a row that violates a constraint, such as a duplicate, instead of
        // failing the insert.
        return "INSERT OR IGNORE INTO `WorkTag`(`tag`,`work_spec_id`) VALUES (?,?)";
    }

    @Override
    public void bindValues(BoundStatement boundStatement, Object obj) {
        // Placeholders are 1-based. A null tag or work spec id is bound as SQL NULL.
        WorkTagEntry entry = (WorkTagEntry) obj;
        String str = entry.tag;
        if (str == null) {
            boundStatement.statement.bindNull(1);
        } else {
            boundStatement.statement.bindString(1, str);
        }
        String str2 = entry.workSpecId;
        if (str2 == null) {
            boundStatement.statement.bindNull(2);
        } else {
            boundStatement.statement.bindString(2, str2);
        }
    }

    public WorkTagInsertAdapter(TagDao dao, SqlDatabase database) {
        super(database);
    }
}
