package co.fennovik.testing

import android.os.Looper
import org.robolectric.Shadows.shadowOf

/** Runs the main thread until [condition] holds; the backend stand-in answers on other threads. */
fun waitUntil(condition: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (!condition()) {
        check(System.currentTimeMillis() < end) { "timed out" }
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(10)
    }
}
