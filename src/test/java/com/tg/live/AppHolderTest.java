/*
 * Robolectric test that the running application is an AppHolder, that its default EventBus already
 * carries one subscriber index, and that a started RoomActivity is registered on it.
 */
package com.tg.live;

import static org.junit.Assert.assertTrue;

import com.tg.live.ui.activity.RoomActivity;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AppHolderTest {
    @Test
    public void startInstallsTheIndexIntoTheDefaultBusAndOpensTheRoom() {
        assertTrue(AppHolder.getInstance() instanceof AppHolder);
        // The bus's toString doubles as the failure message, showing what it actually holds.
        assertTrue(EventBus.getDefault().toString(), EventBus.getDefault().toString().contains("indexCount=1"));

        ActivityController<RoomActivity> room = Robolectric.buildActivity(RoomActivity.class).setup();
        assertTrue(EventBus.getDefault().isRegistered(room.get()));
        room.destroy();
    }
}
