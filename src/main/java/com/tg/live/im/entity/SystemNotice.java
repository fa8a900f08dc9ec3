/*
 * Empty event type taken by SystemNoticeActivity's main-thread handler.
 */
package com.tg.live.im.entity;

public class SystemNotice {
}
