/*
 * Turns numbers and names into Android resource ids at runtime by building a resource name and
 * passing it to Resources.getIdentifier on the application resources, with the package fixed to
 * com.yimingyou.youzi in every lookup. Each method builds its own name and does its own lookup, so
 * no call depends on another. When no resource matches the built name, getIdentifier returns 0, so
 * a caller that passes an unknown index gets 0 back and no exception is thrown. The static lists
 * hold icon names for callers to pass to getIconName.
 */
package com.tg.live.util

import com.tg.live.AppHolder
import com.yimingyou.youzi.R

class ResourcesIndentifierUtils {
    companion object {

        @JvmStatic
        val icons = mutableListOf("", "")

        @JvmStatic
        val icon_vip_small = mutableListOf("icon_vip_small", "")

        @JvmStatic
        val icon_vip_small_unselect = mutableListOf("icon_vip_small_unselect", "")

        @JvmStatic
        fun stickerTemplateHeader(stickerId: Int): Int {
            val resources = AppHolder.getInstance().getResources()
            // For example, stickerId 3 looks up the drawable bg_sticker_template_header_3.
            return resources.getIdentifier(
                "bg_sticker_template_header_$stickerId",
                "drawable",
                "com.yimingyou.youzi"
            )
        }

        @JvmStatic
        fun stickerTemplateContent(stickerId: Int): Int {
            val resources = AppHolder.getInstance().getResources()
            return resources.getIdentifier(
                "bg_sticker_template_content_$stickerId",
                "drawable",
                "com.yimingyou.youzi"
            )
        }

        @JvmStatic
        fun getLuckNum(index: Int): Int {
            val resources = AppHolder.getInstance().getResources()
            return resources.getIdentifier("lucky_num$index", "drawable", "com.yimingyou.youzi")
        }

        @JvmStatic
        fun getBrightness(status: Int): Int {
            val resources = AppHolder.getInstance().getResources()
            // Status 5 maps to ic_brightness_5_1, while any other status, such as 2, maps to
            // ic_brightness_2.
            return if (status == 5) {
                resources.getIdentifier("ic_brightness_5_1", "drawable", "com.yimingyou.youzi")
            } else {
                resources.getIdentifier("ic_brightness_$status", "drawable", "com.yimingyou.youzi")
            }
        }

        @JvmStatic
        fun getBrightnessStatus(status: Int): Int {
            val resources = AppHolder.getInstance().getResources()
            // This lookup searches the string type, not drawables, so status 4 returns the id of
            // string status_4.
            return resources.getIdentifier("status_$status", "string", "com.yimingyou.youzi")
        }

        @JvmStatic
        fun getVolLevel(level: Int): Int {
            val resources = AppHolder.getInstance().getResources()
            return resources.getIdentifier("vol$level", "drawable", "com.yimingyou.youzi")
        }

        @JvmStatic
        fun getIconName(iconName: String): Int {
            val resources = AppHolder.getInstance().getResources()
            // The name is used exactly as given, so it must match a drawable file name with no
            // extension.
            return resources.getIdentifier(iconName, "drawable", "com.yimingyou.youzi")
        }

        @JvmStatic
        fun getHeartrandNum(randNum: Int): Int {
            val resources = AppHolder.getInstance().getResources()
            return resources.getIdentifier("heart$randNum", "drawable", "com.yimingyou.youzi")
        }

        @JvmStatic
        fun getNumeric(index: Int): Int {
            val resources = AppHolder.getInstance().getResources()
            return resources.getIdentifier("num$index", "drawable", "com.yimingyou.youzi")
        }

        @JvmStatic
        fun getDoubleTime(index: Int): Int {
            // The default drawable is returned only when the lookup throws; a missing name yields
            // 0 from getIdentifier instead.
            try {
                val resources = AppHolder.getInstance().getResources()
                return resources.getIdentifier("double_time_$index", "drawable", "com.yimingyou.youzi")
            } catch (e: Exception) {
                // fall back to the default drawable
            }

            return R.drawable.double_time_1
        }

        @JvmStatic
        fun getGiftNum(giftCount: String, i: Int): Int {
            val resources = AppHolder.getInstance().getResources()
            // This takes the single character at position i, so for giftCount "520" and i 1 it
            // resolves num2, and an i outside the string throws.
            val num = giftCount.substring(i, i + 1)
            return resources.getIdentifier("num$num", "drawable", "com.yimingyou.youzi")
        }
    }
}
