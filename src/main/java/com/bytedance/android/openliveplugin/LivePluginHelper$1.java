package com.bytedance.android.openliveplugin;

import android.app.Application;

import com.bytedance.android.live.base.api.ILiveHostContextParam;
import com.bytedance.android.live.base.api.ILiveInitCallback;

import java.util.HashMap;

class LivePluginHelper$1 implements Runnable {
    final /* synthetic */ ILiveHostContextParam.Builder builder;
    final /* synthetic */ Application context;
    final /* synthetic */ String appId;
    final /* synthetic */ boolean runInLiveProcess;
    final /* synthetic */ ILiveInitCallback liveInitCallback;

    public LivePluginHelper$1(ILiveInitCallback liveInitCallback, ILiveHostContextParam.Builder builder, Application context, String appId, boolean runInLiveProcess) {
        this.liveInitCallback = liveInitCallback;
        this.builder = builder;
        this.context = context;
        this.appId = appId;
        this.runInLiveProcess = runInLiveProcess;
    }

    @Override
    public void run() {
        // The caller's callback is registered before initialization starts, so it is already
        // listening when initialization reports back.
        LivePluginHelper.addInitListener(this.liveInitCallback);
        // The extra is added only when the flag is set; otherwise the builder goes through
        // unchanged.
        if (LivePluginHelper.getStopAppLogOnEnterBackground()) {
            HashMap<String, String> map = new HashMap<>();
            map.put("stop_applog_on_background", "1");
            this.builder.addHostInitExtra(map);
        }
        // The shared INSTANCE is passed instead of the caller's callback, which is reached only
        // through the listener registered above.
        LiveReflectFacade.initLiveInPlugin(this.context, this.appId, this.builder, this.runInLiveProcess, LivePluginHelper.LiveInitCallback.INSTANCE);
    }
}
