// Stand-in for the drama SDK's service interface: the calls that the app makes.
package com.bytedance.sdk.djx

import android.content.Context
import android.view.View
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers

interface IDJXService {
    /** Answers on the main thread. */
    interface IDJXCallback<T> {
        fun onError(error: DJXError)

        fun onSuccess(data: T?, others: DJXOthers?)
    }

    /** Dramas whose title contains [query] ([isFuzzy]) or equals it, page [page] (from 1) of [count]. */
    fun searchDrama(query: String?, isFuzzy: Boolean, page: Int, count: Int, callback: IDJXCallback<List<DJXDrama>>)

    /** The dramas opened to watch, newest first, page [page] (from 1) of [count]. */
    fun getDramaHistory(page: Int, count: Int, callback: IDJXCallback<List<DJXDrama>>)

    fun clearDramaHistory(callback: IDJXCallback<List<DJXDrama>>)

    /** The player of [drama]; opening it records the drama in the watch history. */
    fun createPlayer(context: Context, drama: DJXDrama): View
}
