package co.fennovik.yapcore.helpers.jwtparser;

import com.google.gson.JsonArray;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Decodes the payload of JWTs to construct {@link JWTPayload} objects.
 */
class JWTDeserializer implements JsonDeserializer<JWTPayload> {

    /**
     * Construct a {@link JWTPayload} given the contents of the Payload of a JWT in a JSON Object representation.
     *
     * @param json    the json representation of a {@link JWTPayload}.
     * @param typeOfT the type of the Object to construct. Unused.
     * @param context unused.
     * @return a valid {@link JWTPayload} with the values of the json payload.
     * @throws DecodeException if the json element is not a json object.
     */
    @Override
    public JWTPayload deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        // Anything other than a JSON object, JSON null included, is rejected before any claim is
        // read.
        if (json.isJsonNull() || !json.isJsonObject()) {
            throw new DecodeException("The token's payload had an invalid JSON format.");
        }

        JsonObject tree = json.getAsJsonObject();
        String issuer = getString(tree, "iss");
        String subject = getString(tree, "sub");
        Date expiresAt = getDate(tree, "exp");
        Date notBefore = getDate(tree, "nbf");
        Date issuedAt = getDate(tree, "iat");
        String jwtId = getString(tree, "jti");
        // "aud" may be one string or an array; either way it becomes a list.
        List<String> audience = getStringOrArray(tree, "aud");

        Map<String, Claim> claims = new HashMap<>();
        // Every top-level member, the registered ones included, is also kept as a Claim.
        for (Map.Entry<String, JsonElement> e : tree.entrySet()) {
            claims.put(e.getKey(), new ClaimImpl(e.getValue()));
        }

        return new JWTPayload(issuer, subject, expiresAt, notBefore, issuedAt, jwtId, audience, claims);
    }

    private List<String> getStringOrArray(JsonObject tree, String claimName) {
        // A missing claim gives an empty immutable list, never null.
        List<String> list = Collections.emptyList();
        JsonElement ele = null;
        if (tree.has(claimName)) {
            ele = tree.get(claimName);
        }
        if (ele == null)
            return list;

        if (ele.isJsonArray()) {
            JsonArray jsonArray = ele.getAsJsonArray();
            list = new ArrayList<>(jsonArray.size());
            for (int i = 0; i < jsonArray.size(); i++) {
                // Each element goes through getAsString, so the number 5 becomes "5".
                list.add(jsonArray.get(i).getAsString());
            }
        } else {
            list = Collections.singletonList(ele.getAsString());
        }
        return list;
    }

    private Date getDate(JsonObject tree, String claimName) {
        // A missing claim gives null, not a default date.
        if (!tree.has(claimName))
            return null;

        // Seconds to milliseconds: 1500000000 becomes 1500000000000.
        long time = tree.get(claimName).getAsLong() * 1000;
        return new Date(time);

    }

    private String getString(JsonObject tree, String claimName) {
        if (!tree.has(claimName))
            return null;

        // A missing claim gives null; a numeric value comes back as its text.
        return tree.get(claimName).getAsString();
    }

}
