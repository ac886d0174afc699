// Stand-in for Realm (io.realm): Realm's native core cannot load on a desktop JVM, so this in-memory
// object store takes its place with the members the app and its generated proxies call.
package io.realm;

import android.content.Context;
import android.os.Looper;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsSharedRealm;
import io.realm.internal.Row;

import java.io.Closeable;
import java.util.List;

/**
 * One open instance of a store. getDefaultInstance hands the same instance to every caller on a
 * thread, counting the opens; close counts down and the last close ends the instance (and any
 * transaction left open in it). A write transaction belongs to the instance.
 */
public abstract class BaseRealm implements Closeable {
    static volatile Context applicationContext;

    public static final ThreadLocalRealmObjectContext objectContext = new ThreadLocalRealmObjectContext();

    final long threadId;
    final RealmConfiguration configuration;
    final RealmStore store;
    public OsSharedRealm sharedRealm;
    int referenceCount;
    private boolean closed;
    private boolean inTransaction;

    BaseRealm(RealmConfiguration configuration, RealmStore store) {
        this.threadId = Thread.currentThread().getId();
        this.configuration = configuration;
        this.store = store;
    }

    protected void checkIfValid() {
        if (closed) {
            throw new IllegalStateException("This Realm instance has already been closed, making it unusable.");
        }
    }

    void checkIfInTransaction() {
        if (!inTransaction) {
            throw new IllegalStateException("Cannot modify managed objects outside of a write transaction.");
        }
    }

    public String getPath() {
        return configuration.getPath();
    }

    public boolean isFrozen() {
        return false;
    }

    public abstract RealmSchema getSchema();

    public boolean isInTransaction() {
        checkIfValid();
        return inTransaction;
    }

    public void beginTransaction() {
        checkIfValid();
        if (!configuration.isAllowWritesOnUiThread() && Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()) {
            throw new RealmException("Running transactions on the UI thread has been disabled. It can be enabled by setting 'RealmConfiguration.Builder.allowWritesOnUiThread(true)'.");
        }
        if (inTransaction) {
            throw new IllegalStateException("The Realm is already in a write transaction in " + getPath());
        }
        inTransaction = true;
        store.transactionStarted();
    }

    public void commitTransaction() {
        checkIfValid();
        if (!inTransaction) {
            throw new IllegalStateException("Can't commit a non-existing write transaction");
        }
        inTransaction = false;
        store.transactionEnded();
    }

    /** Ends the transaction and puts back what the store held when it began. */
    public void cancelTransaction() {
        checkIfValid();
        if (!inTransaction) {
            throw new IllegalStateException("Can't cancel a non-existing write transaction");
        }
        inTransaction = false;
        store.transactionCancelled();
    }

    public void refresh() {
        checkIfValid();
        if (inTransaction) {
            throw new IllegalStateException("Cannot refresh a Realm instance inside a transaction.");
        }
    }

    public boolean isClosed() {
        return closed;
    }

    @Override
    public void close() {
        if (closed) {
            return;
        }
        if (threadId != Thread.currentThread().getId()) {
            throw new IllegalStateException("Realm access from incorrect thread. Realm instance can only be closed on the thread it was created.");
        }
        referenceCount--;
        if (referenceCount > 0) {
            return;
        }
        if (inTransaction) {
            // The last close of an instance ends the transaction it holds.
            inTransaction = false;
            store.transactionEnded();
        }
        closed = true;
        Realm.released(this);
    }

    /** Used only by the generated proxies, which the stand-in never builds. */
    public static final class RealmObjectContext {
        private static UnsupportedOperationException neverReached() {
            return new UnsupportedOperationException("stand-in: never reached");
        }

        public void set(BaseRealm realm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) { throw neverReached(); }
        BaseRealm getRealm() { throw neverReached(); }
        public Row getRow() { throw neverReached(); }
        public ColumnInfo getColumnInfo() { throw neverReached(); }
        public boolean getAcceptDefaultValue() { throw neverReached(); }
        public List<String> getExcludeFields() { throw neverReached(); }
        public void clear() { throw neverReached(); }
    }

    static final class ThreadLocalRealmObjectContext extends ThreadLocal<RealmObjectContext> {
        @Override
        protected RealmObjectContext initialValue() {
            return new RealmObjectContext();
        }
    }
}
