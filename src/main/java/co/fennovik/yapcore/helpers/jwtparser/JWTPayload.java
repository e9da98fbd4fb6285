/*
 * Holds a decoded JWT payload: the registered claims as typed fields, plus tree, which maps each
 * claim name to its Claim.
 */
package co.fennovik.yapcore.helpers.jwtparser;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * The registered claims of a JWT payload, and every claim by name.
 */
public class JWTPayload {

    public final String iss;
    public final String sub;
    public final Date exp;
    public final Date nbf;
    public final Date iat;
    public final String jti;
    public final List<String> aud;
    /**
     * JWT.getClaim reads this map, so a name that is not here gives null.
     */
    public final Map<String, Claim> tree;

    JWTPayload(String iss, String sub, Date exp, Date nbf, Date iat, String jti, List<String> aud, Map<String, Claim> tree) {
        this.iss = iss;
        this.sub = sub;
        this.exp = exp;
        this.nbf = nbf;
        this.iat = iat;
        this.jti = jti;
        this.aud = aud;
        this.tree = tree;
    }
}
