// Stand-in for the analytics SDK type named by app.analytics.AnalyticsApi: a type only.
package com.bytedance.applog.oneid;

public interface IDBindCallback {
}
