/*
 * Starts MainActivity under Robolectric, runs the paused main looper, and checks that
 * txtServerLive holds a ping line; then it advances the clock five times and expects the text to
 * change.
 */
package ultra.pakclub.ultrahack

import android.graphics.Color
import android.os.Looper
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    /**
     * The whole text must match, the ping must lie in 18..95, and the colour is the first one
     * below 60 and the second from 60 up, so 59 takes the first and 60 the second.
     */
    private fun assertPingLine(view: TextView) {
        val match = Regex("● Server Live  (\\d+)ms").matchEntire(view.text)
        assertTrue("unexpected line: ${view.text}", match != null)
        val ping = match!!.groupValues[1].toInt()
        assertTrue("ping $ping out of 18..95", ping in 18..95)
        val colour = if (ping < 60) Color.parseColor("#4CAF50") else Color.parseColor("#FFC107")
        assertEquals(colour, view.currentTextColor)
    }

    @Test
    fun startShowsLivePingLineAndRewritesIt() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val looper = shadowOf(Looper.getMainLooper())
        // Runs the runnable posted in onCreate so the text is set before the first check.
        looper.idle()
        val view = activity.findViewById<TextView>(R.id.txtServerLive)!!
        assertPingLine(view)
        val lines = mutableSetOf(view.text.toString())
        repeat(5) {
            // Moves the looper's clock forward 2001 ms and runs every task due in that time.
            looper.idleFor(Duration.ofMillis(2001))
            assertPingLine(view)
            lines += view.text.toString()
        }
        println("txtServerLive after start and 5 reschedules: $lines")
        // The test needs only two distinct texts among the six samples, not a change at every
        // step.
        assertTrue("the line was never rewritten", lines.size > 1)
    }
}
