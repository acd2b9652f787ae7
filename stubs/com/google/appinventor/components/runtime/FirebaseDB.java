// Replacement for the Firebase database component (a server, not to be had here): one database for the whole
// process, tag -> value, doing the real storing. Answers come back as the component's events, as from the server.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class FirebaseDB implements Component {
    // Sorted, so the tag list comes back in order.
    private static final Map<String, Object> database = new TreeMap<>();

    private final Form form;

    public FirebaseDB(Form form) {
        this.form = form;
    }

    public void StoreValue(String tag, Object value) {
        database.put(tag, value);
        form.androidLogForm("stored " + tag + " = " + value);
    }

    public void GetValue(String tag, Object valueIfTagNotThere) {
        // Answers before returning; the real component's GotValue arrives later, from the server.
        form.dispatch(this, "GotValue", tag, database.getOrDefault(tag, valueIfTagNotThere));
    }

    public void GetTagList() {
        form.dispatch(this, "TagList", new ArrayList<>(database.keySet()));
    }

    public void AppendValueToList(String tag, Object item) {
        List<Object> list = new ArrayList<>((List<?>) database.getOrDefault(tag, List.of()));
        list.add(item);
        StoreValue(tag, list);
    }
}
