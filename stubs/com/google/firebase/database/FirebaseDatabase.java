// Stand-in for the Firebase Realtime Database client (not served; its server can't be had here):
// one in-memory JSON tree per process. It is seeded, when the system property wallspace.db.json
// names a JSON file, from that file; ".info/connected" is true. Listeners are called on the main
// looper, as the real client calls them.
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;

import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class FirebaseDatabase {
    private static FirebaseDatabase instance;

    private final Map<String, Object> root = new LinkedHashMap<>();
    private final List<Registration> listeners = new ArrayList<>();

    private static final class Registration {
        final String path;
        final ValueEventListener listener;

        Registration(String path, ValueEventListener listener) {
            this.path = path;
            this.listener = listener;
        }
    }

    private FirebaseDatabase() {
        Map<String, Object> info = new LinkedHashMap<>();
        info.put("connected", Boolean.TRUE);
        root.put(".info", info);
        String seed = System.getProperty("wallspace.db.json");
        if (seed != null && !seed.isEmpty()) {
            try (Reader in = new FileReader(seed)) {
                Map<?, ?> data = new Gson().fromJson(in, Map.class);
                root.putAll(asTreeMap(ValueMapper.toTree(data)));
            } catch (IOException e) {
                throw new DatabaseException("Cannot read " + seed + ": " + e.getMessage());
            }
        }
    }

    /**
     * The first call builds the tree with no app setup, while the real client throws
     * IllegalStateException when the default Firebase app has not been initialized.
     */
    public static synchronized FirebaseDatabase getInstance() {
        if (instance == null) {
            instance = new FirebaseDatabase();
        }
        return instance;
    }

    /** The tree lives in memory either way. */
    public void setPersistenceEnabled(boolean enabled) {
    }

    public DatabaseReference getReference() {
        return new DatabaseReference(this, "");
    }

    public DatabaseReference getReference(String path) {
        return new DatabaseReference(this, normalize(path));
    }

    static String normalize(String path) {
        StringBuilder out = new StringBuilder();
        for (String part : path.split("/")) {
            if (!part.isEmpty()) {
                out.append(out.length() == 0 ? "" : "/").append(part);
            }
        }
        return out.toString();
    }

    synchronized Object read(String path) {
        Object node = root;
        for (String part : path.split("/")) {
            if (!(node instanceof Map)) {
                return null;
            }
            node = ((Map<?, ?>) node).get(part);
        }
        return node == null ? null : ValueMapper.toTree(node);
    }

    void write(String path, Object value) {
        List<Registration> affected = new ArrayList<>();
        synchronized (this) {
            Object tree = ValueMapper.toTree(value);
            if (path.isEmpty()) {
                Object info = root.get(".info");
                root.clear();
                root.put(".info", info);
                if (tree instanceof Map) {
                    root.putAll(asTreeMap(tree));
                }
            } else {
                String[] parts = path.split("/");
                Map<String, Object> node = root;
                for (int i = 0; i < parts.length - 1; i++) {
                    Object next = node.get(parts[i]);
                    if (!(next instanceof Map)) {
                        next = new LinkedHashMap<String, Object>();
                        node.put(parts[i], next);
                    }
                    node = asTreeMap(next);
                }
                if (tree == null) {
                    node.remove(parts[parts.length - 1]);
                } else {
                    node.put(parts[parts.length - 1], tree);
                }
            }
            // Each write calls again every listener at, above or below the path, even when nothing
            // changed; the real client calls a value listener only when its data changes.
            for (Registration r : listeners) {
                if (related(r.path, path)) {
                    affected.add(r);
                }
            }
        }
        for (Registration r : affected) {
            deliver(r.path, r.listener);
        }
    }

    private static boolean related(String a, String b) {
        return a.isEmpty() || b.isEmpty() || a.equals(b) || a.startsWith(b + "/") || b.startsWith(a + "/");
    }

    synchronized void addListener(String path, ValueEventListener listener) {
        listeners.add(new Registration(path, listener));
    }

    void deliver(String path, ValueEventListener listener) {
        // A listener on the root gets the key "" here, while the real client gives a root snapshot
        // the key null.
        final DataSnapshot snapshot = new DataSnapshot(path.substring(path.lastIndexOf('/') + 1), read(path));
        new Handler(Looper.getMainLooper()).post(() -> listener.onDataChange(snapshot));
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> asTreeMap(Object map) {
        return (Map<String, Object>) map;
    }
}
