/*
 * Lists three document scan stages: pending, completed and uploaded documents.
 */
package co.fennovik.modules.kyc.enums

enum class DocScanStatus {
    SCAN_PENDING, SCAN_COMPLETED, DOCS_UPLOADED
}
