/*
 * Collects analytics events in a FIFO queue and a map of app, device and session properties, and
 * hands both to the Loggos uploader once ten events are queued or a logout or push-handling event
 * arrives. Each queued event gets the start time and brand id placed ahead of its own properties.
 * A single in-flight flag keeps uploads from overlapping. On success the sent events are removed
 * from the head of the queue, or everything is cleared on request. When the uploader reports that
 * Loggos is not initialized, Loggos is re-initialized from a stored domain and the send is retried
 * up to four times.
 */
package com.evdedex.infra.analytics

import android.content.Context
import android.os.Build
import android.text.TextUtils
import com.evdedex.infra.Infra
import com.evdedex.infra.log.LPLog
import com.evdedex.infra.loggos.LoggosUploader
import com.evdedex.infra.managers.PreferenceManager
import com.evdedex.infra.utils.AnalyticsUtils
import com.evdedex.infra.utils.DeviceUtils
import com.evdedex.infra.utils.VersionUtils
import org.json.JSONObject
import java.util.HashMap
import java.util.Locale
import java.util.TimeZone
import java.util.UUID
import java.util.concurrent.LinkedBlockingQueue

open class AnalyticsService {

    companion object {
        private const val TAG = "AnalyticsService"

        // metadata
        private const val LOG_TIME = "event_time"

        // app data
        private const val BRAND_ID = "accountID"
        private const val APP_ID = "hostAppName"
        private const val APP_VERSION = "hostAppVersion"
        private const val SDK_VERSION = "sdkVersion"

        // device data
        private const val DEVICE_API = "deviceApi"
        private const val DEVICE_MAKE = "deviceFamily"
        private const val DEVICE_MODEL = "deviceModel"
        private const val DEVICE_OS = "deviceOS"
        private const val DEVICE_OS_VERSION = "deviceOSVersion"
        private const val DEVICE_LANGUAGE = "language"
        private const val DEVICE_SCRIPT = "deviceScript"
        private const val DEVICE_REGION = "region"
        private const val DEVICE_TIME_ZONE = "geoip.timezone"

        // session data
        private const val SESSION_ID = "sessionId"
        private const val CSDS_LOGGOS_DOMAIN_KEY = "loggos"
        /**
         * Queue length at which logUserEvent starts an upload; for example, the tenth queued event
         * triggers a send.
         */
        private const val EVENT_CACHE_SIZE = 10
    }


    private var appId: String = ""

    private lateinit var appContext : Context
    private var userProperties: HashMap<String, Any> = HashMap()
    /**
     * FIFO order matters: onSuccess polls from the head, so the oldest events, which are the ones
     * already sent, are removed first.
     */
    private var userEvents: LinkedBlockingQueue<AnalyticsEvent> = LinkedBlockingQueue<AnalyticsEvent>()
    private var isAnalyticsEnabled: Boolean = true
    /**
     * Set just before an upload and cleared in both callbacks; while it is true, sends are skipped
     * and new events only accumulate.
     */
    private var isUploadingReport = false

    private var sessionId: String = ""

    private lateinit var brandId: String

    /**
     * Number of re-initialize-and-resend attempts in the current failure chain; reset to zero on
     * success or on any other error.
     */
    private var retryCount = 0;

    /**
     * brandId is assigned before setUserProperties because getBrandAppId reads it, and an
     * unassigned lateinit would throw there.
     */
    fun init(applicationContext : Context, brandId : String, appId: String) {
        this@AnalyticsService.appContext = applicationContext
        this.brandId = brandId
        this.appId = appId;
        setUserProperties()
    }

    /**
     * Null events and events logged while analytics is disabled are dropped, not queued.
     */
    open fun logUserEvent(analyticsEvent: AnalyticsEvent?) {
        try {
            if (!isAnalyticsEnabled || analyticsEvent == null) {
                LPLog.d(TAG, "logUserEvent: Analytics is disabled. Do not log event.")
                return
            }

            // Reading an unassigned lateinit would throw, so the brand id falls back to an empty
            // string; setBrandId can replace it later.
            if(!this::brandId.isInitialized) {
                LPLog.d(TAG, "logUserEvent: We don't have brandId yet. Use empty")
                this.brandId = ""
            }

            // add open time & brand id
            val eventProperties = arrayOf(
                EventProperty(LOG_TIME, AnalyticsUtils.getStartTime()),
                EventProperty(BRAND_ID, brandId)
            ) + analyticsEvent.eventProperties

            // add to array
            LPLog.d(TAG, "logUserEvent: Adding user event ${analyticsEvent.eventName} into the list.")
            // Enqueues a copy of the event, so the caller's event object is not changed.
            userEvents.add(AnalyticsEvent(analyticsEvent.eventName, *eventProperties))
            LPLog.d(TAG, "logUserEvent: Total events cached: ${userEvents.size}")

            // upload all events to Loggos
            if (userEvents.size >= EVENT_CACHE_SIZE || shouldSendImmediately(analyticsEvent.eventName)) {
                // Passing false keeps the property map and drops only the sent events once the
                // upload succeeds.
                sendAnalyticsDataToLoggos(false)
            }
        } catch (e: Exception) {
            // Any failure is logged and swallowed, so callers never see an exception from logging
            // an event.
            LPLog.w(TAG, "logUserEvent: Failed to log user event: ", e)
        }
    }

