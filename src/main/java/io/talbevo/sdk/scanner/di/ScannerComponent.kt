/*
 * Builds the scanner's dependencies from CoreModule and gives them to ScannerActivity. The builder
 * requires a context and otherwise uses a new CoreModule; inject then fills the activity's error
 * logger and preferences store.
 */
package io.talbevo.sdk.scanner.di

import android.content.Context
import dagger.internal.DoubleCheck
import io.talbevo.sdk.core.di.CoreModule
import io.talbevo.sdk.core.network.DocumentValidationRepository
import io.talbevo.sdk.scanner.view.OutputViewModel
import io.talbevo.sdk.scanner.view.ScannerActivity
import javax.inject.Provider

/**
 * The scanner's object graph.
 */
internal interface ScannerComponent {
    fun inject(activity: ScannerActivity)
}

/** The graph that the scanner's screens share while the process lives. */
internal object ScannerComponentHolder {
    var component: ScannerComponent? = null
}

/**
 * The scanner's graph built from CoreModule, written as Dagger writes a component.
 */
internal class DaggerScannerComponent(private val coreModule: CoreModule, private val context: Context) : ScannerComponent {

    /**
     * DoubleCheck caches the first result, so the service and repository are made once per
     * component, on first request.
     */
    private val repositoryProvider: Provider<DocumentValidationRepository> = DoubleCheck.provider(Provider {
        coreModule.provideDocumentValidationRepository(coreModule.provideDocumentValidationService(context))
    })

    /**
     * Not cached: every get() makes a new view model, each sharing the one repository.
     */
    val outputViewModelProvider: Provider<OutputViewModel> = Provider { OutputViewModel(repositoryProvider.get()) }

    override fun inject(activity: ScannerActivity) {
        activity.errorLogger = coreModule.provideErrorLogger()
        activity.sharedPreferences = coreModule.provideSharedPreferencesStore(context)
    }

    class Builder {
        private var coreModule: CoreModule? = null
        private var context: Context? = null
        fun coreModule(coreModule: CoreModule) = apply { this.coreModule = coreModule }
        fun context(context: Context) = apply { this.context = context }
        /**
         * checkNotNull throws IllegalStateException with message context when context was never
         * set.
         */
        fun build() = DaggerScannerComponent(coreModule ?: CoreModule(), checkNotNull(context) { "context" })
    }

    companion object {
        @JvmStatic
        fun builder() = Builder()
    }
}
