/*
 * Declares an activity that takes RoomMessageDeliver events from the bus on the main thread.
 */
package com.tg.live.im.activity;

import androidx.fragment.app.FragmentActivity;

import com.tg.live.entity.socket.RoomMessageDeliver;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/** This code holds only the screen's EventBus handlers. */
public class ReplyMessageActivity extends FragmentActivity {
    /**
     * A post from a background thread is queued to the main looper; a main-thread post runs here
     * at once.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(RoomMessageDeliver event) {
    }
}
