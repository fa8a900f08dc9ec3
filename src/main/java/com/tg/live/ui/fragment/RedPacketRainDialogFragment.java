/*
 * Declares a dialog fragment that takes EventRedPacketCash from the bus on the main thread.
 */
package com.tg.live.ui.fragment;

import androidx.fragment.app.DialogFragment;

import com.tg.live.entity.event.EventRedPacketCash;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/** This code holds only the dialog's EventBus handlers. */
public class RedPacketRainDialogFragment extends DialogFragment {
    /**
     * The bus matches this handler by its EventRedPacketCash parameter type.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventRedPacketCash event) {
    }
}
