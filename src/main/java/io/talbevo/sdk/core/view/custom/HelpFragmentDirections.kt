package io.talbevo.sdk.core.view.custom

import android.os.Bundle
import androidx.navigation.NavDirections
import io.talbevo.sdk.R
import io.talbevo.sdk.core.domain.model.Document

/**
 * From the progress dialog to the scanner's help page, with the document.
 */
class HelpFragmentDirections(private val document: Document) : NavDirections {
    override val actionId: Int = R.id.action_dialog_to_help
    override val arguments: Bundle get() = Bundle().apply { putParcelable("document", document) }
}
