/*
 * Ways an alert can be shown: a toast or one of four dialog variants.
 */
package co.fennovik.yapcore.enums

enum class AlertType {
    TOAST, DIALOG, DIALOG_WITH_FINISH, DIALOG_WITH_CUSTOM_BUTTON_TEXT, DIALOG_WITH_CLICKABLE
}
