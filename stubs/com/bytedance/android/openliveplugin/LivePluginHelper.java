// Stand-in for the live plugin's host helper (not served by any registry): it starts the plugin
// through InitLiveTask below and passes the plugin's answer on to the listeners added before.
package com.bytedance.android.openliveplugin;

import android.app.Application;

import com.bytedance.android.live.base.api.ILiveHostContextParam;
import com.bytedance.android.live.base.api.ILiveInitCallback;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class LivePluginHelper {
    private static final List<ILiveInitCallback> initListeners = new ArrayList<>();
    private static boolean stopAppLogOnEnterBackground;

    public static void setStopAppLogOnEnterBackground(boolean stop) {
        stopAppLogOnEnterBackground = stop;
    }

    public static boolean getStopAppLogOnEnterBackground() {
        return stopAppLogOnEnterBackground;
    }

    public static synchronized void addInitListener(ILiveInitCallback callback) {
        initListeners.add(callback);
    }

    /** Starts the live plugin; [callback] hears how it went. */
    public static void initLive(Application context, String appId, ILiveHostContextParam.Builder builder,
            boolean runInLiveProcess, ILiveInitCallback callback) {
        new InitLiveTask(callback, builder, context, appId, runInLiveProcess).run();
    }

    /** Hands the plugin's answer to the listeners waiting for it, once. */
    private static synchronized List<ILiveInitCallback> takeListeners() {
        List<ILiveInitCallback> listeners = new ArrayList<>(initListeners);
        initListeners.clear();
        return listeners;
    }

    public enum LiveInitCallback implements ILiveInitCallback {
        INSTANCE;

        @Override
        public void onLiveInitFinish() {
            for (ILiveInitCallback listener : takeListeners()) {
                listener.onLiveInitFinish();
            }
        }

        @Override
        public void onLiveInitFailed(String message) {
            for (ILiveInitCallback listener : takeListeners()) {
                listener.onLiveInitFailed(message);
            }
        }
    }

    /** Registers the caller's callback, then initialises the plugin. */
    static final class InitLiveTask implements Runnable {
        final ILiveHostContextParam.Builder builder;
        final Application context;
        final String appId;
        final boolean runInLiveProcess;
        final ILiveInitCallback liveInitCallback;

        InitLiveTask(ILiveInitCallback liveInitCallback, ILiveHostContextParam.Builder builder, Application context, String appId, boolean runInLiveProcess) {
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
}
