/*
 * Declares a fragment that takes EventFansList and NoticeRemindEvent from the bus, both on the
 * main thread.
 */
package com.tg.live.ui.fragment;

import androidx.fragment.app.Fragment;

import com.tg.live.entity.NoticeRemindEvent;
import com.tg.live.entity.event.EventFansList;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/** This code holds only the fragment's EventBus handlers. */
public class MeFollowFragment extends Fragment {
    /**
     * EventFansList also reaches MeFansActivity.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventFansList event) {
    }

    /**
     * NoticeRemindEvent has this fragment as its handler in this code.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(NoticeRemindEvent event) {
    }
}
