package com.welsalia.common.module.mine

import android.content.Intent
import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Opens the download of the newer version. [continuation] is unused: callers pass null. */
class UpdateBlock(private val page: AhzyMineFragment, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val version = page.getViewModel().newVersion ?: return
        page.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(version.downloadUrl)))
    }
}
