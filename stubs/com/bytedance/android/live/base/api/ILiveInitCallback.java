// Stand-in for the live plugin's init callback (the live plugin is not served by any registry).
package com.bytedance.android.live.base.api;

public interface ILiveInitCallback {
    void onLiveInitFinish();

    void onLiveInitFailed(String message);
}
