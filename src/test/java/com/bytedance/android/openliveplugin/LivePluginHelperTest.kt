/*
 * Checks LivePluginHelper.initLive with the test application. The callback hears either finish or
 * a failure message, and the stop-applog flag decides whether the builder gets the
 * stop_applog_on_background extra set to "1".
 */
package com.bytedance.android.openliveplugin

import android.app.Application
import com.bytedance.android.live.base.api.ILiveHostContextParam
import com.bytedance.android.live.base.api.ILiveInitCallback
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LivePluginHelperTest {
    /**
     * Callback events in the order they arrive, as "finish" or as "failed: " followed by the
     * message.
     */
    private val events = mutableListOf<String>()
    private val callback = object : ILiveInitCallback {
        override fun onLiveInitFinish() { events.add("finish") }
        override fun onLiveInitFailed(message: String) { events.add("failed: $message") }
    }
    /**
     * Passed into initLive, then built afterwards so the test can read the extras it was given.
     */
    private val builder = ILiveHostContextParam.Builder()

    private fun init(appId: String) = LivePluginHelper.initLive(
        RuntimeEnvironment.getApplication() as Application, appId, builder, false, callback)

    /**
     * The flag outlives the test instance, so it is set back to false after each test.
     */
    @After
    fun resetFlag() = LivePluginHelper.setStopAppLogOnEnterBackground(false)

    @Test
    fun callerHearsFinishAndFlagAddsExtra() {
        LivePluginHelper.setStopAppLogOnEnterBackground(true)
        init("123")
        assertEquals(listOf("finish"), events)
        assertEquals("1", builder.build().hostInitExtra["stop_applog_on_background"])
    }

    @Test
    fun withoutFlagBuilderGetsNoExtra() {
        init("123")
        assertEquals(listOf("finish"), events)
        assertFalse(builder.build().hostInitExtra.containsKey("stop_applog_on_background"))
    }

    @Test
    fun emptyAppIdReachesCallerAsFailure() {
        init("")
        assertEquals(listOf("failed: appId is empty"), events)
    }
}
