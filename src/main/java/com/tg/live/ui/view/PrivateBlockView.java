/*
 * View that takes PrivateBlock events on the main thread while registered.
 */
package com.tg.live.ui.view;

import android.content.Context;
import android.view.View;

import com.tg.live.entity.PrivateBlock;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/** This code holds only the view's EventBus handlers. */
public class PrivateBlockView extends View {
    /**
     * Only a Context constructor exists, so instances are built in code rather than inflated from
     * XML.
     */
    public PrivateBlockView(Context context) {
        super(context);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(PrivateBlock event) {
    }
}
