package co.fennovik.yapcore.firebase

import android.os.Bundle
import androidx.core.os.bundleOf
import co.fennovik.yapcore.BaseActivity
import co.fennovik.yapcore.BaseFragment
import co.fennovik.yapcore.helpers.rx.Task
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.analytics.ktx.logEvent
import com.google.firebase.ktx.Firebase

fun BaseFragment<*>.trackScreenViewEvent() {
    // Nothing is logged when getScreenName returns null.
    this.getScreenName()?.let { screenName ->
        Firebase.analytics.logEvent(FirebaseAnalytics.Event.SCREEN_VIEW) {
            param(FirebaseAnalytics.Param.SCREEN_NAME, screenName)
            // Uses the runtime subclass name, so each screen reports its own class rather than
            // BaseFragment.
            param(FirebaseAnalytics.Param.SCREEN_CLASS, this@trackScreenViewEvent::class.java.simpleName)

        }
    }
}

fun BaseActivity<*>.trackScreenViewEvent() {
    this.getScreenName()?.let { screenName ->
        Firebase.analytics.logEvent(FirebaseAnalytics.Event.SCREEN_VIEW) {
            param(FirebaseAnalytics.Param.SCREEN_NAME, screenName)
            param(FirebaseAnalytics.Param.SCREEN_CLASS, this@trackScreenViewEvent::class.java.simpleName)

        }
    }
}

//To track the every user action with a screen and event name which helps us to analyze the user actions on different screens
fun trackEventWithScreenName(event: FirebaseEvent) {
    Task.run {
        val analytics = Firebase.analytics
        // A null event name logs nothing; a null screen name is sent as an empty string, never
        // omitted.
        event.event?.let { eventName ->
            analytics.logEvent(eventName.trim()) {
                param("screen_name", event.screenName?.trim() ?: "")
            }
        }
    }
}

//To track the every user action with a screen and event name which helps us to analyze the user actions on different screens
fun trackEventWithScreenName(event: FirebaseEvent,additionalParams: Bundle? = null) {
    val analytics = Firebase.analytics
    event.event?.let { eventName ->
        val bundle = bundleOf("screen_name" to (event.screenName?.trim() ?: ""))
        if(additionalParams != null && additionalParams.keySet().size > 0){
            // Copied after screen_name, so an additionalParams entry with that key replaces it.
            bundle.putAll(additionalParams)
        }
        analytics.logEvent(eventName.trim(), bundle)
    }


}
