package co.fennovik.widgets.skeletonlayout

/**
 * A view that can swap its content for placeholder rows while data loads.
 */
interface Skeleton {
    fun showSkeleton()

    fun showOriginal()
}
