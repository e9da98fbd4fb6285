package io.talbevo.sdk.scanner.domain.model

/**
 * The fields that the server read on each side of the document.
 */
data class OcrOutput(
    val front: Map<String, String>,
    val back: Map<String, String>
)
