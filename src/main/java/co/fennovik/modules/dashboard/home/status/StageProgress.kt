package co.fennovik.modules.dashboard.home.status

/**
 * Where a step of the account's set-up stands.
 */
enum class StageProgress {
    COMPLETED, IN_PROGRESS, INACTIVE
}
