/*
 * A Robolectric test that starts MfrMessageActivity with a JSON string as the "body" extra and
 * expects the mfr_message_body TextView to show that exact string.
 */
package com.renritra.flutter_road_safety_app

import android.content.Intent
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MfrMessageActivityTest {
    @Test
    fun showsClickedMessage() {
        val activity = Robolectric.buildActivity(MfrMessageActivity::class.java, Intent().putExtra("body", "{\"a\":1}")).setup().get()
        // If the view is missing, the string template turns it into "null", so the assertion fails
        // instead of throwing.
        assertEquals("{\"a\":1}", "${activity.findViewById<TextView>(R.id.mfr_message_body)?.text}")
    }
}
