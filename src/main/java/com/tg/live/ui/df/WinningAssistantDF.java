/*
 * Declares a dialog fragment that takes EventDismissWindow from the bus on the main thread.
 */
package com.tg.live.ui.df;

import androidx.fragment.app.DialogFragment;

import com.tg.live.entity.event.EventDismissWindow;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/** This code holds only the dialog's EventBus handlers. */
public class WinningAssistantDF extends DialogFragment {
    /**
     * One EventDismissWindow post reaches this, WinMultipleDF and TopLayerFragment when all are
     * registered.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventDismissWindow event) {
    }
}
