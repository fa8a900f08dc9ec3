/*
 * Declares an activity that takes SystemNotice events from the bus on the main thread.
 */
package com.tg.live.im.activity;

import androidx.fragment.app.FragmentActivity;

import com.tg.live.im.entity.SystemNotice;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/** This code holds only the screen's EventBus handlers. */
public class SystemNoticeActivity extends FragmentActivity {
    /**
     * The bus picks this method by its parameter type, SystemNotice, not by its name.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(SystemNotice event) {
    }
}
