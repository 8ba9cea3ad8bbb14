// Stand-in for the live plugin's entry point; the plugin itself is not rebuilt. It takes what the
// host gives and reports success, or failure when there is no app id.
package com.bytedance.android.openliveplugin;

import android.app.Application;

import com.bytedance.android.live.base.api.ILiveHostContextParam;
import com.bytedance.android.live.base.api.ILiveInitCallback;

public final class LiveReflectFacade {
    static ILiveHostContextParam hostParam;

    public static void initLiveInPlugin(Application context, String appId, ILiveHostContextParam.Builder builder,
            boolean runInLiveProcess, ILiveInitCallback callback) {
        if (appId == null || appId.isEmpty()) {
            callback.onLiveInitFailed("appId is empty");
            return;
        }
        hostParam = builder.build();
        callback.onLiveInitFinish();
    }
}
