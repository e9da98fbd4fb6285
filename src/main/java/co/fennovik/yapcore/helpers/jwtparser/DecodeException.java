/*
 * Unchecked decode failure whose package-private constructors let only this package create it.
 */
package co.fennovik.yapcore.helpers.jwtparser;

public class DecodeException extends RuntimeException {

    DecodeException(String message) {
        super(message);
    }

    DecodeException(String message, Throwable cause) {
        super(message, cause);
    }
}
