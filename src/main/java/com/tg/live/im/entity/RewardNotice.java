/*
 * Empty event type taken by RewardNoticeActivity's main-thread handler.
 */
package com.tg.live.im.entity;

public class RewardNotice {
}
