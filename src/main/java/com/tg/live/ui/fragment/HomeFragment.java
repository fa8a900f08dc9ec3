/*
 * Declares a fragment with three main-thread bus handlers: CardJumpEvent, CloseAdEvent and
 * JumpVoiceEvent.
 */
package com.tg.live.ui.fragment;

import androidx.fragment.app.Fragment;

import com.tg.live.entity.event.CloseAdEvent;
import com.tg.live.entity.event.JumpVoiceEvent;
import com.tg.live.im.entity.event.CardJumpEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/** This code holds only the fragment's EventBus handlers. */
public class HomeFragment extends Fragment {
    /**
     * CardJumpEvent also reaches HomeActivity, so the activity and this fragment both see each
     * post.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(CardJumpEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(CloseAdEvent event) {
    }

    /**
     * The three overloads are routed by parameter type alone.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(JumpVoiceEvent event) {
    }
}
