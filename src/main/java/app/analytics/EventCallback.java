/*
 * Receives one event as a non-null name with optional JSON parameters.
 */
package app.analytics;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.json.JSONObject;

public interface EventCallback {
    void onEventV3(@NonNull String event, @Nullable JSONObject params);
}
