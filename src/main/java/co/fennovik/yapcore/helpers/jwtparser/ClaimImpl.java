/*
 * Wraps a claim's JSON value and gives it as text on request.
 */
package co.fennovik.yapcore.helpers.jwtparser;

import androidx.annotation.Nullable;

import com.google.gson.JsonElement;

/**
 * A claim backed by its JSON value.
 */
class ClaimImpl implements Claim {

    private final JsonElement value;

    ClaimImpl(JsonElement value) {
        this.value = value;
    }

    @Nullable
    @Override
    public String asString() {
        // Numbers and booleans become text; objects, arrays and JSON null give null.
        return value.isJsonPrimitive() ? value.getAsString() : null;
    }
}
