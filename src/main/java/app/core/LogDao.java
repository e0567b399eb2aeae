/*
 * Room data access for TraceEvent and HistoryEntry rows. It offers blocking queries, inserts and
 * deletes, plus wrappers that take a continuation and call them directly, so Kotlin suspend
 * callers get the value straight back. Inserts replace a row with the same key, and deletes return
 * how many rows were removed.
 */
package app.core;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * Trace events and session records. The queries run on the caller's dispatcher
 * (BatchSender.scope is on IO) and return their result without suspending.
 */
@Dao
public abstract class LogDao {
    /**
     * Rows come back in id order; an unknown luId gives an empty list, not null.
     */
    @Query("SELECT * FROM TraceEvent WHERE luId = :luId ORDER BY id")
    public abstract List<TraceEvent> logsByLuId(String luId);

    @Delete
    public abstract int deleteLogsNow(List<TraceEvent> logs);

    @Delete
    public abstract int deleteRecordNow(HistoryEntry entry);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract long insertLogNow(TraceEvent event);

    /**
     * With no HistoryEntry rows this single-row query yields null.
     */
    @Query("SELECT * FROM HistoryEntry ORDER BY timestamp ASC LIMIT 1")
    public abstract HistoryEntry oldestRecord();

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract long insertRecordNow(HistoryEntry entry);

    /**
     * Each wrapper returns the plain value and never COROUTINE_SUSPENDED, which a Kotlin caller
     * takes as the call's result without any resume; int and long results are boxed.
     */
    public Object getLogsByLuId(String luId, Continuation<? super List<TraceEvent>> continuation) {
        return logsByLuId(luId);
    }

    public Object deleteLogs(List<TraceEvent> logs, Continuation<? super Integer> continuation) {
        return deleteLogsNow(logs);
    }

    public Object deleteRecord(HistoryEntry entry, Continuation<? super Integer> continuation) {
        return deleteRecordNow(entry);
    }

    public Object insertLog(TraceEvent event, Continuation<? super Long> continuation) {
        return insertLogNow(event);
    }

    public Object getOldestRecord(Continuation<? super HistoryEntry> continuation) {
        return oldestRecord();
    }

    public Object insertRecord(HistoryEntry entry, Continuation<? super Long> continuation) {
        return insertRecordNow(entry);
    }
}
