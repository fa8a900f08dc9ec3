/*
 * Empty event type taken by a main-thread handler in MeFragment.
 */
package com.tg.live.entity.event;

public class EventHeadPoint {
}
