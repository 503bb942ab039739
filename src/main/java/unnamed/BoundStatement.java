package unnamed;

import android.database.sqlite.SQLiteStatement;

/** A compiled statement that an insertion adapter binds values to. */
public final class BoundStatement {
    public final SQLiteStatement statement;

    public BoundStatement(SQLiteStatement statement) {
        this.statement = statement;
    }
}
