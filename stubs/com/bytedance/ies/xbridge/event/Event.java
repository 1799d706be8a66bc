// Stand-in for the JS bridge SDK's event sent to pages: a name, a time and its parameters.
package com.bytedance.ies.xbridge.event;

import com.bytedance.ies.xbridge.XReadableMap;

public final class Event {
    public final String name;
    public final long timestamp;
    public final XReadableMap params;

    public Event(String name, long timestamp, XReadableMap params) {
        this.name = name;
        this.timestamp = timestamp;
        this.params = params;
    }
}
