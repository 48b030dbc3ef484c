// Stand-in for App Inventor's TinyDB, written for this project: the members the screens call.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.appinventor.components.runtime.util.JsonUtil;

/** Values kept on the device across starts, as JSON under a tag, one store per namespace. */
public class TinyDB implements Component {
    private final Form form;
    private SharedPreferences store;

    public TinyDB(ComponentContainer container) {
        form = container.$form();
        Namespace("TinyDB1");
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void Namespace(String namespace) {
        store = form.getSharedPreferences(namespace, Context.MODE_PRIVATE);
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) throws Exception {
        String json = store.getString(tag, null);
        return json == null ? valueIfTagNotThere : JsonUtil.getObjectFromJson(json);
    }

    public void StoreValue(String tag, Object value) {
        store.edit().putString(tag, JsonUtil.getJsonRepresentation(value)).commit();
    }
}
