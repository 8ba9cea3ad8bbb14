/*
 * Declares the operations an analytics client must provide. Implementations are set up from a
 * Context and an InitConfig, record events passed as JSON objects, Bundles or maps, and attach
 * tags and properties to Views and Activities. Identifiers, headers and configuration come back
 * through getters. Callbacks use the EventCallback, JsonCallback, StateListener and
 * TimedEventListener interfaces declared alongside it. The interface holds no state and enforces
 * no call order; its nullness annotations are the only rules it states about arguments and
 * results.
 */
package app.analytics;

import android.accounts.Account;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.AnyThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.applog.IDataObserver;
import com.bytedance.applog.IOaidObserver;
import com.bytedance.applog.InitConfig;
import com.bytedance.applog.Level;
import com.bytedance.applog.exposure.ViewExposureManager;
import com.bytedance.applog.oneid.IDBindCallback;

import abtest.AbTestHelper;
import net.NetworkClient;
import listener.JsonResultListener;

import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Analytics SDK 对外公共API
 */
public interface AnalyticsApi {
    void init(@NonNull Context appContext, @NonNull InitConfig initConfig);

    void initAppContext(@NonNull Context appContext);

    /**
     * Takes the same non-null Context and InitConfig as init, plus an Activity that carries no
     * nullness annotation.
     */
    void initWithActivity(@NonNull Context appContext, @NonNull InitConfig initConfig, Activity activity);

    /**
     * Annotated nullable, so callers must check the result before using it.
     */
    @Nullable
    InitConfig getInitConfig();

    boolean isRegistered();

    boolean isStarted();

    boolean isRunning();

    void startSession(@NonNull Context context);

    void stopSession();

    void setAbConfigKeys(List<String> content, boolean isImmediately);

    void unregisterAll();

    void printDebugInfo();

    void setEncryptEnabled(boolean encryptEnabled);

    void setDebugEnabled(boolean enable);

    boolean isDebugLogging();

    void setDebugTag(String debugTag);

    void addCommonParams(JSONObject data);

    void setRegion(String region);

    void setDeviceProfile(JSONObject dp);

    void setHeaderInfo(JSONObject data);

    @AnyThread
    void setOaidObserver(@Nullable IOaidObserver observer);

    /**
     * Unlike setOaidObserver, this method carries no thread annotation, and its observer may also
     * be null.
     */
    void addOaidObserver(@Nullable IOaidObserver observer);

    @NonNull
    String getDeviceModel();

    void setChannelName(@Nullable String channelName);

    void setScreenOrientation(@NonNull Activity activity, int orientation);

    void setCustomHeader(@NonNull String key, @NonNull String value);

    /**
     * Every string getter from getDeviceModel through getAppName is annotated non-null, so callers
     * need no null check on these results.
     */
    @NonNull
    String getAppKey();

    @NonNull
    String getVersionName();

    @NonNull
    String getUserAgent();

    @NonNull
    String getChannel();

    @NonNull
    String getInstallId();

    @NonNull
    String getUdid();

    @NonNull
    String getAppName();

    void setSessionTimeout(long timeout);

    /**
     * Carries no nullness annotation, so its result has no null guarantee; getHeader, further
     * down, is explicitly marked nullable.
     */
    Map<String, String> getHeaderMap();

    void setExtraParams(Map<String, String> ep);

    void setAppVersion(@NonNull String version);

    /**
     * Marked deprecated, so every call site gets a compiler warning.
     */
    @Deprecated
    boolean isLogEnabled();

    void syncDeviceId();

    boolean isDeviceInfoReady();

    void setPageTracker(PageTracker tracker);

    @Nullable
    PageTracker getPageTracker();

    void enableAutoTrack();

    void setAutoTrackEnabled(boolean enable);

    boolean isAutoTrackEnabled();

    void release();

    void enableCrashReport();

    void reset();

    void refresh();

    AbTestHelper getAbTestHelper();

    void ignoreActivities(Class<?>... activities);

    void whitelistActivities(Class<?>... activities);

    void ignoreView(View view);

    void setViewId(@NonNull View view, @NonNull String viewId);

    void setViewAlias(@NonNull View view, @NonNull String path);

    void addEventListener(EventCallback listener);

    void removeEventListener(EventCallback listener);

    void addDurationListener(TimedEventListener listener);

    void removeDurationListener(TimedEventListener listener);

    /**
     * Takes an EventCallback and a JsonCallback together, and unregisterCallbacks takes the same
     * pair of types.
     */
    void registerCallbacks(EventCallback listener, JsonCallback callback);

