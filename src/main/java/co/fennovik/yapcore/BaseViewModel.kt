package co.fennovik.yapcore

import android.app.Application
import android.content.Context
import androidx.annotation.StringRes
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import co.fennovik.translation.Translator
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Base of every screen's view model. The screen calls onCreate once, after it has obtained the
 * view model.
 */
abstract class BaseViewModel<S : IBase.State>(application: Application) :
    AndroidViewModel(application), IBase.ViewModel<S> {

    val context: Context
        get() = getApplication<Application>().applicationContext

    private var created = false

    override fun onCreate() {
        created = true
    }

    /**
     * Calls onCreate only the first time, so a screen recreated on a configuration change does
     * not run it again on the same view model.
     */
    fun onCreateOnce() {
        if (!created) onCreate()
    }

    /**
     * Runs the block on the main thread until the view model is cleared. A failure in the block
     * stops the loading and is shown as a toast instead of ending the app.
     */
    fun launch(block: suspend CoroutineScope.() -> Unit): Job =
        viewModelScope.launch(CoroutineExceptionHandler { _, error ->
            state.loading = false
            state.toast = error.message ?: error.javaClass.simpleName
        }) { block() }

    /**
     * The text of a translation key, from the string resources.
     */
    override fun getString(key: String): String = Translator.getString(context, key)

    fun getString(@StringRes resId: Int): String = context.getString(resId)
}
