/*
 * Declares a dialog fragment with three main-thread bus handlers for task rewards and task
 * changes.
 */
package com.tg.live.ui.fragment;

import androidx.fragment.app.DialogFragment;

import com.tg.live.entity.ActiveReward;
import com.tg.live.entity.event.TaskChangeNotifyEvent;
import com.tg.live.entity.mytask.Reward;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/** This code holds only the dialog's EventBus handlers. */
public class TaskListDialogFragment extends DialogFragment {
    /**
     * Reward and ActiveReward are distinct types, so each is routed to its own overload.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(Reward event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ActiveReward event) {
    }

    /**
     * TaskChangeNotifyEvent has this dialog as its handler in this code.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(TaskChangeNotifyEvent event) {
    }
}
