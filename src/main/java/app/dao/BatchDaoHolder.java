package app.dao;

import database.AppDatabase;

/**
 * DAO holder whose insert adapter DispatchLambda kinds 1 (one row) and 2 (a batch) call inside a
 * connection block. Its adapter is the stillness_prompts insert (kind 10), as in DaoHolder.
 */
public final class BatchDaoHolder {
    public final AppDatabase database;
    public final EntityInsertAdapter insertAdapter;

    public BatchDaoHolder(AppDatabase database) {
        this.database = database;
        // The kind is fixed at 10, so this holder only ever inserts stillness_prompts rows.
        this.insertAdapter = new EntityInsertAdapter(10);
    }
}
