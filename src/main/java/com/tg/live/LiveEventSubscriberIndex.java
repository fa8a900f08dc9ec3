/*
 * Builds a fixed lookup table so EventBus can find subscriber methods without scanning classes by
 * reflection when they register. A static initializer fills one shared map, keyed by subscriber
 * class, with a SimpleSubscriberInfo per class. Each info lists every handler's method name, event
 * type and delivery thread, and in three cases marks the handler sticky. When EventBus is given
 * this index, it calls getSubscriberInfo for a class it is registering and resolves the named
 * methods from the returned info. A class absent from the map gets null, and EventBus falls back
 * to its own reflective scan for it.
 */
package com.tg.live;

import com.tg.live.login.LoginCallbackHost;
import com.tg.live.entity.ActiveReward;
import com.tg.live.entity.AudioSwitch;
import com.tg.live.entity.FansOverDueEvent;
import com.tg.live.entity.NoticeRemindEvent;
import com.tg.live.entity.PhoneAction;
import com.tg.live.entity.PrivateBlock;
import com.tg.live.entity.StickerEvent;
import com.tg.live.entity.VoiceManager;
import com.tg.live.entity.event.AnchorBeautyType;
import com.tg.live.entity.event.ChatTop;
import com.tg.live.entity.event.CloseAdEvent;
import com.tg.live.entity.event.CodeEvent;
import com.tg.live.entity.event.EventAccountDestroy;
import com.tg.live.entity.event.EventAccountLogin;
import com.tg.live.entity.event.EventAction;
import com.tg.live.entity.event.EventActivation;
import com.tg.live.entity.event.EventAuthAction;
import com.tg.live.entity.event.EventBindPhone;
import com.tg.live.entity.event.EventChangeAnchor;
import com.tg.live.entity.event.EventChangeRoom;
import com.tg.live.entity.event.EventChangeState;
import com.tg.live.entity.event.EventChangeTransIP;
import com.tg.live.entity.event.EventChatNoCoin;
import com.tg.live.entity.event.EventCloseRoom;
import com.tg.live.entity.event.EventDeleteAuth;
import com.tg.live.entity.event.EventDismissWindow;
import com.tg.live.entity.event.EventEditNick;
import com.tg.live.entity.event.EventEditSign;
import com.tg.live.entity.event.EventElectronic;
import com.tg.live.entity.event.EventExitRoom;
import com.tg.live.entity.event.EventFansList;
import com.tg.live.entity.event.EventFinish;
import com.tg.live.entity.event.EventFragment;
import com.tg.live.entity.event.EventGift;
import com.tg.live.entity.event.EventGuest;
import com.tg.live.entity.event.EventHeadEffect;
import com.tg.live.entity.event.EventHeadPoint;
import com.tg.live.entity.event.EventHeadStatus;
import com.tg.live.entity.event.EventIP;
import com.tg.live.entity.event.EventLiveAction;
import com.tg.live.entity.event.EventLogin;
import com.tg.live.entity.event.EventLoginDialog;
import com.tg.live.entity.event.EventLoginSuccCallBackUI;
import com.tg.live.entity.event.EventLogout;
import com.tg.live.entity.event.EventMobileAnchor;
import com.tg.live.entity.event.EventNoPermission;
import com.tg.live.entity.event.EventPassword;
import com.tg.live.entity.event.EventPay;
import com.tg.live.entity.event.EventPrivateDel;
import com.tg.live.entity.event.EventQuickRecharge;
import com.tg.live.entity.event.EventRedPacketCash;
import com.tg.live.entity.event.EventRefreshAnchorInfo;
import com.tg.live.entity.event.EventRoom;
import com.tg.live.entity.event.EventRoomMessage;
import com.tg.live.entity.event.EventRoomUI;
import com.tg.live.entity.event.EventSearch;
import com.tg.live.entity.event.EventSeat;
import com.tg.live.entity.event.EventShareSuccess;
import com.tg.live.entity.event.EventShowCard;
import com.tg.live.entity.event.EventToMobileRoom;
import com.tg.live.entity.event.EventUpdateMeUI;
import com.tg.live.entity.event.EventUpdateProfile;
import com.tg.live.entity.event.EventUserLogin;
import com.tg.live.entity.event.EventUserLoginDialog;
import com.tg.live.entity.event.EventVerificationBind;
import com.tg.live.entity.event.EventWatermark;
import com.tg.live.entity.event.GameClickEvent;
import com.tg.live.entity.event.JumpVoiceEvent;
import com.tg.live.entity.event.TakeEvent;
import com.tg.live.entity.event.TaskChangeNotifyEvent;
import com.tg.live.entity.mytask.Reward;
import com.tg.live.entity.socket.OfflineMsgList;
import com.tg.live.entity.socket.OneByOnePassMessage;
import com.tg.live.entity.socket.RoomEnterFail;
import com.tg.live.entity.socket.RoomEnterSuccess;
import com.tg.live.entity.socket.RoomMessageDeliver;
import com.tg.live.im.activity.ReplyMessageActivity;
import com.tg.live.im.activity.RewardNoticeActivity;
import com.tg.live.im.activity.SystemNoticeActivity;
import com.tg.live.im.entity.RewardNotice;
import com.tg.live.im.entity.SystemNotice;
import com.tg.live.im.entity.event.CardJumpEvent;
import com.tg.live.im.entity.event.MessageRedHotEvent;
import com.tg.live.im.entity.event.RecentlyEvent;
import com.tg.live.im.fragment.MessageFragment;
import com.tg.live.ui.activity.AccoutManagerActivity;
import com.tg.live.ui.activity.ChatActivity;
import com.tg.live.ui.activity.EditProfileActivity;
import com.tg.live.ui.activity.ForgetPassActivity;
import com.tg.live.ui.activity.HomeActivity;
import com.tg.live.ui.activity.LoginActivity;
import com.tg.live.ui.activity.MeFansActivity;
import com.tg.live.ui.activity.PhoneActivity;
import com.tg.live.ui.activity.RegisterResultActivity;
import com.tg.live.ui.activity.RoomActivity;
import com.tg.live.ui.activity.SearchActivity;
import com.tg.live.ui.activity.SecondPassActivity;
import com.tg.live.ui.activity.SettingActivity;
import com.tg.live.ui.activity.SplashActivity;
import com.tg.live.ui.activity.WebActivity;
import com.tg.live.ui.df.LoginDialog;
import com.tg.live.ui.df.VipOnlineDialog;
import com.tg.live.ui.df.WinMultipleDF;
import com.tg.live.ui.df.WinningAssistantDF;
import com.tg.live.ui.fragment.FollowFragment;
import com.tg.live.ui.fragment.HomeFragment;
import com.tg.live.ui.fragment.MainDialogFragment;
import com.tg.live.ui.fragment.MeFollowFragment;
import com.tg.live.ui.fragment.MeFragment;
import com.tg.live.ui.fragment.RedPacketRainDialogFragment;
import com.tg.live.ui.fragment.RtmpLiveFragment;
import com.tg.live.ui.fragment.RtmpVideoFragment;
import com.tg.live.ui.fragment.SearchRoomDefaultFragment;
import com.tg.live.ui.fragment.SearchUserFragment;
import com.tg.live.ui.fragment.TaskListDialogFragment;
import com.tg.live.ui.fragment.TopLayerFragment;
import com.tg.live.ui.module.voice.activity.RoomManagerActivity;
import com.tg.live.ui.module.voice.activity.VoiceActivity;
import com.tg.live.ui.module.voice.fragment.VoiceMainFragment;
import com.tg.live.ui.module.voice.fragment.VoiceTalkFragment;
import com.tg.live.ui.module.voice.fragment.VoiceTeamFightFragment;
import com.tg.live.ui.view.PrivateBlockView;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.meta.SimpleSubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfoIndex;
import org.greenrobot.eventbus.meta.SubscriberMethodInfo;

