/*
 * Declares sending a named Adjust event tied to a customer ID.
 */
package com.zensavan.core.analytics

interface IAdjustEvent {
    fun sendAdjustEvent(eventName: String, customerID: String)
}
