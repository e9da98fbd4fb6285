/*
 * Declares Leanplum sends: a single-value event, an event with a parameter map, or user
 * attributes.
 */
package com.zensavan.core.analytics

interface ILeanplumEvent {
    fun sendLeanplumEventWithoutParams(eventName: String, value: String)
    fun sendLeanplumEventWithParams(eventName: String, params: Map<String, Any?>)
    fun sendLeanplumEventUserAttributes(userID: String, params: Map<String, Any?>)
}
