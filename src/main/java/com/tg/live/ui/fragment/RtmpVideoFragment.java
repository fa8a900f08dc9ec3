/*
 * Declares a fragment that takes RoomMessageDeliver from the bus on the main thread.
 */
package com.tg.live.ui.fragment;

import androidx.fragment.app.Fragment;

import com.tg.live.entity.socket.RoomMessageDeliver;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/** This code holds only the fragment's EventBus handlers. */
public class RtmpVideoFragment extends Fragment {
    /**
     * RoomMessageDeliver has five other subscribers, so each post reaches every registered one.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(RoomMessageDeliver event) {
    }
}
