// Stand-in for the maker's update server: it answers the newest version from the settings
// app.update.versionCode and app.update.url; with no version set there is nothing newer.
package com.welsalia.common.net

object UpdateServer {
    class Version(val versionCode: Int, val downloadUrl: String)

    fun latestVersion(): Version? {
        val code = System.getProperty("app.update.versionCode")?.toIntOrNull() ?: return null
        return Version(code, System.getProperty("app.update.url", ""))
    }
}
