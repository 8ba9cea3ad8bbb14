/*
 * Receives a duration as a long together with a non-null event id.
 */
package app.analytics;

import androidx.annotation.NonNull;

public interface TimedEventListener {
  void onTimedEvent(long duration, @NonNull String eventId);
}
