/*
 * Declares a fragment that takes RecentlyEvent and RoomMessageDeliver from the bus, both on the
 * main thread.
 */
package com.tg.live.im.fragment;

import androidx.fragment.app.Fragment;

import com.tg.live.entity.socket.RoomMessageDeliver;
import com.tg.live.im.entity.event.RecentlyEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/** This code holds only the fragment's EventBus handlers. */
public class MessageFragment extends Fragment {
    /**
     * The two onEvent overloads are told apart by parameter type, so each post reaches just one of
     * them.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(RecentlyEvent event) {
    }

    /**
     * RoomMessageDeliver is shared with the chat, home and room screens, so one post reaches each
     * registered one.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(RoomMessageDeliver event) {
    }
}
