/*
 * Checks that the resource lookups return the exact R ids the app declares, for both present and
 * absent names.
 */
package com.tg.live.util;

import static org.junit.Assert.assertEquals;

import com.yimingyou.youzi.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResourcesIndentifierUtilsTest {
    @Test
    public void lookupsFindTheAppsResourcesByName() {
        assertEquals(R.drawable.num2, ResourcesIndentifierUtils.getGiftNum("520", 1));
        assertEquals(R.drawable.bg_sticker_template_header_1, ResourcesIndentifierUtils.stickerTemplateHeader(1));
        // Index 3 must yield 0, an id no real resource has.
        assertEquals(0, ResourcesIndentifierUtils.stickerTemplateHeader(3));
        // Brightness 5 maps to a suffixed name but 2 to a plain one, so both shapes are pinned.
        assertEquals(R.drawable.ic_brightness_5_1, ResourcesIndentifierUtils.getBrightness(5));
        assertEquals(R.drawable.ic_brightness_2, ResourcesIndentifierUtils.getBrightness(2));
        assertEquals(R.string.status_2, ResourcesIndentifierUtils.getBrightnessStatus(2));
        assertEquals(R.drawable.double_time_1, ResourcesIndentifierUtils.getDoubleTime(1));
    }
}
