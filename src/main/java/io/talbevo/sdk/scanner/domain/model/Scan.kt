package io.talbevo.sdk.scanner.domain.model

import android.os.Parcelable
import io.talbevo.sdk.core.domain.model.Document
import kotlinx.parcelize.Parcelize

/**
 * A document being scanned, with the paths of the images taken of its sides.
 */
@Parcelize
data class Scan(
    val document: Document,
    var frontImage: String?,
    var backImage: String?
) : Parcelable
