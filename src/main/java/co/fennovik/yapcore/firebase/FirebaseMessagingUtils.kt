/*
 * Fetches the current Firebase Cloud Messaging token asynchronously and hands it to a callback.
 */
package co.fennovik.yapcore.firebase

import com.google.firebase.messaging.FirebaseMessaging

fun getFCMToken(onComplete: (token: String) -> Unit) {
    // onComplete runs only when the fetch succeeds; on failure it is never called.
    FirebaseMessaging.getInstance().token.addOnCompleteListener { task ->
        if (task.isSuccessful)
            onComplete.invoke(task.result)
    }
}
