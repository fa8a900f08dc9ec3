/*
 * Declares a profile fragment with five main-thread bus handlers for UI refresh, profile, head
 * point and effect events, plus a sticky OneByOnePassMessage handler.
 */
package com.tg.live.ui.fragment;

import androidx.fragment.app.Fragment;

import com.tg.live.entity.event.EventHeadEffect;
import com.tg.live.entity.event.EventHeadPoint;
import com.tg.live.entity.event.EventUpdateMeUI;
import com.tg.live.entity.event.EventUpdateProfile;
import com.tg.live.entity.socket.OneByOnePassMessage;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/** This code holds only the fragment's EventBus handlers. */
public class MeFragment extends Fragment {
    /**
     * Main mode queues delivery to the UI thread when the post comes from a worker.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventUpdateMeUI event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventUpdateProfile event) {
    }

    /**
     * Sticky: on register the bus delivers the last postSticky OneByOnePassMessage at once, and
     * holds it until removed, so each re-registration receives it again.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onEvent(OneByOnePassMessage event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventHeadPoint event) {
    }

    /**
     * The overloads are told apart by parameter type, so each post reaches just one of them.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventHeadEffect event) {
    }
}
