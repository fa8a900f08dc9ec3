/*
 * Shows a login dialog when it is needed and keeps one shared LoginDialog in loginDialog, reusing
 * and updating it across calls instead of creating a new one each time. The stored "tourists"
 * preference controls whether a request that is not forced can skip the dialog. destory dismisses
 * the shared dialog and clears it so the next request builds a fresh one.
 */
package com.tg.live.util

import android.widget.Toast
import androidx.fragment.app.FragmentManager
import com.tg.live.AppHolder
import com.tg.live.entity.event.EventExitRoom
import com.tg.live.ui.df.LoginDialog
import org.greenrobot.eventbus.EventBus

object LoginDialogUtil {

    val ACCOUNT_PASSWORD_RESULT = 8886

    var loginDialog: LoginDialog? = null

    /**
     * Reading this extension property shows the receiver string as a long toast in the application
     * context, every time it is read.
     */
    val String.toast: Unit
        get() = Toast.makeText(AppHolder.getInstance(), this, Toast.LENGTH_LONG).show()

    fun initDialog(fm: FragmentManager, listener: LoginDialog.OnLoginDialogListener?) {
        initDialog(fm, false, listener)
    }


    fun loginRoom() {
        EventBus.getDefault().post(EventExitRoom())
        "请重新进入房间".toast
    }

    /**
     * @param listener 对外部的 listener 强引用
     */
    fun initDialog(
        fm: FragmentManager,
        must: Boolean,
        listener: LoginDialog.OnLoginDialogListener?
    ) {
        // The preference defaults to true when unset, so the dialog is skipped only once the flag
        // has been stored as false and the caller did not force it; the listener then gets success
        // at once.
        if (!PreferenceUtils.getBoolean("tourists", true) && !must) {
            listener?.success()
            return
        }

        if (loginDialog == null) {
            loginDialog = LoginDialog(listener, must)
        } else {
            // A reused dialog takes the newest listener and must flag, so results go to the latest
            // caller.
            loginDialog!!.update(listener, must)
        }
        // Checking isShowing keeps repeated calls from showing the same dialog twice.
        if (!loginDialog!!.isShowing()) {
            loginDialog!!.show(fm)
        }
    }

    fun isTouristsFailed(): Boolean {
        // A user id of 0 counts as a failed tourist login.
        return AppHolder.getInstance().getUserId() == 0
    }

    fun getIsTourists(): Boolean {
        return PreferenceUtils.getBoolean("tourists", true)
    }

    fun setIsTourists(isTourists: Boolean) {
        PreferenceUtils.putBoolean("tourists", isTourists)
    }

    fun destory() {
        if (loginDialog != null) {
            loginDialog!!.dismissDialog()
            // Clearing the reference makes the next initDialog construct a new LoginDialog.
            loginDialog = null
        }
    }
}
