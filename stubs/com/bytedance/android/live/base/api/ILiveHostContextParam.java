// Stand-in for the live plugin's host parameters: what the host hands the plugin at start.
package com.bytedance.android.live.base.api;

import java.util.HashMap;
import java.util.Map;

public interface ILiveHostContextParam {
    Map<String, String> getHostInitExtra();

    class Builder {
        private final Map<String, String> hostInitExtra = new HashMap<>();

        public Builder addHostInitExtra(Map<String, String> extra) {
            hostInitExtra.putAll(extra);
            return this;
        }

        public ILiveHostContextParam build() {
            final Map<String, String> extra = new HashMap<>(hostInitExtra);
            return () -> extra;
        }
    }
}
