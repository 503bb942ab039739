package unnamed;

import android.database.sqlite.SQLiteStatement;

/**
 * Inserts entities with one compiled statement (Room's EntityInsertionAdapter): subclasses give
 * the SQL and bind an entity's values to it.
 */
public abstract class InsertionAdapter {
    public final SqlDatabase database;
    private BoundStatement statement;

    public InsertionAdapter(SqlDatabase database) {
        this.database = database;
    }

    public abstract String querySql();

    public abstract void bindValues(BoundStatement statement, Object entity);

    /** Inserts the entity; returns its row id, or -1 when nothing was inserted. */
    public final synchronized long insert(Object entity) {
        if (statement == null) {
            statement = new BoundStatement(database.db.compileStatement(querySql()));
        }
        SQLiteStatement sql = statement.statement;
        sql.clearBindings();
        bindValues(statement, entity);
        return sql.executeInsert();
    }
}
