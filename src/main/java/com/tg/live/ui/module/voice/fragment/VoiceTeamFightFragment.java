/*
 * Fragment with the same TakeEvent subscription; when both fragments are registered, one post
 * reaches each of them.
 */
package com.tg.live.ui.module.voice.fragment;

import androidx.fragment.app.Fragment;

import com.tg.live.entity.event.TakeEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/** This code holds only the fragment's EventBus handlers. */
public class VoiceTeamFightFragment extends Fragment {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(TakeEvent event) {
    }
}
