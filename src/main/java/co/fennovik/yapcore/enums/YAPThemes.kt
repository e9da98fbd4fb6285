package co.fennovik.yapcore.enums

/**
 * The app's themes: the core one and the household one.
 */
sealed class YAPThemes {
    class CORE : YAPThemes()
    class HOUSEHOLD : YAPThemes()
}
