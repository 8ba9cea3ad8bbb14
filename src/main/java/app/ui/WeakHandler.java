/*
 * Delivers messages on the given looper to a listener that is held only by a weak reference. Once
 * that listener has been garbage collected, incoming messages are dropped without error.
 * handleMessage is final, so this check cannot be bypassed.
 */
package app.ui;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.lang.ref.WeakReference;

/**
 * HANDLER WITHOUT LEAKS
 */
public final class WeakHandler extends Handler {

    public final WeakReference<MessageListener> listener;

    public WeakHandler(Looper looper, MessageListener messageCallback) {
        super(looper);
        listener = new WeakReference<>(messageCallback);
    }

    public interface MessageListener {
        /**
         * Message callback
         *
         * @param message received message, never null
         */
        void onMessage(Message message);
    }

    @Override
    public final void handleMessage(Message msg) {
        MessageListener callback = listener.get();
        if (callback != null && msg != null) {
            callback.onMessage(msg);
        }
    }
}
