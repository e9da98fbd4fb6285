/*
 * Declares Firebase event sends in three forms: by event name, by screen name alone, or with an
 * extra Bundle.
 */
package com.zensavan.core.analytics

import android.os.Bundle

interface IFirebaseEvent {
    fun sendFirebaseEventWithoutParams(eventName: String, screenName: String)
    fun sendFirebaseEventWithScreenName(screenName: String)
    fun sendFirebaseEventWithParams(
        eventName: String,
        screenName: String,
        additionalParams: Bundle
    )
}
