/*
 * Holds the answer to a note save: the stored transactionNote and its date, nested under "data".
 */
package co.fennovik.networking.transactions.responsedtos

import co.fennovik.networking.models.ApiResponse
import com.google.gson.annotations.SerializedName

data class AddEditNoteResponse(
    @SerializedName("data")
    var data: NoteData? = null
) : ApiResponse() {
    /**
     * The note date stays a raw string and is not parsed here.
     */
    data class NoteData(
        @SerializedName("transactionNote") var transactionNote: String? = null,
        @SerializedName("transactionNoteDate") var transactionNoteDate: String? = null
    )
}
