/*
 * Declares a dialog fragment whose two bus handlers use the default POSTING mode.
 */
package com.tg.live.ui.fragment;

import androidx.fragment.app.DialogFragment;

import com.tg.live.entity.event.EventCloseRoom;
import com.tg.live.entity.event.EventMobileAnchor;

import org.greenrobot.eventbus.Subscribe;

/** This code holds only the dialog's EventBus handlers. */
public class MainDialogFragment extends DialogFragment {
    /**
     * POSTING runs on the poster's thread, so dialog or view work here needs a switch to the main
     * thread.
     */
    @Subscribe
    public void onEvent(EventCloseRoom event) {
    }

    @Subscribe
    public void onEvent(EventMobileAnchor event) {
    }
}
