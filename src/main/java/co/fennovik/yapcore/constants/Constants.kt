package co.fennovik.yapcore.constants

/**
 * Keys shared across screens.
 */
object Constants {
    /**
     * The intent extra that carries a screen's argument bundle.
     */
    const val EXTRA = "EXTRA"
}
