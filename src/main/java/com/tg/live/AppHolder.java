/*
 * Keeps a static handle to the running Application, set in onCreate, and installs the indexed
 * default EventBus there before any other code asks for the bus.
 */
package com.tg.live;

import android.app.Application;

import com.tg.live.util.PreferenceUtils;

import org.greenrobot.eventbus.EventBus;

public class AppHolder extends Application {
    private static AppHolder instance;
    /** The default bus can be installed only once a process. */
    private static boolean busInstalled;

    /**
     * Returns null until onCreate has run in this process.
     */
    public static AppHolder getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        // installDefaultEventBus throws once a default bus exists, so this must come before every
        // EventBus.getDefault() call.
        if (!busInstalled) {
            EventBus.builder().addIndex(new LiveEventSubscriberIndex()).installDefaultEventBus();
            busInstalled = true;
        }
    }

    /** The signed-in user's id, 0 when there is none. */
    public int getUserId() {
        return PreferenceUtils.getInt("userId", 0);
    }
}
