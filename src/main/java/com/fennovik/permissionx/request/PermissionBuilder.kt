/*
 * Runs one batch of runtime permissions through InvisibleFragment. request records the permissions
 * already held, then either lets an explain callback show a reason first or asks for the rest.
 * Each system answer goes to onResult, which updates the granted and denied sets and picks the
 * next step. ExplainScope and ForwardScope call back into requestAgain, recheck and finish. finish
 * removes the fragment and reports to the request callback.
 */
package com.fennovik.permissionx.request

import androidx.fragment.app.FragmentActivity
import com.fennovik.permissionx.PermissionX
import com.fennovik.permissionx.callback.ExplainReasonCallback
import com.fennovik.permissionx.callback.ExplainReasonCallbackWithBeforeParam
import com.fennovik.permissionx.callback.ForwardToSettingsCallback
import com.fennovik.permissionx.callback.RequestCallback

/**
 * One batch request. Denied permissions that may be asked again go to the explain-reason
 * callback, those denied for good to the forward-to-settings callback; the request callback
 * hears the end result once.
 */
class PermissionBuilder(internal val activity: FragmentActivity, private val permissions: List<String>) {

    private var explainCallback: ExplainReasonCallback? = null
    private var explainCallbackWithBeforeParam: ExplainReasonCallbackWithBeforeParam? = null
    private var forwardCallback: ForwardToSettingsCallback? = null
    private var explainBeforeRequest = false
    /**
     * request sets this before any path can reach finish, which reads it.
     */
    private lateinit var requestCallback: RequestCallback

    internal val grantedPermissions = LinkedHashSet<String>()
    internal val deniedPermissions = LinkedHashSet<String>()
    /**
     * Attached on first use. finish also touches it, so even a batch with nothing to ask attaches
     * the fragment and then removes it.
     */
    private val fragment by lazy { InvisibleFragment.attach(activity) }

    fun explainReasonBeforeRequest() = apply { explainBeforeRequest = true }

    fun onExplainRequestReason(callback: ExplainReasonCallback) = apply { explainCallback = callback }

    fun onExplainRequestReason(callback: ExplainReasonCallbackWithBeforeParam) =
        apply { explainCallbackWithBeforeParam = callback }

    fun onForwardToSettings(callback: ForwardToSettingsCallback) = apply { forwardCallback = callback }

    fun request(callback: RequestCallback) {
        requestCallback = callback
        permissions.filter { PermissionX.isGranted(activity, it) }.let { grantedPermissions.addAll(it) }
        // For example, [CAMERA, RECORD_AUDIO] with CAMERA already held leaves [RECORD_AUDIO]. When
        // every permission is held, finish reports success at once.
        val toRequest = permissions - grantedPermissions
        when {
            toRequest.isEmpty() -> finish()
            // When both explain callbacks are set, the one with the before flag wins, and true
            // marks this as the reason shown before the first ask.
            explainBeforeRequest && explainCallbackWithBeforeParam != null ->
                explainCallbackWithBeforeParam!!.onExplainReason(ExplainScope(this), toRequest, true)
            explainBeforeRequest && explainCallback != null ->
                explainCallback!!.onExplainReason(ExplainScope(this), toRequest)
            else -> requestAgain(toRequest)
        }
    }

    internal fun requestAgain(toRequest: List<String>) {
        fragment.request(toRequest) { result -> onResult(result) }
    }

    private fun onResult(result: Map<String, Boolean>) {
        result.forEach { (permission, granted) ->
            if (granted) {
                grantedPermissions.add(permission)
                deniedPermissions.remove(permission)
            } else {
                deniedPermissions.add(permission)
            }
        }
        val denied = deniedPermissions.toList()
        // A denial whose rationale may still be shown can be asked again. The rest count as denied
        // for good.
        val askable = denied.filter { activity.shouldShowRequestPermissionRationale(it) }
        val deniedForGood = denied - askable.toSet()
        // Askable denials are explained before anything is forwarded to settings. Denials that
        // stay final after asking again are forwarded on a later onResult.
        when {
            askable.isNotEmpty() && explainCallbackWithBeforeParam != null ->
                explainCallbackWithBeforeParam!!.onExplainReason(ExplainScope(this), askable, false)
            askable.isNotEmpty() && explainCallback != null ->
                explainCallback!!.onExplainReason(ExplainScope(this), askable)
            deniedForGood.isNotEmpty() && forwardCallback != null ->
                forwardCallback!!.onForwardToSettings(ForwardScope(this), deniedForGood)
            else -> finish()
        }
    }

    /** Re-checks after the user came back from the app's settings. */
    internal fun recheck() {
        // Only denied permissions are checked again. Those still denied go through the same
        // choice, so the forward callback can be offered them once more.
        onResult(deniedPermissions.toList().associateWith { PermissionX.isGranted(activity, it) })
    }

    internal fun finish() {
        fragment.detach()
        requestCallback.onResult(deniedPermissions.isEmpty(), grantedPermissions.toList(), deniedPermissions.toList())
    }
}
