// Stand-in for the app builder's runtime: a store of tagged values, kept as JSON in the
// SharedPreferences that every screen of the app shares; a stored list comes back a list.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.appinventor.components.runtime.util.YailList;
import gnu.lists.LList;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class TinyDB extends AndroidNonvisibleComponent {
  private final SharedPreferences preferences;

  public TinyDB(ComponentContainer container) {
    super(container);
    preferences = form.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
  }

  public void StoreValue(String tag, Object value) {
    Object json = toJson(value);
    preferences.edit().putString(tag, json instanceof String ? JSONObject.quote((String) json) : json.toString())
        .apply();
  }

  public void ClearTag(String tag) {
    preferences.edit().remove(tag).apply();
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) throws JSONException {
    String json = preferences.getString(tag, null);
    // A stored text that is not valid JSON throws JSONException here; App Inventor's TinyDB
    // reports such a value as a YailRuntimeError instead.
    return json == null ? valueIfTagNotThere : fromJson(new JSONTokener(json).nextValue());
  }

  private static Object toJson(Object value) {
    if (!(value instanceof YailList)) {
      return value instanceof CharSequence ? value.toString() : value;
    }
    JSONArray array = new JSONArray();
    for (Object item : ((YailList) value).items()) {
      array.put(toJson(item));
    }
    return array;
  }

  private static Object fromJson(Object json) throws JSONException {
    if (!(json instanceof JSONArray)) {
      return json;
    }
    Object[] items = new Object[((JSONArray) json).length()];
    for (int i = 0; i < items.length; i++) {
      items[i] = fromJson(((JSONArray) json).get(i));
    }
    return new YailList(LList.makeList(items, 0));
  }
}
