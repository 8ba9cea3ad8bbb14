package net;

/** Named by app.analytics.AnalyticsApi; nothing here uses it. */
public interface NetworkClient {
}
