/*
 * Activity that, while registered with an EventBus, takes posted RoomMessageDeliver events on the
 * main thread; posts from other threads are queued there.
 */
package com.tg.live.ui.module.voice.activity;

import androidx.fragment.app.FragmentActivity;

import com.tg.live.entity.socket.RoomMessageDeliver;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/** This code holds only the screen's EventBus handlers. */
public class VoiceActivity extends FragmentActivity {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(RoomMessageDeliver event) {
    }
}
