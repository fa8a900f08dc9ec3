/*
 * Declares the login activity with four bus handlers: two on the main thread, and two with the
 * default mode that run on whatever thread posts the event.
 */
package com.tg.live.ui.activity;

import androidx.fragment.app.FragmentActivity;

import com.tg.live.entity.event.EventAccountLogin;
import com.tg.live.entity.event.EventActivation;
import com.tg.live.entity.event.EventLogin;
import com.tg.live.entity.event.EventUserLogin;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/** This code holds only the screen's EventBus handlers. */
public class LoginActivity extends FragmentActivity {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventLogin event) {
    }

    /**
     * EventAccountLogin also reaches LoginDialog, which completes its login flow on the same post.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventAccountLogin event) {
    }

    /**
     * No thread mode means POSTING: this runs synchronously on the poster's thread, so view work
     * added here needs a hop to the main thread.
     */
    @Subscribe
    public void onEvent(EventUserLogin event) {
    }

    /**
     * LoginDialog dismisses itself on the same EventActivation post, on the main thread.
     */
    @Subscribe
    public void onEvent(EventActivation event) {
    }
}
