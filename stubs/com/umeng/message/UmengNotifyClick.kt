// Stand-in for the Umeng push SDK.
package com.umeng.message

import android.app.Activity
import android.content.Intent
import com.umeng.message.entity.UMessage
import org.json.JSONObject

abstract class UmengNotifyClick {
    fun onCreate(activity: Activity, intent: Intent) = onNewIntent(intent)

    fun onNewIntent(intent: Intent) {
        intent.getStringExtra("body")?.let { onMessage(UMessage(JSONObject(it))) }
    }

    abstract fun onMessage(msg: UMessage)
}
