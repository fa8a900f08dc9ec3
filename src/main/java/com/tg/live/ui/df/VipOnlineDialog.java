/*
 * Declares a dialog fragment that takes EventSeat from the bus on the main thread.
 */
package com.tg.live.ui.df;

import androidx.fragment.app.DialogFragment;

import com.tg.live.entity.event.EventSeat;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/** This code holds only the dialog's EventBus handlers. */
public class VipOnlineDialog extends DialogFragment {
    /**
     * The bus matches this handler by its EventSeat parameter type.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventSeat event) {
    }
}
