package io.talbevo.sdk.scanner.view

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import io.talbevo.sdk.core.network.DocumentValidationRepository
import io.talbevo.sdk.core.utils.Resource
import io.talbevo.sdk.scanner.domain.model.OcrOutput

/**
 * The validation of a scan: its state and, on success, the fields read.
 */
internal class OutputViewModel(val repository: DocumentValidationRepository) : ViewModel() {
    val output = MutableLiveData<OcrOutput>()
    val uiState = MutableLiveData<Resource<Any>>()
}
