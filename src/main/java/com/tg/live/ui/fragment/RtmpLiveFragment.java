/*
 * Declares a fragment that takes AnchorBeautyType from the bus on the main thread.
 */
package com.tg.live.ui.fragment;

import androidx.fragment.app.Fragment;

import com.tg.live.entity.event.AnchorBeautyType;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/** This code holds only the fragment's EventBus handlers. */
public class RtmpLiveFragment extends Fragment {
    /**
     * The bus matches this handler by its AnchorBeautyType parameter type.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(AnchorBeautyType event) {
    }
}
