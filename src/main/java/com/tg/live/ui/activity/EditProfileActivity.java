/*
 * Declares a profile-editing activity with seven main-thread bus handlers, one per profile event
 * type: signature, nickname, verification binding, auth action and deletion, phone binding and
 * head status.
 */
package com.tg.live.ui.activity;

import androidx.fragment.app.FragmentActivity;

import com.tg.live.entity.event.EventAuthAction;
import com.tg.live.entity.event.EventBindPhone;
import com.tg.live.entity.event.EventDeleteAuth;
import com.tg.live.entity.event.EventEditNick;
import com.tg.live.entity.event.EventEditSign;
import com.tg.live.entity.event.EventHeadStatus;
import com.tg.live.entity.event.EventVerificationBind;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/** This code holds only the screen's EventBus handlers. */
public class EditProfileActivity extends FragmentActivity {
    /**
     * Main thread mode lets any code added to these handlers touch views directly, whatever thread
     * posted the event.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventEditSign event) {
    }

    /**
     * EventVerificationBind also reaches HomeActivity, so one post updates both screens while both
     * are registered.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventVerificationBind event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventEditNick event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventAuthAction event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventBindPhone event) {
    }

    /**
     * Each overload is matched by its exact parameter type; adding a handler for a type already
     * handled here would make the bus call both.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventHeadStatus event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventDeleteAuth event) {
    }
}
