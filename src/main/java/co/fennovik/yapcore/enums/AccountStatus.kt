package co.fennovik.yapcore.enums

/**
 * Account statuses the screens compare by name.
 */
enum class AccountStatus {
    CANCELLED
}
