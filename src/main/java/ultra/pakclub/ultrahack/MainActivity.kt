/*
 * Shows the main layout, then posts a PingAnimationRunnable to the main looper, which drives the
 * txtServerLive text.
 */
package ultra.pakclub.ultrahack

import android.app.Activity
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.widget.TextView

class MainActivity : Activity() {

    val uiHandler = Handler(Looper.getMainLooper())

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        // The !! throws if the layout lacks txtServerLive.
        uiHandler.post(PingAnimationRunnable(findViewById<TextView>(R.id.txtServerLive)!!, this))
    }
}
