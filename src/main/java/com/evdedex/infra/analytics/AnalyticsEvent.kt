package com.evdedex.infra.analytics

/** One user event and its properties. */
class AnalyticsEvent(val eventName: EventName, vararg val eventProperties: EventProperty)

class EventProperty(val name: String, val value: Any?)

/** The names of the events that the SDKs log. */
interface EventName {
    enum class EvdeDex : EventName {
        LOGOUT, HANDLE_PUSH, CLICK
    }
}
