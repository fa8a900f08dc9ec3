/*
 * Declares an activity that takes CodeEvent from the bus on the main thread.
 */
package com.tg.live.ui.activity;

import androidx.fragment.app.FragmentActivity;

import com.tg.live.entity.event.CodeEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/** This code holds only the screen's EventBus handlers. */
public class ForgetPassActivity extends FragmentActivity {
    /**
     * SecondPassActivity handles CodeEvent too, so one post reaches both while both are
     * registered.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(CodeEvent event) {
    }
}