/**
 * EventBus subscriber index mapping each subscriber class to its subscriber methods.
 */
public class LiveEventSubscriberIndex implements SubscriberInfoIndex {
    /**
     * Keyed by the exact subscriber class, so a lookup matches only that class and never a
     * subclass of it. Holds 42 entries, one per putIndex call below, with no class repeated.
     */
    private static final Map<Class<?>, SubscriberInfo> SUBSCRIBER_INDEX;

    static {
        // A plain HashMap is enough because every put happens here, during class initialization,
        // which the JVM completes before getSubscriberInfo can run on any thread; nothing writes
        // to the map afterward.
        SUBSCRIBER_INDEX = new HashMap<>();

        // Each SubscriberMethodInfo names the handler method and its single parameter type.
        // EventBus resolves that pair with a declared-method lookup on FollowFragment, so renaming
        // the method or changing its parameter without updating this entry makes registration
        // throw an EventBusException. The true argument is the shouldCheckSuperclass flag, set the
        // same way for every entry here.
        putIndex(new SimpleSubscriberInfo(FollowFragment.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("onEvent", EventLogin.class, ThreadMode.MAIN),
        }));

        // RoomActivity mixes delivery modes. Entries with ThreadMode.MAIN are delivered on the
        // Android main thread. The six given only a name and type (EventRoom, EventIP,
        // EventPassword, EventLiveAction, EventChangeState, EventChangeTransIP) default to
        // ThreadMode.POSTING and run synchronously on whichever thread posted them. Listing a type
        // here only routes it; the activity still needs a matching onEvent overload.
        putIndex(new SimpleSubscriberInfo(RoomActivity.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("onEvent", EventRoom.class),
            new SubscriberMethodInfo("onEvent", EventExitRoom.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onEvent", EventIP.class),
            new SubscriberMethodInfo("onEvent", EventRoomMessage.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onEvent", EventChangeRoom.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onEvent", EventPassword.class),
            new SubscriberMethodInfo("onEvent", EventWatermark.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onEvent", EventLiveAction.class),
            new SubscriberMethodInfo("onEvent", EventChangeState.class),
            new SubscriberMethodInfo("onEvent", EventChangeTransIP.class),
            new SubscriberMethodInfo("onEvent", EventNoPermission.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onEvent", EventGuest.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onEvent", RoomEnterSuccess.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onEvent", RoomEnterFail.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onEvent", RoomMessageDeliver.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onEvent", AudioSwitch.class, ThreadMode.MAIN),
        }));

        // In this index, EventSeat is routed only to VipOnlineDialog.
        putIndex(new SimpleSubscriberInfo(VipOnlineDialog.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("onEvent", EventSeat.class, ThreadMode.MAIN),
        }));

        // Both handlers share the overloaded name onEvent. EventBus tells them apart by parameter
        // type, which is why every entry carries the event class as well as the name.
        putIndex(new SimpleSubscriberInfo(MeFollowFragment.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("onEvent", EventFansList.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onEvent", NoticeRemindEvent.class, ThreadMode.MAIN),
        }));

        // LoginDialog and LoginActivity both list EventAccountLogin and EventActivation, so a
        // single post reaches both when both are registered. The dialog takes all four of its
        // events on the main thread.
        putIndex(new SimpleSubscriberInfo(LoginDialog.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("onEvent", EventLoginDialog.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onEvent", EventAccountLogin.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onEvent", EventActivation.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onEvent", EventUserLoginDialog.class, ThreadMode.MAIN),
        }));

        // EventLogin has six subscribers in this index: FollowFragment, this activity,
        // LoginActivity, RegisterResultActivity, SplashActivity and HomeActivity. One post of it
        // goes to each of those registered at that moment, every one on the main thread.
        putIndex(new SimpleSubscriberInfo(AccoutManagerActivity.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("onEvent", EventLogin.class, ThreadMode.MAIN),
        }));

