/*
 * Sends an add-or-edit note request through the repository's api and returns the api's response.
 */
package co.fennovik.networking.transactions

import co.fennovik.networking.transactions.requestdtos.AddEditNoteRequest
import co.fennovik.networking.transactions.responsedtos.AddEditNoteResponse

import retrofit2.Response

/**
 * The Response is returned as is, so callers check its status and body themselves.
 */
suspend fun TransactionsRepository.addEditNote(addEditNoteRequest: AddEditNoteRequest): Response<AddEditNoteResponse> =
    api.addEditNote(addEditNoteRequest)
