/*
 * Holds only integer constants, sorted into six nested groups that have no shared state, no
 * methods and no call order. Callers read a value by qualified name, such as
 * AppResources.Color.Amber, and each value is a literal, so it is a compile-time constant. Java
 * copies such constants into every class that reads them, so a changed number only reaches callers
 * once they are recompiled. Values rise strictly down the whole class, one group after another, so
 * no two constants here share a value.
 */
package app.resources;

/**
 * Final, with a private constructor, so it can be neither subclassed nor created from outside; it
 * only scopes the nested groups. Each group is an int holder, so the compiler will not stop a
 * Color value from being passed where a Dimen value is expected; only the group name tells them
 * apart.
 */
public final class AppResources {
    /**
     * A private no-argument constructor replaces the public default one. No code here calls it, so
     * no AppResources object exists in the shown code.
     */
    private AppResources() {
    }

    /**
     * Attr has five constants with consecutive values, 2130903042 through 2130903046. Every one is
     * below the first Color value, 2131099648, so this group's range does not overlap the next
     * one.
     */
    public static final class Attr {
        /**
         * The three icons constants sit one apart: icons is 2130903042, iconsDrawables is
         * 2130903043 and iconsValues is 2130903044. Names that share a prefix sort next to each
         * other, and their values follow the same order.
         */
        public static final int icons = 2130903042;
        public static final int iconsDrawables = 2130903043;
        public static final int iconsValues = 2130903044;
        /**
         * slidable (2130903045) and slidableValues (2130903046) close the group. Being literals,
         * both can serve as switch case labels.
         */
        public static final int slidable = 2130903045;
        public static final int slidableValues = 2130903046;

        /**
         * Same private-constructor pattern as the outer class: Attr only scopes constants and is
         * never created.
         */
        private Attr() {
        }
    }

