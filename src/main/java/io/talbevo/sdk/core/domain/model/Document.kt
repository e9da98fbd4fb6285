package io.talbevo.sdk.core.domain.model

import android.os.Parcelable
import androidx.annotation.StringRes
import io.talbevo.sdk.R
import kotlinx.parcelize.Parcelize

/**
 * The document that the host asks the scanner to read, and how the scan may go.
 */
@Parcelize
data class Document(
    val documentType: DocumentType?,
    val isUploadEnabled: Boolean = false,
    val isHelpPageVisible: Boolean = true,
    val isExpiredDocumentAllowed: Boolean = false
) : Parcelable

enum class PhotoSide { FRONT, BACK }

enum class PhotoPosition { LEFT, CENTER, RIGHT }

/**
 * Each type names its description and the side and place of the holder's photo.
 */
enum class DocumentType(
    @StringRes val description: Int,
    val photoSide: PhotoSide?,
    val photoPosition: PhotoPosition?,
    val singleSideDocument: Boolean
) {
    EMIRATES_ID(R.string.uq_document_emirates_id, PhotoSide.FRONT, PhotoPosition.RIGHT, false),
    PASSPORT(R.string.uq_document_passport, PhotoSide.FRONT, PhotoPosition.LEFT, true),
    UAE_VISA(R.string.uq_document_uae_visa, PhotoSide.FRONT, PhotoPosition.LEFT, true)
}
