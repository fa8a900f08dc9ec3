/*
 * Declares the home activity with eleven main-thread bus handlers, covering messages, login and
 * account state, navigation and red-dot events. One handler is sticky, so it also receives the
 * last OfflineMsgList posted before the activity registered.
 */
package com.tg.live.ui.activity;

import androidx.fragment.app.FragmentActivity;

import com.tg.live.entity.event.EventAccountDestroy;
import com.tg.live.entity.event.EventElectronic;
import com.tg.live.entity.event.EventFinish;
import com.tg.live.entity.event.EventFragment;
import com.tg.live.entity.event.EventGuest;
import com.tg.live.entity.event.EventLogin;
import com.tg.live.entity.event.EventVerificationBind;
import com.tg.live.entity.socket.OfflineMsgList;
import com.tg.live.entity.socket.RoomMessageDeliver;
import com.tg.live.im.entity.event.CardJumpEvent;
import com.tg.live.im.entity.event.MessageRedHotEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/** This code holds only the screen's EventBus handlers. */
public class HomeActivity extends FragmentActivity {
    /**
     * Sticky: on register the bus hands over the latest postSticky OfflineMsgList at once, and
     * keeps it until removed, so each later registration receives it again.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onEvent(OfflineMsgList event) {
    }

    /**
     * RoomMessageDeliver is shared with the chat and room screens; each registered subscriber gets
     * every post.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(RoomMessageDeliver event) {
    }

    /**
     * EventGuest has six subscribers, among them RoomActivity, SettingActivity and
     * TopLayerFragment.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventGuest event) {
    }

    /**
     * EventFinish also reaches SettingActivity, so one post affects both screens.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventFinish event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventFragment event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventElectronic event) {
    }

    /**
     * CardJumpEvent also reaches HomeFragment.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(CardJumpEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventVerificationBind event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventAccountDestroy event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(MessageRedHotEvent event) {
    }

    /**
     * EventLogin has six subscribers, among them LoginActivity and SplashActivity.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventLogin event) {
    }
}
