package co.fennovik.widgets.paymentcard

/**
 * A view that sizes itself from an aspect ratio, keeping [FixedAttribute] fixed.
 */
interface RatioBase {
    fun setRatio(horizontalRatio: Float, verticalRatio: Float)

    fun setRatio(fixedAttribute: FixedAttribute, horizontalRatio: Float, verticalRatio: Float)

    fun getHorizontalRatio(): Float

    fun getVerticalRatio(): Float

    fun getFixedAttribute(): FixedAttribute
}
