/*
 * Four separate checks for fingerprint sign-in: OS level, sensor, permission and enrolled fingers.
 * Each reads the platform afresh on every call, and nothing is kept between calls.
 */
package co.fennovik.yapcore.helpers.biometric

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.content.ContextCompat
import androidx.core.hardware.fingerprint.FingerprintManagerCompat

/**
 * The checks that decide whether fingerprint sign-in can be offered.
 */
object BiometricUtil {

    /**
     * Fingerprint APIs exist from API 23 (M) onward.
     */
    fun isFingerprintSupported(): Boolean = Build.VERSION.SDK_INT >= Build.VERSION_CODES.M

    fun isHardwareSupported(context: Context): Boolean =
        FingerprintManagerCompat.from(context).isHardwareDetected

    fun isPermissionGranted(context: Context): Boolean =
        ContextCompat.checkSelfPermission(context, Manifest.permission.USE_FINGERPRINT) ==
            PackageManager.PERMISSION_GRANTED

    /**
     * A device can have the sensor but no enrolled finger, so this can be false while
     * isHardwareSupported is true.
     */
    fun isFingerprintAvailable(context: Context): Boolean =
        FingerprintManagerCompat.from(context).hasEnrolledFingerprints()
}
