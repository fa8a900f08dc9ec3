/*
 * Empty event type taken by TaskListDialogFragment's main-thread handler.
 */
package com.tg.live.entity.mytask;

public class Reward {
}
