// Stand-in for com.github.florent37:inline-activity-result-kotlin, which no served repository
// has: starts an intent and hands its result to a success callback (RESULT_OK) or to the one
// given to onFailed (any other result).
package com.github.florent37.inlineactivityresult.kotlin

import android.app.Activity
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.FragmentActivity
import java.util.concurrent.atomic.AtomicInteger

class Result(val resultCode: Int, val data: Intent?)

class InlineActivityResult internal constructor() {
    internal var failed: ((Result) -> Unit)? = null

    fun onFailed(callback: (Result) -> Unit): InlineActivityResult {
        failed = callback
        return this
    }
}

private val requests = AtomicInteger()

fun FragmentActivity.startForResult(intent: Intent, onSuccess: (Result) -> Unit): InlineActivityResult {
    val request = InlineActivityResult()
    val key = "inline-activity-result-${requests.incrementAndGet()}"
    var launcher: androidx.activity.result.ActivityResultLauncher<Intent>? = null
    launcher = activityResultRegistry.register(key, ActivityResultContracts.StartActivityForResult()) {
        launcher?.unregister()
        val result = Result(it.resultCode, it.data)
        if (it.resultCode == Activity.RESULT_OK) onSuccess(result) else request.failed?.invoke(result)
    }
    launcher.launch(intent)
    return request
}
