// Stand-in for the Umeng push SDK.
package com.umeng.message.entity

class UMessage(val raw: org.json.JSONObject)
