/*
 * startFromLauncher builds whichever activity the manifest's launch intent names, then idles the
 * main looper; both tests start from it. launch measures, lays out and draws the decor view itself
 * at a fixed size before checking the sign-in views. The second test checks that
 * SessionManager.doLogout starts MainActivity again.
 */
package co.fennovik.app

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import co.fennovik.app.main.MainActivity
import co.fennovik.yapcore.managers.SessionManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * Starts the app as Android does (the manifest's Application, then the activity that the launch
 * intent names) and writes what the screen shows to app/target/launch.png. Run it with
 * `mvn test -Dtest=LaunchApp -Dsurefire.failIfNoSpecifiedTests=false`.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class LaunchApp {

    private val app = RuntimeEnvironment.getApplication()

    @Suppress("UNCHECKED_CAST")
    private fun startFromLauncher(): Activity {
        // !! fails the test if the package has no launch intent.
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        // The launch activity is known only by class name, hence the reflective lookup and the
        // unchecked cast.
        val type = Class.forName(intent.component!!.className) as Class<Activity>
        val activity = Robolectric.buildActivity(type, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    @Test
    fun launch() {
        val root = startFromLauncher().window.decorView
        val width = 1080
        val height = 1920
        // A fixed 1080 by 1920 size keeps the image and the view positions checked below the same
        // on every run.
        root.measure(
            View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY)
        )
        root.layout(0, 0, width, height)
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        // Under the class's NATIVE graphics mode, draw puts real pixels into the bitmap.
        root.draw(Canvas(bitmap))
        // A relative path, resolved against the test's working directory.
        val out = File("target/launch.png")
        out.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screenshot: " + out.absolutePath)

        // The sign-in screen: its heading, the username field and the sign-in button, one below another.
        val heading = root.findViewById<View>(R.id.tvSignIn)
        val field = root.findViewById<View>(R.id.etEmailField)
        val button = root.findViewById<View>(R.id.btnLogIn)
        for (view in listOf(heading, field, button)) {
            assertTrue(view.isShown && view.width > 0 && view.height > 0)
        }
        // top and bottom are relative to each view's parent, so this compares positions inside
        // that parent.
        assertTrue(heading.bottom <= field.top && field.bottom <= button.top)
    }

    @Test
    fun logOutStartsTheLauncherAgain() {
        startFromLauncher()
        SessionManager.doLogout(app)
        val next = shadowOf(app).nextStartedActivity
        assertEquals(MainActivity::class.java.name, next.component?.className)
    }
}
