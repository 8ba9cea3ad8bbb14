/*
 * Starts the app's shared services when the application is created. It first starts Koin with one
 * module: the application itself is the single Context, and each of four view models is built
 * fresh on every request, each given the application. It then starts DJXSdk, and onTerminate stops
 * Koin again. It also answers IAhzyParamsProvider with the debug flag, the channel and a contact
 * email taken from a string resource.
 */
package com.valtevio.freeskitstowatch

import android.app.Application
import android.content.Context
import android.content.pm.ApplicationInfo
import com.bytedance.sdk.djx.DJXSdk
import com.valtevio.freeskitstowatch.module.drama.TheaterViewModel
import com.valtevio.freeskitstowatch.module.mine.HistoryViewModel
import com.valtevio.freeskitstowatch.module.mine.MineViewModel
import com.valtevio.freeskitstowatch.module.search.SearchViewModel
import com.welsalia.common.IAhzyParamsProvider
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module

class App : Application(), IAhzyParamsProvider {

    override fun onCreate() {
        super.onCreate()
        startKoin {
            modules(module {
                single<Context> { this@App }
                factory { TheaterViewModel(this@App) }
                factory { SearchViewModel(this@App) }
                factory { MineViewModel(this@App) }
                factory { HistoryViewModel(this@App) }
            })
        }
        DJXSdk.start(this)
    }

    override fun onTerminate() {
        stopKoin()
        super.onTerminate()
    }

    /**
     * Tests the FLAG_DEBUGGABLE bit of the manifest flags. The infix and binds tighter than !=, so
     * this reads as (flags and FLAG_DEBUGGABLE) != 0.
     */
    override fun isDebug(): Boolean = applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0

    /** The distribution channel: the setting app.channel, "official" when it is not set. */
    override fun getChannel(): String = System.getProperty("app.channel") ?: "official"

    override fun getContactEmail(): String = getString(R.string.contact_email)
}
