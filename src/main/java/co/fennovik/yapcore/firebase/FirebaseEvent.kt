package co.fennovik.yapcore.firebase

/**
 * A user action reported to analytics: the event's name and the screen it happens on.
 */
enum class FirebaseEvent(val event: String?, val screenName: String?) {
    SIGNUP_NAME("signup_name", "signup_name"),
    CLICK_CHANGE_PIN("click_change_pin", "card_detail"),
    CLICK_VIEW_STMT("click_view_stmt", "card_detail"),
    CLICK_REPORT_LOST("click_report_lost", "card_detail"),
    CHANGE_MAIL("change_mail", "dashboard"),
    MAIL_VERIFICATION_RESEND("mail_verification_resend", "dashboard")
}
