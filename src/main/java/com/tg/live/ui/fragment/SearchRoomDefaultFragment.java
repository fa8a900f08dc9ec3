/*
 * Declares a fragment that takes EventSearch from the bus on the main thread.
 */
package com.tg.live.ui.fragment;

import androidx.fragment.app.Fragment;

import com.tg.live.entity.event.EventSearch;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/** This code holds only the fragment's EventBus handlers. */
public class SearchRoomDefaultFragment extends Fragment {
    /**
     * The same EventSearch post also reaches SearchActivity and SearchUserFragment.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventSearch event) {
    }
}
