// Stand-in for kotlinx.coroutines.channels.BufferedChannel under its minified name (e = trySend, f = cancel, iterator); hands on to a served Channel (channel).
package i8;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelIterator;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.channels.ChannelResult;
import kotlinx.coroutines.channels.SendChannel;

public final class e_2 implements t_2, i_2 {
    /** SendChannel.trySend has a mangled JVM name (it returns the inline ChannelResult's holder). */
    private static final Method TRY_SEND;

    static {
        try {
            TRY_SEND = SendChannel.class.getMethod("trySend-JP2dKIU", Object.class);
        } catch (NoSuchMethodException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final Channel channel;

    public e_2(int capacity, BufferOverflow onBufferOverflow, Function1 onUndeliveredElement) {
        this.channel = ChannelKt.Channel(capacity, onBufferOverflow, onUndeliveredElement);
    }

    /** trySend(element): Unit when delivered, an i8.j_2 when closed, an i8.k_2 when it would have to wait. */
    @Override
    public Object e(Object element) {
        Object result;
        try {
            result = TRY_SEND.invoke(channel, element);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            // An Error or other checked cause thrown by trySend comes out wrapped in
            // IllegalStateException here, unlike a direct call, which throws it as is.
            throw new IllegalStateException(cause);
        }
        if (result instanceof ChannelResult.Closed) {
            return new j_2(((ChannelResult.Closed) result).cause);
        }
        if (result instanceof ChannelResult.Failed) {
            return new k_2();
        }
        return Unit.INSTANCE;
    }

    public ChannelIterator iterator() {
        return channel.iterator();
    }

    @Override
    public void f(CancellationException cause) {
        channel.cancel(cause);
    }
}
