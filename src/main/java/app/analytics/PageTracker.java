package app.analytics;

/** Named by AnalyticsApi; nothing here uses it. */
public interface PageTracker {
}
