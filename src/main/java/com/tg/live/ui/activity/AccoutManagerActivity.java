/*
 * Declares an activity that takes EventLogin from the bus on the main thread.
 */
package com.tg.live.ui.activity;

import androidx.fragment.app.FragmentActivity;

import com.tg.live.entity.event.EventLogin;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/** This code holds only the screen's EventBus handlers. */
public class AccoutManagerActivity extends FragmentActivity {
    /**
     * EventLogin has six subscribers, so every registered one sees the same post in turn.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventLogin event) {
    }
}
