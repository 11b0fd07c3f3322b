/*
 * Shows the raw content of a push message opened through this activity in a text view. Each intent
 * that reaches the activity goes to the Umeng click handler, whose onMessage writes the text on
 * the UI thread.
 */
package com.renritra.flutter_road_safety_app

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.widget.TextView
import com.umeng.message.UmengNotifyClick
import com.umeng.message.entity.UMessage

class MfrMessageActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must be set first, because showBody looks up mfr_message_body in it.
        setContentView(R.layout.activity_mfr_message)
        notifyClickListener.onCreate(this, intent)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // When this activity is already running, a new click arrives here instead of onCreate.
        notifyClickListener.onNewIntent(intent)
    }

    private val notifyClickListener = object : UmengNotifyClick() {
        override fun onMessage(msg: UMessage) {
            val body = msg.raw.toString()
            Log.d("MfrMessageActivity", "body: $body")

            // An empty body leaves the text view unchanged.
            if (!TextUtils.isEmpty(body)) {
                runOnUiThread { showBody(this@MfrMessageActivity, body) }
            }
        }

        private fun showBody(activity: MfrMessageActivity, body: String) {
            val tv = activity.findViewById<TextView>(R.id.mfr_message_body)
            tv?.text = body
        }
    }
}
