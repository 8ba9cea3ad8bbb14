// Stand-in for the live plugin's host helper (not served by any registry): it starts the plugin
// through LivePluginHelper$1 and passes the plugin's answer on to the listeners added before.
package com.bytedance.android.openliveplugin;

import android.app.Application;

import com.bytedance.android.live.base.api.ILiveHostContextParam;
import com.bytedance.android.live.base.api.ILiveInitCallback;

import java.util.ArrayList;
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
        new LivePluginHelper$1(callback, builder, context, appId, runInLiveProcess).run();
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
}
