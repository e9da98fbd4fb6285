/*
 * Validates a captured scan and hands its extracted data back to the calling activity. onCreate
 * builds the view model from a shared scanner component. onViewCreated posts LOADING and launches
 * OutputValidationTask on the IO dispatcher, and the view model's output and uiState LiveData then
 * drive returnResult and handleUiState. Errors are reported to the host as ErrorType values, shown
 * as toasts, or turned into navigation back to the upload or camera screen. Files in the SDK cache
 * subdirectory are removed when the fragment is destroyed.
 */
package io.talbevo.sdk.scanner.view

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController
import androidx.navigation.Navigation
import androidx.navigation.fragment.navArgs

import dagger.internal.Preconditions

import io.talbevo.sdk.R
import io.talbevo.sdk.core.di.CoreModule
import io.talbevo.sdk.core.di.MapViewModelFactory
import io.talbevo.sdk.core.exceptions.ApiException
import io.talbevo.sdk.core.network.ErrorMessageResolver
import io.talbevo.sdk.core.network.ErrorType
import io.talbevo.sdk.core.utils.LogUtils
import io.talbevo.sdk.core.utils.Resource
import io.talbevo.sdk.core.utils.ResourceStatus
import io.talbevo.sdk.core.utils.ToastUtils
import io.talbevo.sdk.core.view.custom.CustomProgressDialog
import io.talbevo.sdk.core.SdkListener
import io.talbevo.sdk.scanner.di.DaggerScannerComponent
import io.talbevo.sdk.scanner.di.ScannerComponentHolder
import io.talbevo.sdk.scanner.domain.model.OcrOutput

