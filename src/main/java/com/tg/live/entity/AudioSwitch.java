/*
 * Empty event type taken by a main-thread handler in RoomActivity.
 */
package com.tg.live.entity;

public class AudioSwitch {
}
