/*
 * Lists the fixed set of actions a notification can name.
 */
package co.fennovik.networking.notification.responsedtos

enum class NotificationAction {
    HELP_AND_SUPPORT, COMPLETE_VERIFICATION, SET_PIN, UPDATE_EMIRATES_ID, CARD_FEATURES_BLOCKED, LEANPLUM, AMENDMENT
}
