/*
 * Activity that, once registered with an EventBus, receives each posted VoiceManager event through
 * onEvent on the main thread.
 */
package com.tg.live.ui.module.voice.activity;

import androidx.fragment.app.FragmentActivity;

import com.tg.live.entity.VoiceManager;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/** This code holds only the screen's EventBus handlers. */
public class RoomManagerActivity extends FragmentActivity {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(VoiceManager event) {
    }
}
