package co.fennovik.yapcore.enums

/**
 * What a goal's button does: a titled button, or no button.
 */
sealed class YAPForYouGoalAction {
    class Button(val title: String) : YAPForYouGoalAction()
    object None : YAPForYouGoalAction()
}