        // EventUserLogin and EventActivation carry no thread mode, so they use POSTING. Their
        // handlers run before post returns, on the poster's thread. LoginDialog's MAIN handler for
        // the same EventActivation is instead queued to the main thread when the event is posted
        // from elsewhere.
        putIndex(new SimpleSubscriberInfo(LoginActivity.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("onEvent", EventLogin.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onEvent", EventAccountLogin.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onEvent", EventUserLogin.class),
            new SubscriberMethodInfo("onEvent", EventActivation.class),
        }));

        // SearchRoomDefaultFragment, SearchUserFragment and SearchActivity all subscribe to
        // EventSearch, so one search event reaches all three if they are registered together.
        putIndex(new SimpleSubscriberInfo(SearchRoomDefaultFragment.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("onEvent", EventSearch.class, ThreadMode.MAIN),
        }));

        // VoiceTalkFragment and VoiceTeamFightFragment register the same TakeEvent handler shape;
        // each registered instance receives its own call.
        putIndex(new SimpleSubscriberInfo(VoiceTalkFragment.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("onEvent", TakeEvent.class, ThreadMode.MAIN),
        }));

        // EventRedPacketCash is routed only to this fragment, on the main thread.
        putIndex(new SimpleSubscriberInfo(RedPacketRainDialogFragment.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("onEvent", EventRedPacketCash.class, ThreadMode.MAIN),
        }));

        // Another EventLogin receiver; see the AccoutManagerActivity entry for the full set.
        putIndex(new SimpleSubscriberInfo(RegisterResultActivity.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("onEvent", EventLogin.class, ThreadMode.MAIN),
        }));

        // EventDismissWindow goes to WinMultipleDF, WinningAssistantDF and TopLayerFragment, each
        // on the main thread, so one post can act on all three at once.
        putIndex(new SimpleSubscriberInfo(WinMultipleDF.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("onEvent", EventDismissWindow.class, ThreadMode.MAIN),
        }));

        // Neither MainDialogFragment handler sets a thread mode. EventCloseRoom and
        // EventMobileAnchor therefore run on the posting thread, which is a background thread
        // whenever the poster is one.
        putIndex(new SimpleSubscriberInfo(MainDialogFragment.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("onEvent", EventCloseRoom.class),
            new SubscriberMethodInfo("onEvent", EventMobileAnchor.class),
        }));

        // PrivateBlock events reach this class and ChatActivity, both on the main thread.
        putIndex(new SimpleSubscriberInfo(PrivateBlockView.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("onEvent", PrivateBlock.class, ThreadMode.MAIN),
        }));

        // EventPay is routed only to WebActivity. EventGuest is shared with six other subscribers.
        putIndex(new SimpleSubscriberInfo(WebActivity.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("onEvent", EventGuest.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onEvent", EventPay.class, ThreadMode.MAIN),
        }));

        // RoomMessageDeliver has seven subscribers in this index: RoomActivity, ChatActivity,
        // RtmpVideoFragment, VoiceActivity, MessageFragment, ReplyMessageActivity and
        // HomeActivity. All take it on the main thread, so every registered one handles each
        // delivered message.
        putIndex(new SimpleSubscriberInfo(ChatActivity.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("onEvent", RoomMessageDeliver.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onEvent", PrivateBlock.class, ThreadMode.MAIN),
        }));

        // VoiceManager is routed only to RoomManagerActivity.
        putIndex(new SimpleSubscriberInfo(RoomManagerActivity.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("onEvent", VoiceManager.class, ThreadMode.MAIN),
        }));

        // Same EventDismissWindow registration as WinMultipleDF.
        putIndex(new SimpleSubscriberInfo(WinningAssistantDF.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("onEvent", EventDismissWindow.class, ThreadMode.MAIN),
        }));

        // Mirrors the VoiceTalkFragment entry for TakeEvent.
        putIndex(new SimpleSubscriberInfo(VoiceTeamFightFragment.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("onEvent", TakeEvent.class, ThreadMode.MAIN),
        }));

        // CardJumpEvent is shared with HomeActivity. CloseAdEvent and JumpVoiceEvent are routed
        // only here.
        putIndex(new SimpleSubscriberInfo(HomeFragment.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("onEvent", CardJumpEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onEvent", CloseAdEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onEvent", JumpVoiceEvent.class, ThreadMode.MAIN),
        }));

        // All seven EditProfileActivity handlers run on the main thread. EventVerificationBind is
        // also routed to HomeActivity, so one post updates both when both are registered.
        putIndex(new SimpleSubscriberInfo(EditProfileActivity.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("onEvent", EventEditSign.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onEvent", EventVerificationBind.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onEvent", EventEditNick.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onEvent", EventAuthAction.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onEvent", EventBindPhone.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onEvent", EventHeadStatus.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onEvent", EventDeleteAuth.class, ThreadMode.MAIN),
        }));

        // TopLayerFragment has the longest list, 16 handlers, and uses three method names.
        // EventRoomUI goes to onBusEvent and FansOverDueEvent goes to overDueEvent; these strings
        // must match the declared methods exactly. StickerEvent and EventLiveAction have no thread
        // mode and run on the posting thread. EventLiveAction is also routed to RoomActivity under
        // the same posting mode.
        putIndex(new SimpleSubscriberInfo(TopLayerFragment.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("onEvent", EventDismissWindow.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onEvent", EventToMobileRoom.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onEvent", EventGuest.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onEvent", EventPrivateDel.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onEvent", EventShowCard.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onEvent", EventRefreshAnchorInfo.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onEvent", EventQuickRecharge.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onEvent", EventGift.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onEvent", EventChangeAnchor.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onEvent", EventAction.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onEvent", EventShareSuccess.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onEvent", StickerEvent.class),
            new SubscriberMethodInfo("onEvent", EventLiveAction.class),
            new SubscriberMethodInfo("onBusEvent", EventRoomUI.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("overDueEvent", FansOverDueEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onEvent", RoomEnterSuccess.class, ThreadMode.MAIN),
        }));

        // RewardNotice is routed only to RewardNoticeActivity.
        putIndex(new SimpleSubscriberInfo(RewardNoticeActivity.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("onEvent", RewardNotice.class, ThreadMode.MAIN),
        }));

        // One of the seven RoomMessageDeliver receivers listed at the ChatActivity entry.
        putIndex(new SimpleSubscriberInfo(RtmpVideoFragment.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("onEvent", RoomMessageDeliver.class, ThreadMode.MAIN),
        }));

        // CodeEvent goes to both SecondPassActivity and ForgetPassActivity, each on the main
        // thread.
        putIndex(new SimpleSubscriberInfo(SecondPassActivity.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("onEvent", CodeEvent.class, ThreadMode.MAIN),
        }));

        // Another RoomMessageDeliver receiver, on the main thread.
        putIndex(new SimpleSubscriberInfo(VoiceActivity.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("onEvent", RoomMessageDeliver.class, ThreadMode.MAIN),
        }));

        // RecentlyEvent is routed only to MessageFragment. Its RoomMessageDeliver handler is one
        // of the seven listed at the ChatActivity entry.
        putIndex(new SimpleSubscriberInfo(MessageFragment.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("onEvent", RecentlyEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onEvent", RoomMessageDeliver.class, ThreadMode.MAIN),
        }));

        // Reward, ActiveReward and TaskChangeNotifyEvent are each routed only to
        // TaskListDialogFragment.
        putIndex(new SimpleSubscriberInfo(TaskListDialogFragment.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("onEvent", Reward.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onEvent", ActiveReward.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onEvent", TaskChangeNotifyEvent.class, ThreadMode.MAIN),
        }));

        // Shares CodeEvent with SecondPassActivity.
        putIndex(new SimpleSubscriberInfo(ForgetPassActivity.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("onEvent", CodeEvent.class, ThreadMode.MAIN),
        }));

        // One of the three EventSearch receivers named at the SearchRoomDefaultFragment entry.
        putIndex(new SimpleSubscriberInfo(SearchUserFragment.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("onEvent", EventSearch.class, ThreadMode.MAIN),
        }));

        // The five-argument form sets priority 0, the default, and sticky true for
        // OneByOnePassMessage. When MeFragment registers, EventBus at once delivers the latest
        // OneByOnePassMessage sent with postSticky, so the fragment receives one posted before it
        // registered. The other four handlers get only events posted while it is registered.
        putIndex(new SimpleSubscriberInfo(MeFragment.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("onEvent", EventUpdateMeUI.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onEvent", EventUpdateProfile.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onEvent", OneByOnePassMessage.class, ThreadMode.MAIN, 0, true),
            new SubscriberMethodInfo("onEvent", EventHeadPoint.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onEvent", EventHeadEffect.class, ThreadMode.MAIN),
        }));

        // PhoneAction is routed only to PhoneActivity.
        putIndex(new SimpleSubscriberInfo(PhoneActivity.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("onEvent", PhoneAction.class, ThreadMode.MAIN),
        }));

        // EventFansList is shared with MeFollowFragment.
        putIndex(new SimpleSubscriberInfo(MeFansActivity.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("onEvent", EventFansList.class, ThreadMode.MAIN),
        }));

        // ChatTop is sticky, so VoiceMainFragment receives the last postSticky ChatTop on
        // registration. GameClickEvent is handled by a method named gameEvent. Seven of its types
        // overlap TopLayerFragment's, including EventRoomUI on onBusEvent and FansOverDueEvent on
        // overDueEvent. A post of any of them reaches both classes when both are registered.
        putIndex(new SimpleSubscriberInfo(VoiceMainFragment.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("onEvent", ChatTop.class, ThreadMode.MAIN, 0, true),
            new SubscriberMethodInfo("onEvent", EventChatNoCoin.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onEvent", EventGift.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onEvent", EventShowCard.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onEvent", EventGuest.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onEvent", EventShareSuccess.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onBusEvent", EventRoomUI.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("overDueEvent", FansOverDueEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("gameEvent", GameClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onEvent", EventRoomMessage.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onEvent", EventPrivateDel.class, ThreadMode.MAIN),
        }));

        // Another RoomMessageDeliver receiver, on the main thread.
        putIndex(new SimpleSubscriberInfo(ReplyMessageActivity.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("onEvent", RoomMessageDeliver.class, ThreadMode.MAIN),
        }));

        // SystemNotice is routed only to SystemNoticeActivity.
        putIndex(new SimpleSubscriberInfo(SystemNoticeActivity.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("onEvent", SystemNotice.class, ThreadMode.MAIN),
        }));

        // AnchorBeautyType is routed only to RtmpLiveFragment.
        putIndex(new SimpleSubscriberInfo(RtmpLiveFragment.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("onEvent", AnchorBeautyType.class, ThreadMode.MAIN),
        }));

        // LoginCallbackHost is indexed like the UI classes. Its EventLoginSuccCallBackUI handler
        // runs on the main thread.
        putIndex(new SimpleSubscriberInfo(LoginCallbackHost.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("onEvent", EventLoginSuccCallBackUI.class, ThreadMode.MAIN),
        }));

        // Another EventLogin receiver; see the AccoutManagerActivity entry.
        putIndex(new SimpleSubscriberInfo(SplashActivity.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("onEvent", EventLogin.class, ThreadMode.MAIN),
        }));

        // EventFinish goes to this activity and HomeActivity. EventLogout is routed only here.
        putIndex(new SimpleSubscriberInfo(SettingActivity.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("onEvent", EventGuest.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onEvent", EventLogout.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onEvent", EventFinish.class, ThreadMode.MAIN),
        }));

        // HomeActivity marks OfflineMsgList sticky. On registration it receives the latest
        // OfflineMsgList sent with postSticky, even one posted earlier. Its other ten handlers are
        // ordinary main-thread subscriptions, several of them shared with the classes above, such
        // as EventLogin, EventGuest and RoomMessageDeliver.
        putIndex(new SimpleSubscriberInfo(HomeActivity.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("onEvent", OfflineMsgList.class, ThreadMode.MAIN, 0, true),
            new SubscriberMethodInfo("onEvent", RoomMessageDeliver.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onEvent", EventGuest.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onEvent", EventFinish.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onEvent", EventFragment.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onEvent", EventElectronic.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onEvent", CardJumpEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onEvent", EventVerificationBind.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onEvent", EventAccountDestroy.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onEvent", MessageRedHotEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onEvent", EventLogin.class, ThreadMode.MAIN),
        }));

        // EventGuest reaches seven classes in this index: RoomActivity, WebActivity,
        // TopLayerFragment, VoiceMainFragment, SettingActivity, HomeActivity and this one, each on
        // the main thread.
        putIndex(new SimpleSubscriberInfo(SearchActivity.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("onEvent", EventSearch.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onEvent", EventGuest.class, ThreadMode.MAIN),
        }));

    }

    /**
     * Keys the info by the class it reports. A second call for the same class would silently
     * replace the first entry and drop its handlers; each class is added only once above.
     */
    private static void putIndex(SubscriberInfo info) {
        SUBSCRIBER_INDEX.put(info.getSubscriberClass(), info);
    }

    /**
     * EventBus calls this for each class it inspects while registering a subscriber. A null result
     * makes it find that class's subscriber methods by reflection instead.
     */
    @Override
    public SubscriberInfo getSubscriberInfo(Class<?> subscriberClass) {
        // Exact-class lookup: a subclass of an indexed class is not matched here and gets null.
        return SUBSCRIBER_INDEX.get(subscriberClass);
    }
}
