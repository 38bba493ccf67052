package com.ixneren.lusbrowsers

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import java.io.File
import org.junit.Test
import org.robolectric.annotation.GraphicsMode

/**
 * The app's start here (README): opens the launcher activity with the hot-search stand-in serving
 * stubs/hot_searches.txt, prints what the screen shows and saves it to target/screen.png.
 * Run with `mvn test -Dtest=AppStart`; not one of the tests.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStart : AppTest(File("stubs/hot_searches.txt").readLines()) {
    private fun print(view: View, depth: Int = 0) {
        if (!view.isShown) return
        val id = if (view.id != View.NO_ID && view.id ushr 24 != 0) " #" + view.resources.getResourceEntryName(view.id) else ""
        val text = (view as? TextView)?.text?.let { " \"$it\"" } ?: ""
        println("  ".repeat(depth) + view.javaClass.simpleName + id + text)
        if (view is ViewGroup) for (i in 0 until view.childCount) print(view.getChildAt(i), depth + 1)
    }

    @Test
    fun start() {
        idleUntil { hotSearchFragment.view != null }
        val screen = activity.window.decorView
        print(screen)
        val bitmap = Bitmap.createBitmap(screen.width, screen.height, Bitmap.Config.ARGB_8888)
        screen.draw(Canvas(bitmap))
        File("target/screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screenshot: target/screen.png")
    }
}