    /**
     * Color lines are ordered by the character codes of their names, so capitalised names such as
     * Amber come before lower-case ones such as arrow_color. Values rise along with that order.
     * Gaps are allowed: nothing here needs two neighbouring values to differ by exactly one.
     */
    public static final class Color {
        /**
         * Amber, 2131099648, is the smallest Color value, and it is larger than every Attr value
         * above.
         */
        public static final int Amber = 2131099648;
        public static final int Black = 2131099649;
        public static final int Blue = 2131099650;
        public static final int Blue_Grey = 2131099651;
        public static final int Brown = 2131099652;
        public static final int Cyan = 2131099653;
        public static final int Deep_Orange = 2131099654;
        /**
         * Deep_Purple is 2131099655 and Green, two lines down, is 2131099660. Nothing in this
         * class uses the four values between them, so consecutive lines do not always mean
         * consecutive numbers.
         */
        public static final int Deep_Purple = 2131099655;
        public static final int Green = 2131099660;
        public static final int Grey = 2131099661;
        /**
         * The Grey shades sort as text, not as numbers, so Grey50 comes after Grey400 instead of
         * before Grey100. Its value still follows its place in the list: Grey400 is 2131099665,
         * Grey50 is 2131099666 and Grey500 is 2131099667.
         */
        public static final int Grey100 = 2131099662;
        public static final int Grey200 = 2131099663;
        public static final int Grey300 = 2131099664;
        public static final int Grey400 = 2131099665;
        /**
         * Grey50 fills the slot between Grey400 and Grey500 in both name order and value order.
         * Any code that loops over the shades by value would therefore visit it fourth, not first.
         */
        public static final int Grey50 = 2131099666;
        public static final int Grey500 = 2131099667;
        public static final int Grey600 = 2131099668;
        public static final int Grey700 = 2131099669;
        public static final int Grey800 = 2131099670;
        public static final int Grey900 = 2131099671;
        public static final int Indigo = 2131099672;
        public static final int Light_Blue = 2131099673;
        public static final int Light_Green = 2131099674;
        public static final int Lime = 2131099675;
        public static final int Orange = 2131099676;
        public static final int Pink = 2131099677;
        public static final int Purple = 2131099678;
        public static final int Red = 2131099679;
        public static final int Teal = 2131099680;
        /**
         * White and Yellow, 2131099681 and 2131099682, end the run of capitalised names that rises
         * one at a time from Green.
         */
        public static final int White = 2131099681;
        public static final int Yellow = 2131099682;
        /**
         * arrow_color jumps to 2131099720, 38 above Yellow. The capitalised and lower-case names
         * sit in separate ranges.
         */
        public static final int arrow_color = 2131099720;
        /**
         * colorAccent, colorPrimary and colorPrimaryDark come before color_about_tv because
         * capital letters have lower character codes than the underscore. Their values, 2131099792
         * to 2131099794, follow that order.
         */
        public static final int colorAccent = 2131099792;
        public static final int colorPrimary = 2131099793;
        public static final int colorPrimaryDark = 2131099794;
        public static final int color_about_tv = 2131099879;
        public static final int color_title_bg = 2131099908;
        public static final int common_color = 2131099910;
        public static final int deep_red = 2131099913;
        public static final int grey_search = 2131099999;
        /**
         * The nine item_ colors run one apart, from item_author at 2131100031 to item_title at
         * 2131100039.
         */
        public static final int item_author = 2131100031;
        public static final int item_chapter = 2131100032;
        public static final int item_date = 2131100033;
        public static final int item_desc = 2131100034;
        public static final int item_flow_layout_bg = 2131100035;
        public static final int item_nav_color_tv = 2131100036;
        public static final int item_tag_tv = 2131100037;
        public static final int item_time = 2131100038;
        public static final int item_title = 2131100039;
        public static final int light_red = 2131100049;
        public static final int line_divider = 2131100050;
        public static final int list_divider = 2131100052;
        public static final int mask_color = 2131100056;
        /**
         * sticky_header_bg, 2131100230, is a jump of 174 from mask_color, 2131100056. The values
         * after it climb in smaller steps.
         */
        public static final int sticky_header_bg = 2131100230;
        public static final int textColorPrimary = 2131100244;
        public static final int title_black = 2131100246;
        public static final int transparent_75 = 2131100251;
        public static final int vertical_tab_layout_bg = 2131100280;
        public static final int vertical_tab_layout_indicator_color = 2131100281;
        public static final int viewBackground = 2131100282;
        /**
         * while_most_color is used exactly as spelled. A caller naming a different spelling will
         * fail to compile rather than pick up another value.
         */
        public static final int while_most_color = 2131100288;
        /**
         * windowBackground, 2131100301, is the largest Color value. It stays below the first Dimen
         * value, 2131165266.
         */
        public static final int windowBackground = 2131100301;

        private Color() {
        }
    }

