package statusbar

import android.app.Activity
import android.graphics.Color
import android.view.View

/** Stand-in for the status-bar helper library, which is not served: light mode and a white tint. */
object StatusBarHelper {
    fun setLightMode(activity: Activity) {
        val decorView = activity.window.decorView
        decorView.systemUiVisibility = decorView.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
    }

    fun tintWhite(activity: Activity) {
        activity.window.statusBarColor = Color.WHITE
    }
}
