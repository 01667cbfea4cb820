// Adapter: r6.j is androidx.navigation.NavBackStackEntry under a made-up name: h its destination, n its impl (a() the arguments).
package r6;

import android.os.Bundle;

import androidx.navigation.NavBackStackEntry;

import java.lang.ref.WeakReference;
import java.util.WeakHashMap;

/** Holds the real entry; one adapter per entry (of()), equal when the entries are. */
public final class j {
    private static final WeakHashMap<NavBackStackEntry, WeakReference<j>> ADAPTERS = new WeakHashMap<>();

    public final NavBackStackEntry entry;
    public final u_2 h;
    public final Impl n;

    private j(NavBackStackEntry entry) {
        this.entry = entry;
        this.h = u_2.of(entry.getDestination());
        this.n = new Impl(entry);
    }

    /** The adapter of a real entry; null stays null, an adapter is returned as it is. */
    public static j of(Object entry) {
        if (entry == null || entry instanceof j) {
            return (j) entry;
        }
        NavBackStackEntry real = (NavBackStackEntry) entry;
        synchronized (ADAPTERS) {
            WeakReference<j> ref = ADAPTERS.get(real);
            j adapter = ref == null ? null : ref.get();
            if (adapter == null) {
                adapter = new j(real);
                ADAPTERS.put(real, new WeakReference<>(adapter));
            }
            return adapter;
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j && ((j) other).entry.equals(entry);
    }

    @Override
    public int hashCode() {
        return entry.hashCode();
    }

    @Override
    public String toString() {
        return entry.toString();
    }

    /** NavBackStackEntryImpl: a() is arguments. */
    public static final class Impl {
        public final NavBackStackEntry entry;

        Impl(NavBackStackEntry entry) {
            this.entry = entry;
        }

        public Bundle a() {
            return entry.getArguments();
        }
    }
}
