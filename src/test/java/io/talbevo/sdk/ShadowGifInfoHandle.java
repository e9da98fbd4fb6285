package io.talbevo.sdk;

import android.graphics.Bitmap;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Stand-in for android-gif-drawable's native decoder (libpl_droidsonroids_gif.so), which has no
 * build for the JVM: every GIF opens as one blank 1x1 frame. Tests that show a GIF run with
 * {@code instrumentedPackages = "pl.droidsonroids.gif"} and these two shadows.
 */
@Implements(className = "pl.droidsonroids.gif.GifInfoHandle", isInAndroidSdk = false)
public class ShadowGifInfoHandle {
    @Implementation
    protected static long openNativeFileDescriptor(int fd, long offset) {
        return 1;
    }

    @Implementation
    protected static long openByteArray(byte[] bytes) {
        return 1;
    }

    @Implementation
    protected static int getWidth(long handle) {
        return 1;
    }

    @Implementation
    protected static int getHeight(long handle) {
        return 1;
    }

    @Implementation
    protected static int getNumberOfFrames(long handle) {
        return 1;
    }

    @Implementation
    protected static long renderFrame(long handle, Bitmap frame) {
        return -1;
    }

    @Implements(className = "pl.droidsonroids.gif.LibraryLoader", isInAndroidSdk = false)
    public static class ShadowLibraryLoader {
        @Implementation
        protected static void loadLibrary() {
        }
    }
}
