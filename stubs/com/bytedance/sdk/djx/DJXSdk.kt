// Stand-in for the drama SDK (content server and player), which no registry serves. It keeps a
// small catalogue (catalogue.tsv beside this file) and the watch history in memory; its player is
// a plain view showing the drama's title.
package com.bytedance.sdk.djx

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.View
import android.widget.TextView
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers

object DJXSdk {
    private var service: IDJXService? = null

    /** Starts the SDK with its catalogue and an empty watch history. */
    fun start(context: Context) {
        val lines = DJXSdk::class.java.getResourceAsStream("catalogue.tsv")!!.bufferedReader().readLines()
        val catalogue = lines.filter { it.isNotBlank() }.map { line ->
            val (id, title) = line.split('\t')
            DJXDrama(id.toLong(), title)
        }
        service = Service(catalogue)
    }

    fun isStartSuccess(): Boolean = service != null

    fun service(): IDJXService = service ?: throw IllegalStateException("DJXSdk is not started")

    private class Service(private val catalogue: List<DJXDrama>) : IDJXService {
        private val history = mutableListOf<DJXDrama>()
        private val main = Handler(Looper.getMainLooper())

        override fun searchDrama(query: String?, isFuzzy: Boolean, page: Int, count: Int, callback: IDJXService.IDJXCallback<List<DJXDrama>>) {
            val found = catalogue.filter { query != null && if (isFuzzy) it.title.contains(query) else it.title == query }
            answer(found, page, count, callback)
        }

        override fun getDramaHistory(page: Int, count: Int, callback: IDJXService.IDJXCallback<List<DJXDrama>>) {
            answer(synchronized(history) { history.toList() }, page, count, callback)
        }

        override fun clearDramaHistory(callback: IDJXService.IDJXCallback<List<DJXDrama>>) {
            synchronized(history) { history.clear() }
            main.post { callback.onSuccess(emptyList(), DJXOthers()) }
        }

        override fun createPlayer(context: Context, drama: DJXDrama): View {
            synchronized(history) {
                history.remove(drama)
                history.add(0, drama)
            }
            return TextView(context).apply {
                text = drama.title
                gravity = Gravity.CENTER
            }
        }

        private fun answer(all: List<DJXDrama>, page: Int, count: Int, callback: IDJXService.IDJXCallback<List<DJXDrama>>) {
            main.post {
                if (page < 1 || count < 1) {
                    callback.onError(DJXError(400, "page and count start at 1"))
                } else {
                    callback.onSuccess(all.drop((page - 1) * count).take(count), DJXOthers())
                }
            }
        }
    }
}
