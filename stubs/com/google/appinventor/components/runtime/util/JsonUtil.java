// Stand-in for App Inventor's JsonUtil, written for this project: what the start value and TinyDB use.
package com.google.appinventor.components.runtime.util;

import gnu.lists.LList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

/** Values to JSON and back: lists as arrays, numbers and booleans as they are, the rest as strings. */
public class JsonUtil {
    public static String getJsonRepresentation(Object value) {
        if (value instanceof LList) {
            StringBuilder json = new StringBuilder("[");
            for (Object item : ((LList) value).toArray()) {
                json.append(json.length() > 1 ? "," : "").append(getJsonRepresentation(item));
            }
            return json.append(']').toString();
        }
        if (value instanceof Number || value instanceof Boolean) {
            return value.toString();
        }
        return JSONObject.quote(String.valueOf(value));
    }

    public static Object getObjectFromJson(String json) throws JSONException {
        return fromJson(new JSONTokener(json).nextValue());
    }

    private static Object fromJson(Object value) throws JSONException {
        if (!(value instanceof JSONArray)) {
            return value;
        }
        JSONArray array = (JSONArray) value;
        Object[] items = new Object[array.length()];
        for (int i = 0; i < items.length; i++) {
            items[i] = fromJson(array.get(i));
        }
        return LList.makeList(items, 0);
    }
}
