/*
 * Empty event type with six subscribers across the chat and room screens.
 */
package com.tg.live.entity.socket;

public class RoomMessageDeliver {
}
