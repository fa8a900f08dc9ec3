/*
 * Robolectric tests of the shared LoginDialogUtil.INSTANCE driving a login dialog in a live
 * RoomActivity's FragmentManager. Since the object outlives each test, teardown calls destory,
 * drains the looper, then destroys the activity, so the dialog fragment is removed while its host
 * still exists.
 */
package com.tg.live.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.preference.PreferenceManager;

import androidx.fragment.app.FragmentManager;

import com.tg.live.AppHolder;
import com.tg.live.entity.event.EventAccountLogin;
import com.tg.live.entity.event.EventLoginDialog;
import com.tg.live.ui.activity.RoomActivity;
import com.tg.live.ui.df.LoginDialog;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LoginDialogUtilTest {
    private final LoginDialogUtil util = LoginDialogUtil.INSTANCE;
    private ActivityController<RoomActivity> room;
    private FragmentManager fm;
    /**
     * heard[i] counts calls to listener(i); JUnit makes a new test object per test, so both counts
     * start at zero.
     */
    private final int[] heard = new int[2];

    @Before
    public void openRoom() {
        room = Robolectric.buildActivity(RoomActivity.class).setup();
        fm = room.get().getSupportFragmentManager();
    }

    @After
    public void closeRoom() {
        util.destory();
        idle();
        room.destroy();
    }

    /**
     * Runs all tasks queued on the main looper, which is where dialog shows and dismissals take
     * effect.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private LoginDialog.OnLoginDialogListener listener(int i) {
        return () -> heard[i]++;
    }

    @Test
    public void touristSeesOneDialogThatTheLatestListenerHears() {
        util.initDialog(fm, listener(0));
        idle();
        LoginDialog dialog = util.getLoginDialog();
        assertTrue(dialog.isShowing());
        assertTrue(dialog.isCancelable());

        // Passing true on a second call reuses the open dialog instead of adding another fragment,
        // makes it non-cancelable and replaces the listener.
        util.initDialog(fm, true, listener(1));
        idle();
        assertSame(dialog, util.getLoginDialog());
        assertEquals(1, fm.getFragments().size());
        assertFalse(dialog.isCancelable());

        EventBus.getDefault().post(new EventAccountLogin());
        idle();
        // Only the latest listener hears the login, so heard ends as {0, 1}.
        assertEquals(0, heard[0]);
        assertEquals(1, heard[1]);
        assertFalse(util.getIsTourists());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void closingEventsAndDestoryDismissWithoutSuccess() {
        util.initDialog(fm, listener(0));
        idle();
        // EventLoginDialog closes the dialog without calling the listener, as the final heard[0]
        // == 0 check confirms.
        EventBus.getDefault().post(new EventLoginDialog());
        idle();
        assertFalse(util.getLoginDialog().isShowing());

        util.initDialog(fm, listener(0));
        idle();
        assertTrue(util.getLoginDialog().isShowing());
        util.destory();
        idle();
        assertNull(util.getLoginDialog());
        assertTrue(fm.getFragments().isEmpty());
        assertEquals(0, heard[0]);
        assertTrue(util.getIsTourists());
    }

    @Test
    public void memberSucceedsAtOnceUnlessMust() {
        util.setIsTourists(false);
        util.initDialog(fm, listener(0));
        // For a non-tourist the listener runs synchronously, before any idle(), and no dialog is
        // created.
        assertEquals(1, heard[0]);
        assertNull(util.getLoginDialog());

        // With must set, the dialog opens even for a member, and the listener count stays at 1.
        util.initDialog(fm, true, listener(0));
        idle();
        assertEquals(1, heard[0]);
        assertTrue(util.getLoginDialog().isShowing());
    }

    @Test
    public void touristFlagAndStoredUserId() {
        assertTrue(util.getIsTourists());
        util.setIsTourists(false);
        assertFalse(util.getIsTourists());

        assertTrue(util.isTouristsFailed());
        // commit() writes synchronously, so the next check already sees the stored userId of 7.
        PreferenceManager.getDefaultSharedPreferences(AppHolder.getInstance()).edit().putInt("userId", 7).commit();
        assertFalse(util.isTouristsFailed());
    }

    @Test
    public void loginRoomLeavesTheOpenRoom() {
        // loginRoom finishes the open RoomActivity and shows this exact toast text.
        util.loginRoom();
        assertTrue(room.get().isFinishing());
        assertEquals("请重新进入房间", ShadowToast.getTextOfLatestToast());
    }
}
