// Stands in for an unidentified JSON serializer (com.json.serialization.JsonSerializer) that the
// address list screen (AccountAddressActivity) calls to log the addresses; no registry serves it.
// Writes with Gson.
package com.json.serialization;

import com.google.gson.Gson;

public class JsonSerializer {

    public String toJson(Object value) {
        return new Gson().toJson(value);
    }
}
