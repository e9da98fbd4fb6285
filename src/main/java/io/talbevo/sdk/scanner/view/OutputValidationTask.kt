package io.talbevo.sdk.scanner.view

import io.talbevo.sdk.core.utils.Resource
import io.talbevo.sdk.core.utils.ResourceStatus
import kotlinx.coroutines.CoroutineScope
import java.io.File

/**
 * The job that validates the scanned images with the server and posts the fields read, or the
 * error.
 */
@Suppress("FunctionName")
internal fun OutputValidationTask(
    viewModel: OutputViewModel,
    token: String,
    documentType: String,
    frontImage: File?,
    backImage: File?,
    expiredDocumentAllowed: Boolean
): suspend CoroutineScope.() -> Unit = {
    try {
        val output = viewModel.repository.validate(token, documentType, frontImage, backImage, expiredDocumentAllowed)
        viewModel.uiState.postValue(Resource(ResourceStatus.SUCCESS, output))
        viewModel.output.postValue(output)
    } catch (e: Exception) {
        viewModel.uiState.postValue(Resource(ResourceStatus.ERROR, null, e))
    }
}
