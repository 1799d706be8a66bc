// Stand-in for the JS bridge SDK's event queue: events wait, in order, until the bridge takes them.
package com.bytedance.ies.xbridge.event;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

public final class EventCenter {
    private static final Queue<Event> QUEUE = new ConcurrentLinkedQueue<>();

    private EventCenter() {
    }

    public static void enqueueEvent(Event event) {
        QUEUE.add(event);
    }

    /** The oldest event not yet taken, or null. */
    public static Event pollEvent() {
        return QUEUE.poll();
    }
}
