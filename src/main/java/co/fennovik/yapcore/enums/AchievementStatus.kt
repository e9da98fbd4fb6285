/*
 * States an achievement can be in: locked, completed or incomplete.
 */
package co.fennovik.yapcore.enums

enum class AchievementStatus {
    LOCKED,
    COMPLETED,
    IN_COMPLETE
}
