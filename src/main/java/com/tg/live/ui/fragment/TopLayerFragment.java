/*
 * Declares the room's top-layer fragment, with seventeen bus handlers over gifts, cards, recharge,
 * anchor changes, window dismissal, room UI and room entry. Most run on the main thread; the
 * StickerEvent and EventLiveAction handlers run on whatever thread posts. Several types are shared
 * with RoomActivity and other screens, so one post can reach several of them.
 */
package com.tg.live.ui.fragment;

import androidx.fragment.app.Fragment;

import com.tg.live.entity.FansOverDueEvent;
import com.tg.live.entity.StickerEvent;
import com.tg.live.entity.event.EventAction;
import com.tg.live.entity.event.EventChangeAnchor;
import com.tg.live.entity.event.EventDismissWindow;
import com.tg.live.entity.event.EventGift;
import com.tg.live.entity.event.EventGuest;
import com.tg.live.entity.event.EventLiveAction;
import com.tg.live.entity.event.EventPrivateDel;
import com.tg.live.entity.event.EventQuickRecharge;
import com.tg.live.entity.event.EventRefreshAnchorInfo;
import com.tg.live.entity.event.EventRoomUI;
import com.tg.live.entity.event.EventShareSuccess;
import com.tg.live.entity.event.EventShowCard;
import com.tg.live.entity.event.EventToMobileRoom;
import com.tg.live.entity.socket.RoomEnterSuccess;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/** This code holds only the fragment's EventBus handlers. */
public class TopLayerFragment extends Fragment {
    /**
     * EventDismissWindow also reaches WinMultipleDF and WinningAssistantDF.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventDismissWindow event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventToMobileRoom event) {
    }

    /**
     * EventGuest has five other subscribers, RoomActivity among them.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventGuest event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventPrivateDel event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventShowCard event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventRefreshAnchorInfo event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventQuickRecharge event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventGift event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventChangeAnchor event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventAction event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventShareSuccess event) {
    }

    /**
     * No thread mode means POSTING: runs inside the poster's call on its thread, so view work here
     * needs a main-thread hop.
     */
    @Subscribe
    public void onEvent(StickerEvent event) {
    }

    /**
     * RoomActivity also handles EventLiveAction on the posting thread; both run synchronously
     * within the same post.
     */
    @Subscribe
    public void onEvent(EventLiveAction event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onBusEvent(EventRoomUI event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void overDueEvent(FansOverDueEvent event) {
    }

    /**
     * RoomEnterSuccess also reaches RoomActivity; both get the same post.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(RoomEnterSuccess event) {
    }
}
