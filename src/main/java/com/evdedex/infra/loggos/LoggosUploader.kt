/*
 * Sends analytics reports to a Loggos server as JSON over OkHttp. init must first get a non-empty
 * domain: it sets the base URL and brand, remembers the domain through PreferenceManager and posts
 * the reports queued in pending. uploadAnalyticsReport builds one report from the user's
 * properties and events and posts it, or fails at once while no base URL is set. Results reach
 * each Callback from OkHttp's background thread.
 */
package com.evdedex.infra.loggos

import com.evdedex.infra.analytics.AnalyticsEvent
import com.evdedex.infra.managers.PreferenceManager
import okhttp3.Call
import okhttp3.Callback
import okhttp3.MediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.Response
import org.json.JSONArray
import org.json.JSONObject
import java.io.IOException

/**
 * Uploads analytics reports to the brand's Loggos domain: the user's properties and the events,
 * as one JSON document. The domain is stored per brand, so a later init can find it again.
 */
class LoggosUploader {

    private val client = OkHttpClient()
    /**
     * Null until init gets a non-empty domain, and uploadAnalyticsReport refuses to upload while
     * it is null.
     */
    private var baseUrl: String? = null
    private var brandId: String = ""

    interface Callback {
        fun onSuccess(logId: String)
        fun onError(messages: List<JSONObject>?, exception: Throwable?)
    }

    /** Points the uploader at [domain] (a host, or a URL with its scheme) and sends [pending]. */
    fun init(domain: String?, brandId: String, pending: MutableList<JSONObject>) {
        // A null or empty domain leaves the uploader unchanged and keeps pending as it was.
        if (domain.isNullOrEmpty()) return
        this.brandId = brandId
        baseUrl = if (domain.startsWith("http")) domain.trimEnd('/') else "https://$domain"
        PreferenceManager.getInstance().setStringValue("loggos", brandId, domain)
        // The queue is copied and emptied before posting, so the clear does not wipe the reports
        // that onError puts back after a failure.
        val queued = pending.toList()
        pending.clear()
        queued.forEach { report ->
            post(report, object : Callback {
                override fun onSuccess(logId: String) {}

                override fun onError(messages: List<JSONObject>?, exception: Throwable?) {
                    synchronized(pending) { pending.add(report) }
                }
            })
        }
    }

    fun uploadAnalyticsReport(
        userProperties: Map<String, Any>,
        userEvents: Collection<AnalyticsEvent>,
        callback: Callback
    ) {
        if (baseUrl == null) {
            callback.onError(null, IllegalStateException("Loggos is not initialized."))
            return
        }
        val events = JSONArray()
        userEvents.forEach { event ->
            events.put(JSONObject().put("name", event.eventName.toString()).apply {
                // A null property value is stored as JSONObject.NULL, so the key still appears in
                // the event's JSON.
                event.eventProperties.forEach { put(it.name, it.value ?: JSONObject.NULL) }
            })
        }
        post(JSONObject().put("properties", JSONObject(userProperties)).put("events", events), callback)
    }

    private fun post(report: JSONObject, callback: Callback?) {
        val request = Request.Builder()
            .url("$baseUrl/api/loggos/v1/$brandId/analytics")
            .post(RequestBody.create(MediaType.parse("application/json"), report.toString()))
            .build()
        client.newCall(request).enqueue(object : okhttp3.Callback {
            override fun onFailure(call: Call, e: IOException) {
                callback?.onError(listOf(report), e)
            }

            override fun onResponse(call: Call, response: Response) {
                response.use {
                    val body = it.body()?.string().orEmpty()
                    if (it.isSuccessful) {
                        // logId is the body's "logId" field, or "" when the body is not JSON or
                        // has no such field.
                        callback?.onSuccess(runCatching { JSONObject(body).getString("logId") }.getOrDefault(""))
                    } else {
                        callback?.onError(listOf(report), IOException("HTTP ${it.code()} $body"))
                    }
                }
            }
        })
    }
}
