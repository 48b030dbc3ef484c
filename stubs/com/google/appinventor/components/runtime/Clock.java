// Stand-in for App Inventor's Clock, written for this project: the members the screens call.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/**
 * A repeating timer that fires Timer every TimerInterval ms on the main thread, while its screen
 * is open; while the screen is paused only if TimerAlwaysFires.
 */
public class Clock implements Component, Runnable {
    private final Form form;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int interval = 1000;
    private boolean alwaysFires = true;

    public Clock(ComponentContainer container) {
        form = container.$form();
        handler.postDelayed(this, interval);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void TimerAlwaysFires(boolean always) {
        alwaysFires = always;
    }

    public void TimerInterval(int ms) {
        interval = ms;
        handler.removeCallbacks(this);
        handler.postDelayed(this, ms);
    }

    @Override
    public void run() {
        if (form.isFinishing()) {
            return;
        }
        handler.postDelayed(this, interval);
        if (alwaysFires || form.resumed) {
            EventDispatcher.dispatchEvent(this, "Timer");
        }
    }
}
