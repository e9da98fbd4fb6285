/*
 * Which additional-info screens apply: document, question, both, or success.
 */
package co.fennovik.yapcore.enums

enum class AdditionalInfoScreenType {
    BOTH_SCREENS,
    DOCUMENT_SCREEN,
    QUESTION_SCREEN,
    SUCCESS_SCREEN,
}
