// Stand-in for Google Play services' ProviderInstaller (play-services-basement), which is not
// served: it updates the device's security provider through Play services. This machine has no
// Play services, so it answers as a device without them does.
package com.google.android.gms.security

import android.content.Context
import com.google.android.gms.common.GooglePlayServicesNotAvailableException

object ProviderInstaller {
    /** Play services' status code for a device that lacks them. */
    private const val SERVICE_MISSING = 1

    @JvmStatic
    fun installIfNeeded(context: Context) {
        throw GooglePlayServicesNotAvailableException(SERVICE_MISSING)
    }
}
