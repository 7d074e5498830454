/*
 * Adapts a bound receiver, held in the inherited f_2 field, into a one-argument callback whose
 * entry point e dispatches on the kind fixed at construction. Each kind casts f_2 and the argument
 * to its own types: cancelling a node with a cause, turning a hardware key event into a text edit,
 * gathering sessions under a lock, starting a load for an offset, registering a listener, or
 * switching a controller's loads on or off. The kind must be paired with a receiver of the
 * matching type, since a mismatch only fails as a ClassCastException inside e.
 */
package app.coroutines.internal;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

public final class CallbackAdapter extends w7.i_2 implements v7.c_2 {
    /**
     * Selects the branch of e; every value other than 0 to 4 takes the default on/off branch.
     */
    public final int kind;

    public CallbackAdapter(int arity, Object boundReceiver, Class ownerClass, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, boundReceiver, ownerClass, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    /**
     * Returns Unit for every kind except 1, which returns a Boolean telling whether the key event
     * was consumed.
     */
    @Override
    public final Object e(Object argument) {
        switch (this.kind) {
            case 0: {
                Throwable cause = (Throwable) argument;
                ((NodeHolder) this.f_2).cancel(cause);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                KeyEvent keyEvent = ((k2.b_2) argument).a;
                k0.z0_2 textFieldController = (k0.z0_2) this.f_2;
                v0.u1_2 selectionState = textFieldController.f;
                boolean editable = textFieldController.d;
                int action = keyEvent.getAction();
                boolean consumed = true;
                i3.a_2 commitCommand;
                // Only key-down events (action 0) whose Unicode character is not an ISO control
                // character can produce text; all other events go to the key-binding lookup.
                if (action == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    k0.c0_2 composingState = textFieldController.i;
                    composingState.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // A set high bit marks a dead key that combines with the next character
                    if ((0x80000000 & unicodeChar) != 0) {
                        // Keeps the low 31 bits as the pending accent and yields no text, so a
                        // dead key on its own commits nothing until the next key.
                        composingState.a = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        Integer pendingDeadKey = composingState.a;
                        if (pendingDeadKey != null) {
                            // The pending accent is cleared before combining, so it applies to
                            // exactly one following character.
                            composingState.a = null;
                            int deadChar = KeyCharacterMap.getDeadChar(pendingDeadKey, unicodeChar);
                            Integer combined = deadChar;
                            // getDeadChar returns 0 when the pair has no combined form; the plain
                            // character is then committed and the accent is dropped.
                            if (deadChar == 0) {
                                combined = null;
                            }
                            codePoint = combined != null ? combined.intValue() : unicodeChar;
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        int intValue = codePoint;
                        // appendCodePoint writes supplementary characters as a surrogate pair, so
                        // the committed text can be two UTF-16 units long.
                        String text = new StringBuilder().appendCodePoint(intValue).toString();
                        commitCommand = new i3.a_2(1, text);
                    } else {
                        commitCommand = null;
                    }
                } else {
                    commitCommand = null;
                }
                if (commitCommand != null) {
                    // On a read-only field the text is not applied and the event is reported as
                    // not consumed, so it propagates.
                    if (editable) {
                        textFieldController.a(k5.w_2.R(commitCommand));
                        selectionState.a = null;
                    } else {
                        consumed = false;
                    }
                } else if (k2.d_2.c(keyEvent) == 2) {
                    k0.k0_2 binding = textFieldController.j.a(keyEvent);
                    // A binding whose e flag is set is honoured only when the field is editable;
                    // an unmatched or refused key is reported as not consumed.
                    if (binding != null && (!binding.e || editable)) {
                        // handled starts true and the key action may clear it; its final value
                        // becomes the return value.
                        w7.r_2 handled = new w7.r_2();
                        handled.e = true;
                        a1.c_2 keyAction = new a1.c_2(binding, textFieldController, handled, 6);
                        i3.v_2 inputValue = textFieldController.c;
                        // The action edits a scratch state built from the current value, so
                        // changes are found by comparing afterwards rather than being applied
                        // directly.
                        v0.j1_2 editState = new v0.j1_2(inputValue, textFieldController.g, textFieldController.a.d(), selectionState);
                        keyAction.e(editState);
                        // onValueChange fires only when the f value or the g text differs from the
                        // input value, so an action that changes nothing produces no callback.
                        if (!d3.o0_2.b(editState.f, inputValue.b) || !kotlin.jvm.internal.Intrinsics.areEqual(editState.g, inputValue.a)) {
                            v7.c_2 onValueChange = textFieldController.k;
                            long cursor = editState.f;
                            onValueChange.e(i3.v_2.a(inputValue, editState.g, cursor, 4));
                        }
                        k0.o1_2 composer = textFieldController.h;
                        if (composer != null) {
                            composer.e = true;
                        }
                        consumed = handled.e;
                    } else {
                        consumed = false;
                    }
                } else {
                    consumed = false;
                }
                return consumed;
            }
            case 2: {
                // The set argument is only null-checked; its contents are not used.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Set) argument, "p0");
                k5.g_2 sessionRegistry = (k5.g_2) this.f_2;
                ReentrantLock reentrantLock = sessionRegistry.d;
                reentrantLock.lock();
                Iterable sessions;
                // The map values are gathered while the lock is held and iterated only after it is
                // released.
                try {
                    sessions = i7.m_2.T0((Iterable) sessionRegistry.c.values());
                } finally {
                    reentrantLock.unlock();
                }
                Iterator iterator = sessions.iterator();
                if (iterator.hasNext()) {
                    ((k5.n_2) iterator.next()).getClass();
                    throw null;
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                long offset = ((y1.b_2) argument).a;
                q0.g_2 cacheSession = (q0.g_2) this.f_2;
                cacheSession.getClass();
                // When the lookup for r0.f.a finds no page source, nothing is launched and the
                // offset is ignored.
                r0.e_2 pageSource = (r0.e_2) s2.k_2.h(cacheSession, r0.f.a);
                if (pageSource != null) {
                    q0.f cacheRequest = new q0.f(cacheSession, offset);
                    // The load is launched via cacheSession.w0(), so this callback returns without
                    // waiting for it.
                    Coroutines.launch(cacheSession.w0(), null, null, new k0.c1_2(cacheSession, offset, pageSource, cacheRequest, null), 3);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                v7.c_2 listener = (v7.c_2) argument;
                ((m0.a_2) this.f_2).b.a(listener);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                boolean enabled = (Boolean) argument;
                w.w_2 controller = (w.w_2) this.f_2;
                r.b0_2 loads = controller.H;
                // Enabling only calls P0 and leaves stored loads alone; disabling launches a w.e_2
                // task per stored load when controller.u is set, then clears them.
                if (enabled) {
                    controller.P0();
                } else {
                    if (controller.u != null) {
                        Object[] values = loads.c;
                        long[] metadata = loads.a;
                        // lastIndex is two below the metadata length, so a metadata array shorter
                        // than 2 skips the scan.
                        int lastIndex = metadata.length - 2;
                        if (lastIndex >= 0) {
                            int groupIndex = 0;
                            // Visit every occupied slot, eight control bytes per metadata word
                            while (true) {
                                long group = metadata[groupIndex];
                                // A word that fails this mask test is skipped whole, without
                                // visiting its slots.
                                if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                                    // Evaluates to 8 for every word before lastIndex and to 7 at
                                    // lastIndex: for groupIndex 3 and lastIndex 5, ~(-2) is 1 and
                                    // its sign bit is 0, while at equality ~0 is -1 and the shift
                                    // gives 1.
                                    int slotCount = 8 - (~(groupIndex - lastIndex) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        // A control byte below 128 marks an occupied slot; its
                                        // value sits at groupIndex * 8 + slot, so word 2 slot 3
                                        // reads values[19].
                                        if ((0xffL & group) < 128L) {
                                            a0.n_2 pageLoad = (a0.n_2) values[(groupIndex << 3) + slot];
                                            Coroutines.launch(controller.w0(), null, null, new w.e_2(controller, pageLoad, null, 0), 3);
                                        }
                                        group >>= 8;
                                    }
                                    // A short final word ends the scan here; a skipped final word
                                    // ends it at the groupIndex == lastIndex check.
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (groupIndex == lastIndex) {
                                    break;
                                }
                                groupIndex++;
                            }
                        }
                        a0.n_2 pendingLoad = controller.J;
                        if (pendingLoad != null) {
                            Coroutines.launch(controller.w0(), null, null, new w.e_2(controller, pendingLoad, null, 1), 3);
                        }
                    }
                    // Stored loads and the pending load are cleared even when controller.u is null
                    // and nothing was launched.
                    loads.a();
                    controller.J = null;
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
