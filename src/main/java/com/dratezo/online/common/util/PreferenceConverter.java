/*
 * rx-preferences adapter that serializes values with Gson against the Class given at construction.
 * Because only a raw class guides parsing, the element types of generic collections are not
 * restored.
 */
package com.dratezo.online.common.util;

import android.content.SharedPreferences;

import com.f2prateek.rx.preferences2.Preference;
import com.google.gson.Gson;

/**
 * Stores an object in a preference as JSON; a missing preference reads as null.
 */
public class PreferenceConverter<T> implements Preference.Adapter<T> {

    private final Gson gson = new Gson();
    private final Class<T> type;

    public PreferenceConverter(Class<T> type) {
        this.type = type;
    }

    @Override
    public T get(String key, SharedPreferences preferences) {
        return gson.fromJson(preferences.getString(key, null), type);
    }

    @Override
    public void set(String key, T value, SharedPreferences.Editor editor) {
        // A null value is stored as the text null, which reads back as null.
        editor.putString(key, gson.toJson(value));
    }
}
