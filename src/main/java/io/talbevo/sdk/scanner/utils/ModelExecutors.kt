package io.talbevo.sdk.scanner.utils

import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.Rect
import io.talbevo.sdk.core.domain.model.PhotoPosition
import kotlin.math.abs

/**
 * The scanner's image checks. Each reads the frame's pixels on a grid of [SAMPLES] points a side.
 */
private const val SAMPLES = 64

private fun Bitmap.luma(x: Int, y: Int): Int {
    val c = getPixel(x, y)
    return (Color.red(c) * 299 + Color.green(c) * 587 + Color.blue(c) * 114) / 1000
}

private inline fun Rect.samples(block: (x: Int, y: Int) -> Unit) {
    for (j in 0 until SAMPLES) for (i in 0 until SAMPLES) {
        block(left + (width() - 1) * i / (SAMPLES - 1), top + (height() - 1) * j / (SAMPLES - 1))
    }
}

private fun Bitmap.rect() = Rect(0, 0, width, height)

/** Finds the document: the bounds of the pixels that differ from the frame's corners. */
class ImageSegmentationModelExecutor(private val threshold: Int = 40) {
    fun segment(frame: Bitmap): Rect? {
        val background = (frame.luma(0, 0) + frame.luma(frame.width - 1, frame.height - 1)) / 2
        var bounds: Rect? = null
        frame.rect().samples { x, y ->
            if (abs(frame.luma(x, y) - background) > threshold) {
                bounds = bounds?.apply { union(x, y) } ?: Rect(x, y, x + 1, y + 1)
            }
        }
        return bounds?.takeIf { it.width() * it.height() * 4 >= frame.width * frame.height }
    }
}

/** Tells whether two images show the same side: their average hashes differ in few bits. */
class CardSideClassifierModelExecutor(private val maxDistance: Int = 40) {
    fun hash(image: Bitmap): BooleanArray {
        val lumas = IntArray(SAMPLES * SAMPLES)
        var n = 0
        image.rect().samples { x, y -> lumas[n++] = image.luma(x, y) }
        val mean = lumas.average()
        return BooleanArray(lumas.size) { lumas[it] > mean }
    }

    fun isSameSide(a: Bitmap, b: Bitmap): Boolean {
        val ha = hash(a)
        val hb = hash(b)
        return ha.indices.count { ha[it] != hb[it] } <= maxDistance
    }
}

/** Sharpness: the mean luma step between neighbouring samples must reach [minSharpness]. */
class ImageQualityModelExecutor(private val minSharpness: Double = 4.0) {
    fun isSharp(document: Bitmap): Boolean {
        var sum = 0L
        var count = 0
        var previous = -1
        document.rect().samples { x, y ->
            val l = document.luma(x, y)
            if (x > 0 && previous >= 0) {
                sum += abs(l - previous)
                count++
            }
            previous = l
        }
        return count > 0 && sum.toDouble() / count >= minSharpness
    }
}

/** Looks for the holder's photo: a part of the document, on the side its position names, with contrast. */
class FaceDetectionModelExecutor(private val minContrast: Int = 60) {
    fun hasFace(document: Bitmap, position: PhotoPosition?): Boolean {
        val third = document.width / 3
        val left = when (position) {
            PhotoPosition.LEFT -> 0
            PhotoPosition.CENTER -> third
            else -> document.width - third
        }
        var min = 255
        var max = 0
        Rect(left, 0, left + third, document.height).samples { x, y ->
            val l = document.luma(x, y)
            if (l < min) min = l
            if (l > max) max = l
        }
        return max - min >= minContrast
    }
}

/** Glare: the share of near-white samples must stay under [maxShare]. */
class GlareDetectionModelExecutor(private val maxShare: Double = 0.2) {
    fun hasGlare(document: Bitmap): Boolean {
        var bright = 0
        document.rect().samples { x, y -> if (document.luma(x, y) >= 250) bright++ }
        return bright.toDouble() / (SAMPLES * SAMPLES) > maxShare
    }
}

/** The images that a scan holds between frames; released when the camera screen goes. */
class MlResources {
    @Volatile
    var front: Bitmap? = null

    fun release() {
        front?.recycle()
        front = null
    }
}