    void unregisterCallbacks(EventCallback listener, JsonCallback callback);

    void setStateListener(int type, StateListener listener);

    void setCustomParams(HashMap<String, Object> config);

    void bindViewProperty(View view, String properties);

    void trackViewEvent(View view, JSONObject ext);

    void trackViewProperties(View view, JSONObject properties);

    void trackViewImpression(View view);

    void trackCustomEvent(@NonNull String category, @Nullable JSONObject ext);

    @Nullable
    void onResume();

    @Nullable
    void onPause();

    void trackLocation(float longitude, float latitude, String revealGeo);

    void trackActivityEvent(Activity activity, JSONObject data);

    void trackDialog(Dialog dialog, String name);

    void trackEvent(@NonNull String label);

    boolean isViewIgnored(View view);

    boolean hasConsent();

    void requestRemoteConfig(JSONObject params, JsonResultListener listener);

    void sendRequest(JSONObject params, JsonResultListener listener);

    boolean isActivityIgnored(Class<?> activityClass);

    void setAccount(Account account);

    /**
     * Has the same signature as EventCallback.onEventV3, so both the client and a callback accept
     * an event in one shape: a non-null name plus nullable parameters.
     */
    void onEventV3(@NonNull String event, @Nullable JSONObject params);

    void trackEventWithPriority(
            @NonNull String eventName, @Nullable JSONObject event, int priority);

    ViewExposureManager getExposureManager();

    void trackJsonEvent(String category, JSONObject jsonObject);

    /**
     * The Bundle may be null here, and trackEventWithBundle takes the same Bundle form plus the
     * int priority also used by trackEventWithPriority.
     */
    void trackBundle(@NonNull String category, @Nullable Bundle params);

    void trackEventWithBundle(@NonNull String category, @Nullable Bundle params, int priority);

    void setUploadEnabled(boolean upload, String path);

    void setConfigValue(String key, Object value);

    /**
     * Annotated nullable even though a default is passed, so callers must still null-check the
     * result; getTypedValue adds a Class token for the expected type.
     */
    @Nullable
    <T> T getConfigValue(String path, T defaultValue);

    <T> T getTypedValue(String path, T defaultValue, Class<T> clazz);

    void bindIdentity(Map<String, String> params, IDBindCallback callback);

    void setProcessName(String processName);

    void sendPending();

    void setDeepLink(String deepLink);

    void setSessionData(JSONObject info);

    void addDataObserver(IDataObserver observer);

    void removeDataObserver(IDataObserver observer);

    void setTag(Object val);

    void setSuperProperties(JSONObject superProperties);

    /**
     * Annotated non-null, so callers can read from the returned object without a null check.
     */
    @NonNull
    JSONObject getSuperProperties();

    void clearAllSuperProperties();

    void userProfileRemove(@NonNull String property);

    JSONObject getViewProperties(View view);

    void putTag(Object key, String value);

    /**
     * Declares four checked reflection exceptions and JSONException, so every caller must catch or
     * rethrow each of them.
     */
    void openDeepLink(Uri data) throws IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException, JSONException;

    void setUserName(@NonNull String name);

    /**
     * The parameter is a boxed Long, so null is a legal argument at the type level, unlike the
     * non-null String taken by setUserName.
     */
    void setUserIdLong(Long userId);

    void setUserId(String userId);

    void setUserUniqueId(@NonNull String uniqueID);

    /**
     * Both ids are annotated nullable, so either one may be passed as null.
     */
    void setLoginUser(@Nullable String userId, @Nullable String userUniqueId);

    void setAbVid(@NonNull String id);

    void setUserProperties(JSONObject properties);

    void tagObject(Object object, JSONObject tag);

    String formatLog(String text, boolean setRegionInit, Level defaultLevel);

    /**
     * The raw Map type means keys and values are not type-checked at compile time.
     */
    void trackMap(Map event, boolean encrypt, Level level);

    @Deprecated
    void setIsMainProcess(boolean isMainProcess);

    void flush();

    void start();

    /**
     * Marked deprecated; getAppId below is the non-null, non-deprecated id getter.
     */
    @Deprecated
    String getAid();

    @NonNull
    String getAppId();

    Context getContext();

    @NonNull
    String getDid();

    /**
     * The only header getter that is marked nullable, so callers must check its result before
     * reading fields.
     */
    @Nullable
    JSONObject getHeader();

    @NonNull
    NetworkClient getNetClient();

    @NonNull
    String getSdkVersion();

    @NonNull
    String getSessionId();
}