import java.io.File
import java.io.Serializable
import java.util.Collections

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal class OutputFragment : Fragment() {

    /**
     * Despite the injection annotation, onCreate assigns this by hand from the scanner component,
     * and it must be set before the view model is requested at the end of onCreate.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    lateinit var viewModel: OutputViewModel
    private val navArgs by navArgs<OutputFragmentArgs>()

    /**
     * The host activity must be a ScannerActivity. The scanner component is built once and kept in
     * ScannerComponentHolder, so later fragments reuse it instead of building a new graph.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        (requireActivity() as ScannerActivity).showSystemUi()
        context?.let { ctx ->
            if (ScannerComponentHolder.component == null) {
                val checkedContext = Preconditions.checkNotNull(ctx)
                Preconditions.checkBuilderRequirement(checkedContext, Context::class.java)
                ScannerComponentHolder.component = DaggerScannerComponent(CoreModule(), checkedContext)
            }
            // The factory maps only OutputViewModel to its provider, so it can create no other
            // view model class.
            ScannerComponentHolder.component?.let { component ->
                viewModelFactory = MapViewModelFactory(
                    Collections.singletonMap(
                        OutputViewModel::class.java,
                        (component as DaggerScannerComponent).outputViewModelProvider
                    )
                )
            }
        }
        // The view model is scoped to this fragment, so it and its uiState outlive a destroyed and
        // recreated view, which the early return in onViewCreated relies on.
        viewModel = ViewModelProvider(this, viewModelFactory)[OutputViewModel::class.java]
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.uq_scan_fragment_output, container, false)
    }

    override fun onDestroy() {
        super.onDestroy()
        // mkdirs makes sure the directory exists before it is listed, and list returns null when
        // the directory cannot be read, in which case nothing is deleted. Each delete result is
        // only logged.
        File(requireContext().cacheDir, "io.talbevo.sdk").apply { mkdirs() }.list()?.forEach {
            val deleted = File(File(requireContext().cacheDir, "io.talbevo.sdk"), it).delete()
            LogUtils.log(OutputFragment::class.java.simpleName, "deleted file $it $deleted")
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observeViewModel()
        // The host activity must implement SdkListener, and its token is passed to the validation
        // task.
        val token = (requireActivity() as SdkListener).getToken()
        val documentType = navArgs.scan.document.documentType.toString()
        // A missing front or back path stays null and is passed to the task as a null file.
        val frontImage = navArgs.scan.frontImage?.let { File(it) }
        val backImage = navArgs.scan.backImage?.let { File(it) }
        val expiredDocumentAllowed = navArgs.scan.document.isExpiredDocumentAllowed
        // LOADING is queued before the job starts, so the dialog state precedes any result the
        // task posts.
        // A state already held by the retained view model means validation was started for an
        // earlier view, so it is not started again.
        if (viewModel.uiState.value != null) return
        viewModel.uiState.postValue(
            Resource(
                ResourceStatus.LOADING,
                null
            )
        )
        // The task is passed as the coroutine block, so it runs on the IO dispatcher in the view
        // model's scope and can outlive this view. Its results reach the screen only through the
        // view model's LiveData.
        viewModel.viewModelScope.launch(
            Dispatchers.IO,
            block = OutputValidationTask(
                viewModel,
                token,
                documentType,
                frontImage,
                backImage,
                expiredDocumentAllowed
            )
        )
    }

    /**
     * When back has entries it is combined with front, and the "faceImage" entry is then dropped
     * before the result goes under the "data" extra as a Serializable. Finishing with RESULT_OK
     * ends the scan flow.
     */
    private fun returnResult(output: OcrOutput) {
        val data = if (output.back.isNotEmpty()) output.front + output.back else output.front
        val newData = data - "faceImage"
        val intent = Intent().putExtra("data", newData as Serializable)
        requireActivity().setResult(Activity.RESULT_OK, intent)
        requireActivity().finish()
    }

    /**
     * Upload-enabled documents go back to the upload screen and all others to the camera. The
     * throwable travels as a navigation argument and may be null.
     */
    fun navigateOnError(throwable: Throwable?) {
        val navController: NavController = Navigation.findNavController(requireActivity(), R.id.container)
        val action = if (navArgs.scan.document.isUploadEnabled) {
            OutputFragmentDirections.actionOutputFragmentToUploadFragment(
                navArgs.scan.document,
                throwable
            )
        } else {
            OutputFragmentDirections.actionOutputFragmentToCameraFragment(
                navArgs.scan.document,
                throwable
            )
        }
        navController.navigate(action)
    }

    /**
     * SUCCESS does nothing here because the result arrives through the output LiveData instead.
     */
    private fun handleUiState(resource: Resource<Any>) {
        when (resource.status) {
            ResourceStatus.LOADING -> {
                val title = getString(R.string.uq_validating_data)
                val fm = childFragmentManager
                fm.beginTransaction().apply {
                    // A dialog already held under the "dialog" tag is reused, for example after
                    // the view is recreated. Its message is refreshed if its view exists, it is
                    // shown again only if it is not added, and it becomes the shared instance.
                    // Otherwise a new non-cancelable dialog is added with the title in its
                    // arguments.
                    fm.findFragmentByTag("dialog")?.let { dialogFragment ->
                        dialogFragment.view?.findViewById<TextView>(R.id.tvMessage)?.let {
                            it.text = title
                        }
                        if (!dialogFragment.isAdded) (dialogFragment as DialogFragment).show(fm, "dialog")
                        CustomProgressDialog.instance = dialogFragment as CustomProgressDialog
                    } ?: run {
                        addToBackStack(null)
                        val dialog = CustomProgressDialog().apply {
                            val bundle = Bundle().apply {
                                putString("title", title)
                            }
                            arguments = bundle
                            isCancelable = false
                            setStyle(DialogFragment.STYLE_NO_TITLE, R.style.uq_sdk_theme)
                        }
                        add(dialog, "dialog")
                        CustomProgressDialog.instance = dialog
                    }
                    commit()
                }
            }
            ResourceStatus.SUCCESS -> {

            }
            ResourceStatus.ERROR -> {
                // The shared instance set in the LOADING branch is dismissed before any error
                // handling, so every path below starts without the blocking dialog.
                CustomProgressDialog.instance?.dismiss()
                var reportedError: ErrorType? = null
                // In the ERROR state resource.error must be non-null, and the !! throws otherwise.
                resource.error!!.apply {
                    LogUtils.log(OutputFragment::class.java.name, this)
                    val isApiException = this is ApiException
                    // A 400 with any message other than INVALID_INPUT skips the toasts and the
                    // host listener, and the exception itself is passed to the previous screen.
                    if (this is ApiException && this.errorCode == 400 && this.errorMessage != "INVALID_INPUT") {
                        navigateOnError(this)
                        return
                    }
                    val errorMessageResolver = ErrorMessageResolver(requireContext())
                    val listener = requireActivity() as SdkListener
                    // reportedError is the ErrorType reported to the host. Null means the error was
                    // only shown locally, or not at all.
                    reportedError = if (this is ApiException) {
                        val errorMessage = this.errorMessage
                        this.errorCode.let { errorCode ->
                            when (errorCode) {
                                // A timeout only shows the network toast and reports nothing to
                                // the host.
                                408 -> {
                                    ToastUtils.show(errorMessageResolver.context, R.string.uq_error_network_unavailable)
                                    null
                                }
                                401 -> {
                                    ErrorType.INVALID_SESSION
                                }
                                403 -> {
                                    ErrorType.FORBIDDEN
                                }
                                413 -> {
                                    ErrorType.PAYLOAD_ERROR
                                }
                                400 -> {
                                    if ("SESSION_EXPIRED_OR_NOT_FOUND" == errorMessage || "INVALID_INPUT" == errorMessage) {
                                        ErrorType.INVALID_SESSION
                                    } else if ("READ_DOCUMENT_INVALID_SIGNATURE" == errorMessage ||
                                        "READ_DOCUMENT_VALIDATION_FAILED" == errorMessage
                                    ) {
                                        null
                                    } else {
                                        ToastUtils.show(
                                            errorMessageResolver.context,
                                            errorMessageResolver.getErrorMessageRes(errorMessage)
                                        )
                                        null
                                    }
                                }
                                // retryCount is a static counter on ErrorMessageResolver, shared
                                // across screens. For example, a first 500 sees 0, raises it to 1,
                                // shows a toast and reports nothing, and the next 500 or 503 sees
                                // 1, resets it to 0 and reports INTERNAL_ERROR.
                                500, 503 -> {
                                    if (ErrorMessageResolver.retryCount > 0) {
                                        ErrorMessageResolver.retryCount = 0
                                        ErrorType.INTERNAL_ERROR
                                    } else {
                                        ++ErrorMessageResolver.retryCount
                                        ToastUtils.show(errorMessageResolver.context, R.string.uq_error_internal_error)
                                        null
                                    }
                                }
                                else -> {
                                    // Codes without their own case, such as 404, are reported as
                                    // UNEXPECTED_ERROR.
                                    ErrorType.UNEXPECTED_ERROR
                                }
                            }
                        }
                    } else {
                        // Throwables that are not ApiException are only toasted and never reported
                        // to the host.
                        ToastUtils.show(errorMessageResolver.context, R.string.uq_error_something_wrong)
                        null
                    }
                    reportedError?.let { reportedError ->
                        listener.onError(false, reportedError)
                    }
                    // The fragment navigates back only when nothing was reported. An API error
                    // that reached the listener leaves this screen in place, while a toasted or
                    // silent API error, and every other error, returns to upload or camera with no
                    // throwable.
                    if (isApiException) {
                        if (reportedError == null) {
                            navigateOnError(null)
                        }
                    } else {
                        navigateOnError(null)
                    }
                }
            }
            else -> {

            }
        }
    }

    /**
     * Observers are tied to viewLifecycleOwner, so they are removed with the view. On a recreated
     * view LiveData redelivers the latest value, which runs handleUiState again for a held state,
     * for example showing the dialog again for LOADING.
     */
    fun observeViewModel() {
        viewModel.apply {
            output.observe(viewLifecycleOwner) { returnResult(it) }
            uiState.observe(viewLifecycleOwner) { handleUiState(it) }
        }
    }
}
