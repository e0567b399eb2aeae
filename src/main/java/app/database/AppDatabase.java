/*
 * Room database holding the TraceEvent and HistoryEntry tables at schema version 1, reached
 * through LogDao.
 */
package app.database;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import app.core.HistoryEntry;
import app.core.LogDao;
import app.core.TraceEvent;

@Database(entities = {TraceEvent.class, HistoryEntry.class}, version = 1, exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {
    public abstract LogDao getLogDao();
}
