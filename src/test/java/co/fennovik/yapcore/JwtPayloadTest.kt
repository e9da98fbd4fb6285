/*
 * Checks how the JWT helper parses tokens built from URL-safe Base64 parts. Registered claims map
 * to typed payload fields, and other claims are read through getClaim. A token that lacks three
 * parts, or whose payload is not a JSON object, raises DecodeException.
 */
package co.fennovik.yapcore

import android.util.Base64
import co.fennovik.yapcore.helpers.jwtparser.DecodeException
import co.fennovik.yapcore.helpers.jwtparser.JWT
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.Date

@RunWith(RobolectricTestRunner::class)
class JwtPayloadTest {

    /**
     * URL-safe, unwrapped, unpadded Base64 matches the way each JWT part is encoded.
     */
    private fun part(json: String) =
        Base64.encodeToString(json.toByteArray(), Base64.URL_SAFE or Base64.NO_WRAP or Base64.NO_PADDING)

    /**
     * The tests vary only the payload; the header and the third part are the same in every token.
     */
    private fun token(payload: String) = part("""{"alg":"HS256"}""") + "." + part(payload) + ".c2ln"

    @Test
    fun aGoodTokenGivesItsRegisteredAndPrivateClaims() {
        val jwt = JWT(token("""{"iss":"bank","sub":"customer-7","exp":1700000000,"aud":["app","web"],"accountUuid":"a-1"}"""))

        val payload = jwt.payload
        assertEquals("bank", payload.iss)
        assertEquals("customer-7", payload.sub)
        // exp is given in seconds, so it is multiplied by 1000 to get the Date's milliseconds.
        assertEquals(Date(1700000000L * 1000), payload.exp)
        assertNull(payload.nbf)
        assertEquals(listOf("app", "web"), payload.aud)
        assertEquals("a-1", jwt.getClaim("accountUuid").asString())

        // A single string audience comes back as a one-element list.
        assertEquals(listOf("app"), JWT(token("""{"aud":"app"}""")).payload.aud)
    }

    @Test(expected = DecodeException::class)
    fun aTokenWithoutThreePartsIsRejected() {
        // This token has only two dot-separated parts.
        JWT(part("""{"alg":"HS256"}""") + "." + part("""{"sub":"x"}"""))
    }

    @Test(expected = DecodeException::class)
    fun aPayloadThatIsNotAJsonObjectIsRejected() {
        JWT(token("""["sub"]"""))
    }

    @Test(expected = DecodeException::class)
    fun aPayloadThatIsNotJsonIsRejected() {
        JWT(token("""{"sub":"""))
    }
}
