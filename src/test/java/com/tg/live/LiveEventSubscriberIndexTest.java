/*
 * Reads LiveEventSubscriberIndex's private SUBSCRIBER_INDEX map by reflection and checks every
 * entry against the real handler methods and their @Subscribe annotations.
 */
package com.tg.live;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.SubscriberMethod;
import org.greenrobot.eventbus.meta.SubscriberInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LiveEventSubscriberIndexTest {
    /**
     * A null target reads a static field.
     */
    private static Object field(Object target, Class<?> type, String name) throws Exception {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        return field.get(target);
    }

    /** Each entry names handlers that exist, with the thread mode and sticky flag they declare. */
    @Test
    public void everyEntryResolvesItsHandlers() throws Exception {
        @SuppressWarnings("unchecked")
        Map<Class<?>, SubscriberInfo> index =
            (Map<Class<?>, SubscriberInfo>) field(null, LiveEventSubscriberIndex.class, "SUBSCRIBER_INDEX");
        // 42 subscriber classes and 120 handlers in all: adding or removing any indexed @Subscribe
        // method means updating these totals.
        assertEquals(42, index.size());
        int handlers = 0;
        for (SubscriberInfo info : index.values()) {
            // For SimpleSubscriberInfo entries, getSubscriberMethods looks each named method up by
            // reflection, so an entry naming a missing handler fails here.
            for (SubscriberMethod handler : info.getSubscriberMethods()) {
                Method method = (Method) field(handler, SubscriberMethod.class, "method");
                Subscribe subscribe = method.getAnnotation(Subscribe.class);
                assertEquals(method.toString(), subscribe.threadMode(), field(handler, SubscriberMethod.class, "threadMode"));
                // A handler declared sticky, such as the ChatTop one in VoiceMainFragment, must be
                // indexed sticky too; method.toString() names the offending handler.
                assertEquals(method.toString(), subscribe.sticky(), field(handler, SubscriberMethod.class, "sticky"));
                handlers++;
            }
        }
        assertEquals(120, handlers);
    }
}
