/*
 * A record of one step in a scan session, giving its category, event, status and page. statusCode
 * and detail default to null. The enums list the values a trace may carry.
 */
package io.talbevo.sdk.core.analytics

import io.talbevo.sdk.core.domain.model.DocumentType

/**
 * One step of a scan session, as TraceLogger records it.
 */
data class Trace(
    val sessionId: String,
    val category: TraceCategory,
    val event: TraceEvent,
    val status: TraceStatus,
    val page: TracePage,
    val statusCode: TraceStatusCode? = null,
    val detail: DocumentType? = null
)

enum class TraceCategory { ENROLLMENT }

enum class TraceEvent { VIEW, START, COMPLETE }

enum class TraceStatus { SUCCESS, FAILURE }

enum class TracePage { SCAN }

enum class TraceStatusCode {
    SCAN_DOCUMENT_NOT_RECOGNIZED,
    SCAN_DOCUMENT_EXPIRED,
    SCAN_DOCUMENT_FRONT_BACK_MISMATCH,
    UNEXPECTED_ERROR
}