    /**
     * Dimen holds size constants from 2131165266 to 2131165671. These lines also follow name text
     * order, and the values rise with them.
     */
    public static final class Dimen {
        public static final int activity_horizontal_margin = 2131165266;
        public static final int activity_vertical_margin = 2131165267;
        public static final int appbar_layout_height = 2131165283;
        public static final int avatar_height = 2131165285;
        public static final int avatar_width = 2131165286;
        /**
         * Among the two design_ names, the one containing active comes before text_size because a
         * sorts before t. Their values are 2131165313 and 2131165321.
         */
        public static final int design_bottom_navigation_active_text_size = 2131165313;
        public static final int design_bottom_navigation_text_size = 2131165321;
        /**
         * The dp_ names sort as strings, so dp_05, dp_1, dp_10, dp_100, dp_110 and dp_12 come in
         * that order. The number in a name tells nothing about its position in the list. Values
         * climb one at a time from 2131165358.
         */
        public static final int dp_05 = 2131165358;
        public static final int dp_1 = 2131165359;
        public static final int dp_10 = 2131165360;
        public static final int dp_100 = 2131165361;
        public static final int dp_110 = 2131165362;
        public static final int dp_12 = 2131165363;
        public static final int dp_16 = 2131165364;
        public static final int dp_168 = 2131165365;
        public static final int dp_18 = 2131165366;
        public static final int dp_180 = 2131165367;
        /**
         * dp_2 (2131165368) sits after dp_180 (2131165367) because the character 2 sorts after 1
         * in text order.
         */
        public static final int dp_2 = 2131165368;
        public static final int dp_20 = 2131165369;
        public static final int dp_200 = 2131165370;
        public static final int dp_230 = 2131165371;
        public static final int dp_24 = 2131165372;
        public static final int dp_240 = 2131165373;
        public static final int dp_26 = 2131165374;
        public static final int dp_260 = 2131165375;
        public static final int dp_28 = 2131165376;
        public static final int dp_280 = 2131165377;
        public static final int dp_3 = 2131165378;
        public static final int dp_30 = 2131165379;
        public static final int dp_300 = 2131165380;
        public static final int dp_36 = 2131165381;
        /**
         * dp_4 is 2131165382 and dp_46 is 2131165384. No constant in this class takes 2131165383,
         * so the dp_ run has one gap here.
         */
        public static final int dp_4 = 2131165382;
        public static final int dp_46 = 2131165384;
        public static final int dp_5 = 2131165385;
        public static final int dp_50 = 2131165386;
        public static final int dp_54 = 2131165387;
        public static final int dp_6 = 2131165388;
        public static final int dp_60 = 2131165389;
        public static final int dp_8 = 2131165390;
        public static final int dp_80 = 2131165391;
        public static final int dp_90 = 2131165392;
        /**
         * The item_ sizes start at 2131165403, ten above dp_90. They are one apart up to
         * item_img_width (2131165405), then jump to item_tv_author (2131165409).
         */
        public static final int item_content_padding = 2131165403;
        public static final int item_img_height = 2131165404;
        public static final int item_img_width = 2131165405;
        public static final int item_tv_author = 2131165409;
        public static final int item_tv_content = 2131165410;
        public static final int item_tv_date = 2131165411;
        public static final int item_tv_tag = 2131165412;
        public static final int item_tv_title = 2131165413;
        public static final int item_tv_via = 2131165414;
        /**
         * The sp_ names also sort as text, so sp_8 and sp_9 come last, after sp_50. Values run one
         * apart from sp_10 at 2131165646 to sp_9 at 2131165660.
         */
        public static final int sp_10 = 2131165646;
        public static final int sp_12 = 2131165647;
        public static final int sp_13 = 2131165648;
        public static final int sp_14 = 2131165649;
        public static final int sp_15 = 2131165650;
        public static final int sp_16 = 2131165651;
        public static final int sp_17 = 2131165652;
        public static final int sp_18 = 2131165653;
        public static final int sp_20 = 2131165654;
        public static final int sp_22 = 2131165655;
        public static final int sp_24 = 2131165656;
        public static final int sp_40 = 2131165657;
        public static final int sp_50 = 2131165658;
        public static final int sp_8 = 2131165659;
        public static final int sp_9 = 2131165660;
        /**
         * The textSize_ entries are one apart, from 2131165667 to 2131165671. textSize_small comes
         * before textSize_small_10 because a shorter prefix sorts first.
         */
        public static final int textSize_content = 2131165667;
        public static final int textSize_small = 2131165668;
        public static final int textSize_small_10 = 2131165669;
        public static final int textSize_title = 2131165670;
        /**
         * textSize_titleSmall, 2131165671, is the largest Dimen value. It stays below the first
         * Drawable value, 2131230981.
         */
        public static final int textSize_titleSmall = 2131165671;

        private Dimen() {
        }
    }

    /**
     * Drawable is the largest group, running from 2131230981 to 2131234259 with many uneven gaps.
     * Neighbouring values often mark pairs of names that differ only by a suffix, such as normal
     * and selected, or a base name and its pressed form.
     */
    public static final class Drawable {
        /**
         * Missing spaces around the equals sign and the blank line after it do not change the
         * value or the order. This is still the smallest Drawable constant.
         */
        public static final int bg_delete=2131230981;

