/*
 * Declares a settings activity with three main-thread bus handlers: EventGuest, EventLogout and
 * EventFinish.
 */
package com.tg.live.ui.activity;

import androidx.fragment.app.FragmentActivity;

import com.tg.live.entity.event.EventFinish;
import com.tg.live.entity.event.EventGuest;
import com.tg.live.entity.event.EventLogout;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/** This code holds only the screen's EventBus handlers. */
public class SettingActivity extends FragmentActivity {
    /**
     * EventGuest is shared with five other subscribers.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventGuest event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventLogout event) {
    }

    /**
     * EventFinish also reaches HomeActivity, so one post affects both screens.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventFinish event) {
    }
}
