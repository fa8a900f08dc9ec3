/*
 * Declares a plain class with one main-thread handler for EventLoginSuccCallBackUI.
 */
package com.tg.live.login;

import com.tg.live.entity.event.EventLoginSuccCallBackUI;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/** This code holds only the class's EventBus handlers. */
public class LoginCallbackHost {
    /**
     * Being a plain object, it receives this only while some code has it registered with the bus.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventLoginSuccCallBackUI event) {
    }
}
