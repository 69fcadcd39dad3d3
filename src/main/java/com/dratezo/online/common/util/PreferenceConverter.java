package com.dratezo.online.common.util;

import com.f2prateek.rx.preferences2.Preference;
import com.google.gson.Gson;

/**
 * Stores an object in a preference as JSON.
 */
public class PreferenceConverter<T> implements Preference.Converter<T> {

    private final Gson gson = new Gson();
    private final Class<T> type;

    public PreferenceConverter(Class<T> type) {
        this.type = type;
    }

    @Override
    public T deserialize(String serialized) {
        return gson.fromJson(serialized, type);
    }

    @Override
    public String serialize(T value) {
        return gson.toJson(value);
    }
}
