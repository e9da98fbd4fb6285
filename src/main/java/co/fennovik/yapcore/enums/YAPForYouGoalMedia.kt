package co.fennovik.yapcore.enums

/**
 * The picture of a goal: an image from a URL or a Lottie animation from an asset file.
 */
sealed class YAPForYouGoalMedia {
    class Image(val url: String) : YAPForYouGoalMedia()
    class LottieAnimation(val jsonFileName: String) : YAPForYouGoalMedia()
}
