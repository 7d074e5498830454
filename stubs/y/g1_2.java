// Stand-in for a foundation draggable/scrollable modifier node's event processing: events arrive on the
// channel g, a is the drag handler (Function1 receiving each delta event), c holds the node's callbacks by
// key (y.h1_2), h is the processing job. c(node, handler, event, onStart, onStop) handles one event.
package y;

import java.util.HashMap;
import java.util.Map;

public class g1_2 {
    /** Values by key: u(key) = the value or null. */
    public static final class Values {
        public final Map<Object, Object> map = new HashMap<>();

        public Object u(Object key) {
            return map.get(key);
        }
    }

    public kotlin.jvm.functions.Function1 a;
    public final Values c = new Values();
    public final kotlinx.coroutines.channels.Channel g = kotlinx.coroutines.channels.ChannelKt.Channel(kotlinx.coroutines.channels.Channel.UNLIMITED, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);
    public kotlinx.coroutines.Job h;

    public g1_2(kotlin.jvm.functions.Function1 dragHandler) {
        this.a = dragHandler;
    }

    /** Handles one event: start and stop events call their callbacks, deltas go to the handler. */
    public static void c(g1_2 node, kotlin.jvm.functions.Function1 handler, Object event, Object onStart, Object onStop) {
        if (event instanceof gestures.DragEvent) {
            if (handler != null) {
                handler.invoke(event);
            }
        } else if (event instanceof Start) {
            if (onStart instanceof kotlin.jvm.functions.Function1) {
                ((kotlin.jvm.functions.Function1) onStart).invoke(event);
            }
        } else if (event instanceof Stop) {
            if (onStop instanceof kotlin.jvm.functions.Function1) {
                ((kotlin.jvm.functions.Function1) onStop).invoke(event);
            }
        }
    }

    /** DragEvent.DragStarted. */
    public static final class Start extends c1_2 {
        public final long startPoint;

        public Start(long startPoint) {
            this.startPoint = startPoint;
        }
    }

    /** DragEvent.DragStopped. */
    public static final class Stop extends c1_2 {
        public final long velocity;

        public Stop(long velocity) {
            this.velocity = velocity;
        }
    }
}