        public static final int bg_divider = 2131230982;
        public static final int bg_done = 2131230983;
        public static final int bg_fresh = 2131230996;
        public static final int bg_logo = 2131231025;
        public static final int bg_placeholder = 2131231039;
        public static final int bg_tag = 2131231071;
        public static final int bg_tag_one = 2131231072;
        public static final int bg_toast_custom = 2131231080;
        public static final int bg_upgrade_bottom = 2131231086;
        /**
         * btn_close (2131231326) and btn_close_pressed (2131231327) are one apart. The gift,
         * input, message and share pairs below follow the same pattern of base name, then pressed
         * name.
         */
        public static final int btn_close = 2131231326;
        public static final int btn_close_pressed = 2131231327;
        public static final int btn_conversation = 2131231328;
        public static final int btn_gift = 2131231330;
        public static final int btn_gift_pressed = 2131231331;
        public static final int btn_home_fenlei_more_normal = 2131231332;
        public static final int btn_home_fenlei_more_selected = 2131231333;
        public static final int btn_input = 2131231334;
        public static final int btn_input_pressed = 2131231335;
        public static final int btn_login_bg = 2131231337;
        public static final int btn_message = 2131231339;
        public static final int btn_message_pressed = 2131231340;
        public static final int btn_nav_close = 2131231341;
        public static final int btn_nav_close_click = 2131231342;
        public static final int btn_share = 2131231348;
        public static final int btn_share_pressed = 2131231349;
        /**
         * The four btn_tabbar_ pairs run one apart, from 2131231350 to 2131231357, with normal
         * before selected in each pair, because n sorts before s.
         */
        public static final int btn_tabbar_guanzhu_normal = 2131231350;
        public static final int btn_tabbar_guanzhu_selected = 2131231351;
        public static final int btn_tabbar_home_normal = 2131231352;
        public static final int btn_tabbar_home_selected = 2131231353;
        public static final int btn_tabbar_wode_normal = 2131231354;
        public static final int btn_tabbar_wode_selected = 2131231355;
        public static final int btn_tabbar_zhibo_normal = 2131231356;
        public static final int btn_tabbar_zhibo_selected = 2131231357;
        public static final int default_recommend_icon = 2131231451;
        /**
         * fab_label_background jumps to 2131233106, 1655 above default_recommend_icon, 2131231451.
         * Order by value still matches name order.
         */
        public static final int fab_label_background = 2131233106;
        public static final int follow_lives_not_login = 2131233129;
        public static final int ic_about_us_white_24dp = 2131233276;
        public static final int ic_action_browser = 2131233279;
        public static final int ic_action_share = 2131233280;
        public static final int ic_action_white_like = 2131233281;
        public static final int ic_add_24dp = 2131233298;
        public static final int ic_apps_black_24dp = 2131233300;
        public static final int ic_arrow_right_24dp = 2131233304;
        public static final int ic_arrow_upward_white_24dp = 2131233305;
        public static final int ic_back = 2131233306;
        public static final int ic_back_dark = 2131233307;
        public static final int ic_back_press = 2131233308;
        public static final int ic_clear_grey_24dp = 2131233357;
        public static final int ic_done_24dp = 2131233361;
        /**
         * ic_dot_normal (2131233362) and ic_dot_pressed (2131233363) are another adjacent pair.
         */
        public static final int ic_dot_normal = 2131233362;
        public static final int ic_dot_pressed = 2131233363;
        public static final int ic_help_white_24dp = 2131233407;
        public static final int ic_history_islive = 2131233410;
        public static final int ic_home_black_24dp = 2131233411;
        public static final int ic_hor_room_ban_send_danmu = 2131233412;
        public static final int ic_hor_room_ban_send_danmu_pressed = 2131233413;
        public static final int ic_launcher_background = 2131233416;
        public static final int ic_like = 2131233417;
        public static final int ic_like_not = 2131233418;
        public static final int ic_logout_white_24dp = 2131233419;
        public static final int ic_mine_push_start = 2131233422;
        public static final int ic_navigation_black_24dp = 2131233428;
        public static final int ic_night_24dp = 2131233433;
        public static final int ic_night_white_24dp = 2131233434;
        public static final int ic_project_black_24dp = 2131233443;
        public static final int ic_rank_white_24dp = 2131233446;
        public static final int ic_score_white_24dp = 2131233449;
        public static final int ic_search = 2131233450;
        public static final int ic_search_black_24dp = 2131233451;
        public static final int ic_search_white_24dp = 2131233452;
        public static final int ic_setting_24dp = 2131233454;
        public static final int ic_setting_white_24dp = 2131233455;
        public static final int ic_share_white_24dp = 2131233456;
        public static final int ic_square_black_24dp = 2131233460;
        public static final int ic_switch_white_24dp = 2131233462;
        public static final int ic_tips_no_data = 2131233468;
        public static final int ic_tips_no_network = 2131233469;
        public static final int ic_todo_24dp = 2131233470;
        public static final int ic_todo_default_24dp = 2131233471;
        public static final int ic_top_message = 2131233472;
        public static final int ic_top_search = 2131233473;
        public static final int ic_triangle = 2131233474;
        public static final int ic_triangle_hor = 2131233475;
        public static final int ic_wechat_black_24dp = 2131233477;
        /**
         * The five lines that share the prefix on this line run one apart, from 2131233485 to
         * 2131233489, with each normal entry directly before its pressed one.
         */
        public static final int ic_zhibojian_shu_back_normal = 2131233485;
        public static final int ic_zhibojian_shu_back_pressed = 2131233486;
        public static final int ic_zhibojian_shu_liwu = 2131233487;
        public static final int ic_zhibojian_shu_quanping_normal = 2131233488;
        public static final int ic_zhibojian_shu_quanping_pressed = 2131233489;
        public static final int icon_locationg = 2131233563;
        public static final int img_dm_xttz = 2131233678;
        public static final int img_zhibojian_shu_zhubo_gerenziliao = 2131233681;
        public static final int img_zhibojian_shu_zhubo_tg = 2131233682;
        public static final int item_flow_selector = 2131233695;
        public static final int mine_chat_message = 2131233826;
        public static final int mine_contribution = 2131233827;
        public static final int mine_default_avatar = 2131233829;
        public static final int mine_edit_profile = 2131233830;
        public static final int mine_game = 2131233831;
        public static final int mine_level = 2131233846;
        public static final int mine_niubi = 2131233851;
        public static final int mine_red_background = 2131233853;
        public static final int mine_seed = 2131233854;
        public static final int mine_setting = 2131233855;
        public static final int mine_starlight = 2131233856;
        public static final int mine_task = 2131233857;
        public static final int mine_watch = 2131233858;
        /**
         * nav_item_color_state, 2131233876, sits among the drawable names even though its name
         * mentions color. Group membership comes only from the enclosing class, not from the name.
         */
        public static final int nav_item_color_state = 2131233876;
        public static final int pic_portrait = 2131233976;
        public static final int quanmin_logo = 2131233995;
        public static final int res_contribution_header_avatar_bg = 2131234039;
        public static final int selector_back_arrow_bg = 2131234070;
        public static final int shape_cursor = 2131234147;
        public static final int share_qq_on = 2131234253;
        public static final int share_sina = 2131234255;
        /**
         * share_weixin, 2131234259, is the largest Drawable value and stays below the first Id
         * value, 2131297964.
         */
        public static final int share_weixin = 2131234259;

