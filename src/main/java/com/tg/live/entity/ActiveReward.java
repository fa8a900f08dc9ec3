/*
 * Empty event type taken by TaskListDialogFragment's main-thread handler.
 */
package com.tg.live.entity;

public class ActiveReward {
}
