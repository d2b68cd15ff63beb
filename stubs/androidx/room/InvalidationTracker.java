// Stand-in for androidx.room.InvalidationTracker: keeps the observers of tables and tells them after a write to their tables.
package androidx.room;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

public class InvalidationTracker {

    public interface Observer {
        void onInvalidated(Set<String> tables);
    }

    private static final class Registration {
        final Set<String> tables;
        final Observer observer;

        Registration(Set<String> tables, Observer observer) {
            this.tables = tables;
            this.observer = observer;
        }
    }

    private final Set<String> tables;
    private final Set<String> changed = new HashSet<>();
    private final CopyOnWriteArrayList<Registration> registrations = new CopyOnWriteArrayList<>();

    public InvalidationTracker(RoomDatabase database, Map<String, String> shadowTablesMap,
                               Map<String, Set<String>> viewTables, String... tableNames) {
        this.tables = new HashSet<>(Arrays.asList(tableNames));
    }

    public void addObserver(String[] tableNames, Observer observer) {
        registrations.add(new Registration(new HashSet<>(Arrays.asList(tableNames)), observer));
    }

    public void removeObserver(Observer observer) {
        registrations.removeIf(r -> r.observer == observer);
    }

    /** Notes a write to a table; observers hear of it at {@link #refresh()}. */
    public void markChanged(String table) {
        if (table != null && tables.contains(table)) {
            synchronized (changed) {
                changed.add(table);
            }
        }
    }

    public void refresh() {
        Set<String> done;
        synchronized (changed) {
            if (changed.isEmpty()) return;
            done = new HashSet<>(changed);
            changed.clear();
        }
        for (Registration r : registrations) {
            Set<String> hit = new HashSet<>(r.tables);
            hit.retainAll(done);
            if (!hit.isEmpty()) r.observer.onInvalidated(hit);
        }
    }
}
