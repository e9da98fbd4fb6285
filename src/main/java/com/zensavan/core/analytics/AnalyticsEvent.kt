/*
 * Bundles the Firebase, Adjust and Leanplum event senders behind one object.
 */
package com.zensavan.core.analytics

interface AnalyticsEvent {
    val firebase: IFirebaseEvent
    val adjust: IAdjustEvent
    val leanplum: ILeanplumEvent
}
