// Stand-in for the Firebase Realtime Database: a working in-memory database for the life of the process.
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class FirebaseDatabase {

    private static FirebaseDatabase instance;

    static final Gson GSON = new Gson();

    /** The whole tree: nested TreeMaps of children, with strings, numbers and booleans as leaves. */
    private final TreeMap<String, Object> root = new TreeMap<>();
    private final List<Registration> listeners = new ArrayList<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private long lastPushTime;
    private int pushCounter;

    public static synchronized FirebaseDatabase getInstance() {
        if (instance == null) {
            instance = new FirebaseDatabase();
        }
        return instance;
    }

    public DatabaseReference getReference() {
        return new DatabaseReference(this, "");
    }

    static String[] segments(String path) {
        List<String> parts = new ArrayList<>();
        for (String part : path.split("/")) {
            if (!part.isEmpty()) {
                parts.add(part);
            }
        }
        return parts.toArray(new String[0]);
    }

    static String join(String parent, String child) {
        StringBuilder path = new StringBuilder(parent);
        for (String part : segments(child)) {
            if (path.length() > 0) {
                path.append('/');
            }
            path.append(part);
        }
        return path.toString();
    }

    synchronized Object read(String path) {
        Object node = root;
        for (String part : segments(path)) {
            if (!(node instanceof Map)) {
                return null;
            }
            node = ((Map) node).get(part);
        }
        return copy(node);
    }

    @SuppressWarnings("unchecked")
    void write(String path, Object value) {
        synchronized (this) {
            String[] parts = segments(path);
            Object plain = toPlain(value);
            if (parts.length == 0) {
                root.clear();
                if (plain instanceof Map) {
                    root.putAll((Map<String, Object>) plain);
                }
            } else {
                TreeMap<String, Object> node = root;
                List<TreeMap<String, Object>> trail = new ArrayList<>();
                for (int i = 0; i < parts.length - 1; i++) {
                    trail.add(node);
                    Object next = node.get(parts[i]);
                    if (!(next instanceof TreeMap)) {
                        if (plain == null) {
                            node = null;
                            break;
                        }
                        next = new TreeMap<String, Object>();
                        node.put(parts[i], next);
                    }
                    node = (TreeMap<String, Object>) next;
                }
                if (node != null) {
                    if (plain == null) {
                        node.remove(parts[parts.length - 1]);
                        // a parent left with no children no longer exists
                        for (int i = trail.size() - 1; i >= 0 && node.isEmpty(); i--) {
                            trail.get(i).remove(parts[i]);
                            node = trail.get(i);
                        }
                    } else {
                        node.put(parts[parts.length - 1], plain);
                    }
                }
            }
        }
        notifyChanged(path);
    }

    synchronized String pushKey() {
        long now = System.currentTimeMillis();
        if (now <= lastPushTime) {
            pushCounter++;
        } else {
            lastPushTime = now;
            pushCounter = 0;
        }
        // Time plus a per-millisecond counter, so keys sort by creation like Firebase's push ids,
        // but in a different, non-random form.
        return String.format("-K%013d%05d", lastPushTime, pushCounter);
    }

    void addListener(DatabaseReference ref, ValueEventListener listener, boolean single) {
        Registration registration = new Registration(ref, listener, single);
        if (!single) {
            synchronized (this) {
                listeners.add(registration);
            }
        }
        deliver(registration);
    }

    synchronized void removeListener(String path, ValueEventListener listener) {
        for (Registration registration : listeners) {
            if (registration.listener == listener && registration.ref.path.equals(path)) {
                registration.removed = true;
            }
        }
    }

    private void notifyChanged(String path) {
        List<Registration> affected = new ArrayList<>();
        synchronized (this) {
            String changed = join("", path);
            for (Registration registration : listeners) {
                String watched = registration.ref.path;
                // Fires for any write at, above or below the watched path, even one that leaves
                // its data unchanged; Firebase raises a value event only when that data changes.
                if (!registration.removed && (watched.isEmpty() || changed.isEmpty() || watched.equals(changed)
                        || changed.startsWith(watched + "/") || watched.startsWith(changed + "/"))) {
                    affected.add(registration);
                }
            }
        }
        for (Registration registration : affected) {
            deliver(registration);
        }
    }

    /** Calls back on the main thread, with the data as it stands when the call is made. */
    private void deliver(final Registration registration) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (!registration.removed) {
                    registration.listener.onDataChange(
                            new DataSnapshot(registration.ref, read(registration.ref.path)));
                    if (registration.single) {
                        registration.removed = true;
                    }
                }
            }
        });
    }

    /** Maps a value to what the database stores: maps, strings, numbers (Long or Double) and booleans. */
    static Object toPlain(Object value) {
        if (value == null) {
            return null;
        }
        if (value instanceof String || value instanceof Boolean) {
            return value;
        }
        if (value instanceof Number) {
            return fromJson(new JsonPrimitive((Number) value));
        }
        // Gson reads the object's fields, private ones included, and ignores @Exclude; Firebase
        // maps public fields and getters and leaves excluded members out.
        return fromJson(GSON.toJsonTree(value));
    }

    private static Object fromJson(JsonElement element) {
        if (element == null || element.isJsonNull()) {
            return null;
        }
        if (element.isJsonObject()) {
            TreeMap<String, Object> map = new TreeMap<>();
            for (Map.Entry<String, JsonElement> entry : ((JsonObject) element).entrySet()) {
                Object child = fromJson(entry.getValue());
                if (child != null) {
                    map.put(entry.getKey(), child);
                }
            }
            return map.isEmpty() ? null : map;
        }
        if (element.isJsonArray()) {
            TreeMap<String, Object> map = new TreeMap<>();
            JsonArray array = (JsonArray) element;
            for (int i = 0; i < array.size(); i++) {
                Object child = fromJson(array.get(i));
                if (child != null) {
                    map.put(String.valueOf(i), child);
                }
            }
            return map.isEmpty() ? null : map;
        }
        JsonPrimitive primitive = element.getAsJsonPrimitive();
        if (primitive.isBoolean()) {
            return primitive.getAsBoolean();
        }
        if (primitive.isNumber()) {
            double number = primitive.getAsDouble();
            if (number == Math.rint(number) && Math.abs(number) < Long.MAX_VALUE) {
                return (long) number;
            }
            return number;
        }
        return primitive.getAsString();
    }

    /**
     * Map nodes, including ones stored from arrays, always come back as maps with string keys;
     * Firebase's getValue() can return such a node as a List.
     */
    @SuppressWarnings("unchecked")
    static Object copy(Object node) {
        if (node instanceof Map) {
            TreeMap<String, Object> map = new TreeMap<>();
            for (Map.Entry<String, Object> entry : ((Map<String, Object>) node).entrySet()) {
                map.put(entry.getKey(), copy(entry.getValue()));
            }
            return map;
        }
        return node;
    }

    private static class Registration {
        final DatabaseReference ref;
        final ValueEventListener listener;
        final boolean single;
        volatile boolean removed;

        Registration(DatabaseReference ref, ValueEventListener listener, boolean single) {
            this.ref = ref;
            this.listener = listener;
            this.single = single;
        }
    }
}
