/*
 * Shows a sign-in dialog that stays subscribed to the default bus from onCreate to onDestroy.
 * EventAccountLogin and EventUserLoginDialog count as a finished login: the tourist flag is
 * cleared, the listener is told, and the dialog closes. EventLoginDialog and EventActivation just
 * close it. A caller can reuse one instance by calling update before show.
 */
package com.tg.live.ui.df;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.tg.live.entity.event.EventAccountLogin;
import com.tg.live.entity.event.EventActivation;
import com.tg.live.entity.event.EventLoginDialog;
import com.tg.live.entity.event.EventUserLoginDialog;
import com.tg.live.util.LoginDialogUtil;
import com.yimingyou.youzi.R;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/** Asks a tourist to sign in; must means it cannot be cancelled. */
public class LoginDialog extends DialogFragment {
    /**
     * Fragment tag, so the fragment manager can find this dialog later by findFragmentByTag.
     */
    private static final String TAG = "LoginDialog";

    /**
     * Called back on login; may be null, in which case loginFinished still dismisses.
     */
    private OnLoginDialogListener listener;

    public interface OnLoginDialogListener {
        void success();
    }

    /**
     * Delegates to update, so construction and reuse set the same two things.
     */
    public LoginDialog(OnLoginDialogListener listener, boolean must) {
        update(listener, must);
    }

    /**
     * must=true gives setCancelable(false): back press and outside taps no longer dismiss, leaving
     * bus events or dismissDialog as the ways out.
     */
    public void update(OnLoginDialogListener listener, boolean must) {
        this.listener = listener;
        setCancelable(!must);
    }

    public void show(FragmentManager fm) {
        show(fm, TAG);
    }

    /**
     * getDialog is null before the dialog is built and after teardown, so both cases report false.
     */
    public boolean isShowing() {
        Dialog dialog = getDialog();
        return dialog != null && dialog.isShowing();
    }

    /**
     * Allowing state loss avoids the exception dismiss throws after the host saved its state, at
     * the cost that the dismissal may not survive a state restore.
     */
    public void dismissDialog() {
        dismissAllowingStateLoss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registering here rather than in onStart means events are handled even while the dialog
        // is not on screen.
        EventBus.getDefault().register(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflates without attaching to container; DialogFragment puts the view into its dialog
        // itself.
        return inflater.inflate(R.layout.dialog_login, container, false);
    }

    @Override
    public void onDestroy() {
        // Must pair with the register in onCreate; otherwise the bus keeps this fragment reachable
        // and calls it after destruction.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    /**
     * Order matters: the flag is set before success runs, and dismissal comes last so the dialog
     * is still up during the callback.
     */
    private void loginFinished() {
        LoginDialogUtil.INSTANCE.setIsTourists(false);
        if (listener != null) {
            listener.success();
        }
        dismissDialog();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventLoginDialog event) {
        dismissDialog();
    }

    /**
     * Same post also reaches LoginActivity; here it completes the login flow.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventAccountLogin event) {
        loginFinished();
    }

    /**
     * Closes without calling the listener or touching the tourist flag.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventActivation event) {
        dismissDialog();
    }

    /**
     * Completes the login exactly as EventAccountLogin does.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventUserLoginDialog event) {
        loginFinished();
    }
}
