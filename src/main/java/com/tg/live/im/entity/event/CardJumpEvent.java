/*
 * Empty event type handled by HomeActivity and HomeFragment alike.
 */
package com.tg.live.im.entity.event;

public class CardJumpEvent {
}
