package com.welsalia.common.module.wechatlogin

import android.os.Bundle
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity

/**
 * Sign-in page. The sign-in services are not rebuilt here: the page lists the channels it was
 * given ("login_channel_list") and signs nobody in.
 */
class WeChatLoginActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val list = LinearLayout(this)
        list.orientation = LinearLayout.VERTICAL
        list.addView(TextView(this).apply { text = "登录" })
        intent.getStringArrayListExtra("login_channel_list")?.forEach { channel ->
            list.addView(TextView(this).apply { text = channel })
        }
        setContentView(list)
    }
}
