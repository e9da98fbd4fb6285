package co.fennovik.yapcore.enums

/**
 * Features that an account block can shut; NONE stands for any screen that is not a specific
 * feature.
 */
enum class FeatureSet {
    NONE,
    Y2Y_TRANSFER
}
