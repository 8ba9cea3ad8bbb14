/*
 * Reports an outcome through three methods, each passing a nullable JSON response.
 */
package app.analytics;

import androidx.annotation.Nullable;

import org.json.JSONObject;

public interface JsonCallback {
    void onSuccess(@Nullable JSONObject response);

    void onFailure(@Nullable JSONObject response);

    void onComplete(@Nullable JSONObject response);
}
