package co.fennovik.yapcore.helpers.jwtparser;

import androidx.annotation.Nullable;

/**
 * One claim of a JWT payload.
 */
public interface Claim {

    /**
     * The claim's value as text, or null when it is not a plain value.
     */
    @Nullable
    String asString();
}
