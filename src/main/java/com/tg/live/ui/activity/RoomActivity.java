/*
 * Declares the room activity, which registers with the default bus for its whole lifetime and
 * handles seventeen room event types. Main-mode handlers run on the UI thread; those with no mode
 * run on the posting thread. EventExitRoom finishes the activity, which leads to onDestroy and
 * unregistration.
 */
package com.tg.live.ui.activity;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.tg.live.entity.AudioSwitch;
import com.tg.live.entity.event.EventChangeRoom;
import com.tg.live.entity.event.EventChangeState;
import com.tg.live.entity.event.EventChangeTransIP;
import com.tg.live.entity.event.EventExitRoom;
import com.tg.live.entity.event.EventGuest;
import com.tg.live.entity.event.EventIP;
import com.tg.live.entity.event.EventLiveAction;
import com.tg.live.entity.event.EventNoPermission;
import com.tg.live.entity.event.EventPassword;
import com.tg.live.entity.event.EventRoom;
import com.tg.live.entity.event.EventRoomMessage;
import com.tg.live.entity.event.EventWatermark;
import com.tg.live.entity.socket.RoomEnterFail;
import com.tg.live.entity.socket.RoomEnterSuccess;
import com.tg.live.entity.socket.RoomMessageDeliver;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/** This code holds only the screen's EventBus handlers, and leaves the room on EventExitRoom. */
public class RoomActivity extends FragmentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // From here until onDestroy, events arrive even while the activity sits in the background.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        // Unregistering before super.onDestroy stops delivery during teardown; without it the bus
        // would keep a reference to, and keep calling, a destroyed activity.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    /**
     * POSTING mode: runs synchronously on the thread that posted, so any view work here must move
     * to the main thread.
     */
    @Subscribe
    public void onEvent(EventRoom event) {
    }

    /**
     * Main mode keeps finish() on the UI thread even when the exit is posted from a worker.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventExitRoom event) {
        finish();
    }

    /**
     * POSTING mode, like EventRoom: a slow body here stalls the thread that called post.
     */
    @Subscribe
    public void onEvent(EventIP event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventRoomMessage event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventChangeRoom event) {
    }

    /**
     * POSTING mode runs inside the poster's call, before post returns.
     */
    @Subscribe
    public void onEvent(EventPassword event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventWatermark event) {
    }

    @Subscribe
    public void onEvent(EventLiveAction event) {
    }

    /**
     * POSTING mode: handled on whatever thread posted EventChangeState.
     */
    @Subscribe
    public void onEvent(EventChangeState event) {
    }

    @Subscribe
    public void onEvent(EventChangeTransIP event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventNoPermission event) {
    }

    /**
     * EventGuest reaches five other subscribers as well, TopLayerFragment among them.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventGuest event) {
    }

    /**
     * RoomEnterSuccess also reaches TopLayerFragment; delivery order between them follows
     * registration order unless priorities are set.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(RoomEnterSuccess event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(RoomEnterFail event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(RoomMessageDeliver event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(AudioSwitch event) {
    }
}
