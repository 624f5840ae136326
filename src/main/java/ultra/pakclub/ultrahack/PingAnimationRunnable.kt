/*
 * Repeatedly puts a random ping value and a matching color into a status label, rescheduling
 * itself on the activity's handler after each update.
 */
package ultra.pakclub.ultrahack

import android.graphics.Color
import android.widget.TextView

internal class PingAnimationRunnable(
    private val txtServerLive: TextView,
    private val activity: MainActivity
) : Runnable {

    override fun run() {
        val ping = (18..95).random()
        txtServerLive.text = "● Server Live  ${ping}ms"
        // Values of 18 to 59 take the first color and 60 to 95 the second, so a ping of 42 gets
        // the first color.
        txtServerLive.setTextColor(
            if (ping < 60) Color.parseColor("#4CAF50")
            else Color.parseColor("#FFC107")
        )
        // Reschedules itself after a random delay
        activity.uiHandler.postDelayed(this, (800L..2000L).random())
    }
}
