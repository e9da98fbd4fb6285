package co.fennovik.yapcore.helpers.jwtparser;

import android.util.Base64;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonParseException;

import java.nio.charset.StandardCharsets;

/**
 * Reads the payload of a JSON Web Token (header.payload.signature, each part base64url). The
 * signature is not checked.
 */
public class JWT {

    private final JWTPayload payload;

    /**
     * @throws DecodeException when the token does not have three parts or its payload is not a
     *                         base64url JSON object.
     */
    public JWT(String token) {
        String[] parts = token.split("\\.");
        if (parts.length != 3) {
            throw new DecodeException("The token was expected to have 3 parts, but got " + parts.length + ".");
        }
        String json;
        try {
            json = new String(Base64.decode(parts[1], Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            throw new DecodeException("Received bytes didn't correspond to a valid Base64 encoded string.", e);
        }
        Gson gson = new GsonBuilder().registerTypeAdapter(JWTPayload.class, new JWTDeserializer()).create();
        try {
            payload = gson.fromJson(json, JWTPayload.class);
        } catch (JsonParseException e) {
            throw new DecodeException("The token's payload had an invalid JSON format.", e);
        }
        if (payload == null) {
            throw new DecodeException("The token's payload had an invalid JSON format.");
        }
    }

    public JWTPayload getPayload() {
        return payload;
    }

    /**
     * The claim of that name, or null when the payload has none.
     */
    public Claim getClaim(String name) {
        return payload.tree.get(name);
    }
}