    /**
     * An exception stops the filling partway, leaving only the keys set before it. If brandId is
     * unassigned, the first line already throws and the map stays empty, which
     * sendAnalyticsDataToLoggos later tries to rebuild.
     */
    private fun setUserProperties() {
        try {
            userProperties[APP_ID] = getBrandAppId()
            userProperties[APP_VERSION] = VersionUtils.getAppVersion(appContext)
            userProperties[SDK_VERSION] = "5.5.1"
            userProperties[BRAND_ID] = brandId
            userProperties[DEVICE_API] = Build.VERSION.SDK_INT
            userProperties[DEVICE_LANGUAGE] = Locale.getDefault().toString()
            userProperties[DEVICE_REGION] = Locale.getDefault().country
            userProperties[DEVICE_TIME_ZONE] = TimeZone.getDefault().id
            userProperties[DEVICE_MAKE] = Build.MANUFACTURER
            userProperties[DEVICE_MODEL] = Build.MODEL
            userProperties[DEVICE_OS] = DeviceUtils.getOsName()
            userProperties[DEVICE_OS_VERSION] = Build.VERSION.RELEASE
            // getSessionId caches its UUID, so rebuilding the map keeps the same session id.
            userProperties[SESSION_ID] = getSessionId()
        } catch (e: Exception) {
            LPLog.w(TAG, "setUserProperties: Exception while mapping user properties.", e)
        }
    }

    /**
     * With true, a successful upload clears both the properties and the queue, so the next send
     * rebuilds the properties first.
     */
    fun sendAnalyticsDataToLoggos(shouldClearAllEvents: Boolean) {
        if(userProperties.isEmpty()) {
            setUserProperties()
        }
        // An upload starts even with an empty queue if properties exist, so a report can contain
        // properties alone.
        if (isAnalyticsEnabled && !isUploadingReport && (userProperties.isNotEmpty() || userEvents.isNotEmpty())) {
            isUploadingReport = true
            // Count taken before the upload, because the queue can grow while the upload is in
            // flight.
            val sentEventCount = userEvents.size
            Infra.instance.loggos.uploadAnalyticsReport(
                userProperties,
                userEvents,
                object : LoggosUploader.Callback {
                    override fun onSuccess(logId: String) {
                        LPLog.i(TAG, "sendAnalyticsDataToLoggos: onSuccess: Uploaded report to Loggos for session: $sessionId")
                        isUploadingReport = false
                        retryCount = 0
                        if (shouldClearAllEvents) {
                            userProperties.clear()
                            userEvents.clear()
                        } else {
                            var eventSize = sentEventCount
                            // Drops only the events queued when the upload started, so events
                            // queued while the upload was in flight stay for the next report. For
                            // example, with 3 sent and 2 queued since, 3 are polled and 2 remain.
                            while (userEvents.size > 0 && eventSize > 0) {
                                userEvents.poll()
                                eventSize--
                            }
                        }
                    }
                    override fun onError(messages: List<JSONObject>?, exception: Throwable?) {
                        LPLog.w(TAG, "sendAnalyticsDataToLoggos: onError: Failed to upload report", exception)
                        isUploadingReport = false
                        // Retry sending the analytics data in case Loggos is not initialized.
                        if (exception?.message == "Loggos is not initialized." && retryCount < 4) {
                            // retryCount starts at zero and is incremented before each resend, so
                            // values 0 to 3 allow a retry and at most four retries follow one
                            // failure.
                            initLoggosAndRetry(shouldClearAllEvents)
                        } else {
                            retryCount = 0
                        }
                    }
                })
        }
    }

    /**
     * Without a stored domain, nothing is retried and retryCount keeps its current value.
     */
    private fun initLoggosAndRetry(shouldClearAllEvents: Boolean) {
        // re-init Loggos with the stored domain.
        val loggosDomain =
            PreferenceManager.getInstance()
                .getStringValue(CSDS_LOGGOS_DOMAIN_KEY, brandId, null)

        if (!TextUtils.isEmpty(loggosDomain)) {
            val loggos = Infra.instance.loggos
            loggos.init(
                loggosDomain, brandId,
                mutableListOf()
            )
            // Incremented before resending, because the resend can fail and reach onError again,
            // which compares the count.
            ++retryCount
            sendAnalyticsDataToLoggos(shouldClearAllEvents)
        } else {
            LPLog.d(TAG, "initLoggosAndRetry: Loggos domain not found. Cannot send analytics report.")
        }
    }

    /**
     * Null or empty ids are ignored; a brand id already stored in userProperties is not updated.
     */
    fun setBrandId(brandId: String?) {
        if (brandId != null && brandId.isNotEmpty()) {
            this.brandId = brandId
        }
    }

    fun setAppContext(appContext: Context?) {
        if(appContext != null) {
            this@AnalyticsService.appContext = appContext
        }
    }

    fun setIsAnalyticsEnabled(isEnabled: Boolean) {
        this.isAnalyticsEnabled = isEnabled
    }

    /**
     * Compares by reference with ===, so only those exact objects match, not equal copies.
     */
    private fun shouldSendImmediately(eventName: Any?) =
        eventName === EventName.EvdeDex.LOGOUT ||
                eventName === EventName.EvdeDex.HANDLE_PUSH

    /**
     * Falls back to the stored preference only when appId is empty and a brand id is known; the
     * value read is kept in appId for later calls.
     */
    private fun getBrandAppId(): String {
        if (appId.isEmpty() && brandId.isNotEmpty()) {
            LPLog.d(TAG, "getBrandAppId: Missing appId, trying to get it from shared preference.")
            appId = PreferenceManager.getInstance()
                .getStringValue("APP_ID_PREFERENCE_KEY", brandId, "")
        }
        return appId
    }

    /**
     * Creates a random UUID on the first call and returns the same one for the life of this
     * instance.
     */
    private fun getSessionId(): String {
        if (sessionId.isEmpty()) {
            sessionId = UUID.randomUUID().toString()
        }
        return sessionId
    }

}