        private Drawable() {
        }
    }

    /**
     * Id has just two constants, one apart, 2131297964 and 2131297965. Both share the same
     * statusbarutil_ prefix and differ only in the ending.
     */
    public static final class Id {
        public static final int statusbarutil_fake_status_bar_view = 2131297964;
        public static final int statusbarutil_translucent_view = 2131297965;

        /**
         * Private constructor again: the group only scopes its two constants.
         */
        private Id() {
        }
    }

    /**
     * StringRes holds text-key constants from 2131820574 to 2131822267. Naming it StringRes
     * instead of String means code inside AppResources still reaches java.lang.String by its
     * simple name, with no nested class shadowing it.
     */
    public static final class StringRes {
        /**
         * about_content, 2131820574, is the smallest StringRes value and is larger than every Id
         * value above.
         */
        public static final int about_content = 2131820574;
        public static final int about_developers = 2131820575;
        public static final int about_developers_label = 2131820576;
        public static final int about_libraries_label = 2131820577;
        public static final int about_libraries_summary = 2131820578;
        public static final int about_me = 2131820579;
        public static final int about_settings = 2131820580;
        public static final int about_us = 2131820581;
        public static final int action_browser = 2131820593;
        public static final int action_like = 2131820594;
        public static final int action_search = 2131820595;
        public static final int action_share = 2131820597;
        public static final int add = 2131820599;
        public static final int add_reason = 2131820604;
        public static final int add_share = 2131820605;
        public static final int anonymous = 2131820662;
        public static final int app_name = 2131820670;
        public static final int audited = 2131820703;
        public static final int author_share = 2131820726;
        public static final int author_trends = 2131820727;
        /**
         * The six auto_ constants for day and night run one apart, except that auto_day_start
         * (2131820730) comes first because d sorts before n.
         */
        public static final int auto_day_start = 2131820730;
        public static final int auto_night_category = 2131820731;
        public static final int auto_night_mode = 2131820732;
        public static final int auto_night_mode_subsummary = 2131820733;
        public static final int auto_night_mode_summary = 2131820734;
        public static final int auto_night_start = 2131820735;
        public static final int back = 2131820737;
        public static final int basic_setting = 2131820739;
        public static final int browser_open = 2131820777;
        public static final int browsing_history = 2131820778;
        public static final int cancel = 2131820794;
        public static final int cancel_collect_success = 2131820797;
        public static final int cancel_collection = 2131820798;
        public static final int changelog = 2131820816;
        /**
         * changelog and changelog_url are one apart (2131820816 and 2131820817); names that add a
         * suffix sort directly after their base name.
         */
        public static final int changelog_url = 2131820817;
        public static final int check_no_version = 2131820835;
        public static final int check_version_fail = 2131820837;
        public static final int check_version_ing = 2131820838;
        public static final int choose_icon = 2131820843;
        public static final int choose_icon_summary = 2131820844;
        public static final int choose_theme_color = 2131820845;
        public static final int choose_theme_color_summary = 2131820846;
        public static final int clear_all = 2131820851;
        public static final int clear_cache = 2131820852;
        public static final int clear_cache_successfully = 2131820853;
        public static final int click_login = 2131820857;
        public static final int coin = 2131820866;
        public static final int collect = 2131820871;
        public static final int collect_success = 2131820872;
        public static final int collection = 2131820873;
        public static final int collection_cancelled_successfully = 2131820874;
        public static final int collection_failed = 2131820875;
        public static final int collection_successful = 2131820876;
        public static final int completed = 2131820879;
        public static final int compulsory = 2131820881;
        public static final int confirm = 2131820882;
        public static final int confirm_delete = 2131820883;
        public static final int confirm_logout = 2131820884;
        public static final int confirm_password_not_empty = 2131820885;
        public static final int copy_link = 2131820894;
        public static final int copy_succeeded = 2131820896;
        public static final int copyright = 2131820897;
        public static final int copyright_content = 2131820901;
        public static final int copyright_summary = 2131820903;
        public static final int current_version = 2131820916;
        public static final int custom = 2131820917;
        public static final int data_error = 2131820919;
        public static final int date = 2131820920;
        public static final int delete = 2131820929;
        public static final int delete_success = 2131820932;
        public static final int details = 2131820935;
        public static final int done = 2131820941;
        public static final int edit = 2131820947;
        public static final int enter_article_link = 2131820962;
        public static final int enter_article_title = 2131820963;
        public static final int enter_name = 2131820964;
        /**
         * enter_name_format comes after enter_name, and enter_password_again after enter_password,
         * because a shorter prefix sorts first. The values run one apart from 2131820964 to
         * 2131820968.
         */
        public static final int enter_name_format = 2131820965;
        public static final int enter_password = 2131820966;
        public static final int enter_password_again = 2131820967;
        public static final int enter_password_format = 2131820968;
        public static final int exit_program = 2131820979;
        public static final int exit_tip = 2131820980;
        public static final int failed_to_cancel_collection = 2131820986;
        public static final int github = 2131821056;
        public static final int have_account = 2131821104;
        public static final int help_label = 2131821108;
        public static final int history_search = 2131821111;
        public static final int home = 2131821112;
        public static final int home_page = 2131821117;
        public static final int hot_search = 2131821125;
        public static final int keyword_not_null = 2131821158;
        public static final int keyword_null = 2131821159;
        public static final int knowledge_system = 2131821164;
        public static final int lever = 2131821167;
        public static final int link_cannot_empty = 2131821182;
        public static final int link_format_error = 2131821183;
        public static final int loading = 2131821217;
        public static final int log_out = 2131821219;
        public static final int login = 2131821220;
        public static final int login_fail = 2131821224;
        public static final int login_ing = 2131821230;
        public static final int login_success = 2131821238;
        public static final int login_tint = 2131821239;
        public static final int login_tip = 2131821240;
        public static final int logout_ing = 2131821247;
        public static final int logout_success = 2131821248;
        public static final int man_info = 2131821257;
        public static final int mark_done = 2131821258;
        public static final int mine = 2131821306;
        public static final int mine_blog = 2131821307;
        public static final int mine_github = 2131821308;
        public static final int mine_nuggets = 2131821309;
        public static final int mine_points = 2131821310;
        public static final int motto = 2131821316;
        public static final int my_collection = 2131821385;
        public static final int my_share = 2131821388;
        public static final int nav_about_us = 2131821394;
        public static final int nav_bar_coloration = 2131821395;
        public static final int nav_bar_coloration_summary = 2131821396;
        public static final int nav_grade = 2131821397;
        public static final int nav_id = 2131821398;
        public static final int nav_line_2 = 2131821399;
        public static final int nav_line_4 = 2131821400;
        public static final int nav_logout = 2131821401;
        public static final int nav_my_collect = 2131821402;
        public static final int nav_my_score = 2131821403;
        public static final int nav_night_mode = 2131821404;
        public static final int nav_rank = 2131821405;
        public static final int nav_setting = 2131821406;
        public static final int nav_todo = 2131821407;
        public static final int navigation = 2131821408;
        public static final int navigation_drawer_close = 2131821409;
        public static final int navigation_drawer_open = 2131821410;
        public static final int network_unavailable_tip = 2131821417;
        public static final int new_fresh = 2131821419;
        public static final int newest = 2131821420;
        public static final int no_account = 2131821427;
        public static final int no_browsing_history = 2131821432;
        public static final int no_data = 2131821436;
        public static final int no_login = 2131821450;
        public static final int no_more_data = 2131821454;
        public static final int no_network = 2131821455;
        public static final int non_compulsory = 2131821470;
        public static final int not_currently_logged_in = 2131821471;
        public static final int notodo = 2131821477;
        public static final int official_account = 2131821485;
        public static final int official_website = 2131821486;
        public static final int official_website_url = 2131821487;
        public static final int other_setting = 2131821589;
        public static final int page_is_not_collection = 2131821604;
        public static final int password = 2131821605;
        public static final int password_cannot_match = 2131821606;
        public static final int password_not_empty = 2131821610;
        public static final int please_enter_keywords = 2131821662;
        /**
         * priority_0 and priority_1 are 2131821685 and 2131821686. The digits are part of the
         * names, not the values, so code must not assume either value equals its suffix.
         */
        public static final int priority_0 = 2131821685;
        public static final int priority_1 = 2131821686;
        public static final int project = 2131821698;
        public static final int rank = 2131821709;
        public static final int ranking = 2131821710;
        public static final int ranking_list = 2131821711;
        public static final int refresh = 2131821745;
        public static final int register = 2131821747;
        public static final int register_account = 2131821748;
        public static final int register_fail = 2131821749;
        public static final int register_ing = 2131821750;
        public static final int register_success = 2131821752;
        public static final int register_tip = 2131821753;
        public static final int restore = 2131821776;
        public static final int return_login = 2131821778;
        public static final int save = 2131821829;
        public static final int save_ing = 2131821830;
        public static final int save_success = 2131821831;
        public static final int scan_code_download = 2131821836;
        public static final int scan_code_tip = 2131821837;
        public static final int scan_share_tip = 2131821844;
        public static final int score = 2131821847;
        public static final int score_detail = 2131821848;
        public static final int score_list = 2131821849;
        public static final int search_null_tint = 2131821860;
        public static final int search_tint = 2131821863;
        public static final int see = 2131821877;
        public static final int setting = 2131821933;
        /**
         * The eight share_article_ constants run one apart, from 2131821938 to 2131821945.
         */
        public static final int share_article = 2131821938;
        public static final int share_article_delete = 2131821939;
        public static final int share_article_link = 2131821940;
        public static final int share_article_link_tip = 2131821941;
        public static final int share_article_tip = 2131821942;
        public static final int share_article_title = 2131821943;
        public static final int share_article_title_tip = 2131821944;
        public static final int share_article_url = 2131821945;
        public static final int share_success = 2131821963;
        public static final int slidable_summary = 2131821989;
        public static final int slidable_title = 2131821990;
        public static final int source_code = 2131821995;
        public static final int source_code_url = 2131821996;
        public static final int square = 2131821999;
        /**
         * The six static_ constants form three pairs, for disabled message, long label and short
         * label, each with add_share before search. They run one apart from 2131822003 to
         * 2131822008.
         */
        public static final int static_disabled_message_add_share = 2131822003;
        public static final int static_disabled_message_search = 2131822004;
        public static final int static_shortcut_long_label_add_share = 2131822005;
        public static final int static_shortcut_long_label_search = 2131822006;
        public static final int static_shortcut_short_label_add_share = 2131822007;
        public static final int static_shortcut_short_label_search = 2131822008;
        public static final int submit = 2131822020;
        public static final int submit_ing = 2131822022;
        public static final int sure = 2131822027;
        public static final int sure_log_out = 2131822030;
        public static final int switch_label = 2131822031;
        /**
         * switch_night_mode through switch_show_top_title run one apart, from 2131822032 to
         * 2131822037.
         */
        public static final int switch_night_mode = 2131822032;
        public static final int switch_night_mode_summary = 2131822033;
        public static final int switch_no_photo_mode_summary = 2131822034;
        public static final int switch_photo_mode = 2131822035;
        public static final int switch_show_top_summary = 2131822036;
        public static final int switch_show_top_title = 2131822037;
        public static final int title = 2131822102;
        public static final int title_cannot_empty = 2131822105;
        public static final int title_tip = 2131822110;
        public static final int top_tip = 2131822121;
        public static final int topping = 2131822123;
        public static final int tripartite_sharing = 2131822132;
        public static final int user_login = 2131822179;
        public static final int user_register = 2131822180;
        public static final int username = 2131822182;
        public static final int username_not_empty = 2131822183;
        public static final int version = 2131822190;
        public static final int we_chat_official_account = 2131822265;
        /**
         * wechat, 2131822267, is the largest value in the class. It is 15661380 below
         * Integer.MAX_VALUE (2147483647), so every constant here fits in a positive int.
         */
        public static final int wechat = 2131822267;

        /**
         * Private constructor in the last group. None of the nested classes can be created from
         * outside AppResources.
         */
        private StringRes() {
        }
    }
}
