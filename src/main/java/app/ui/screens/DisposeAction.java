/*
 * Undoes a registration when disposed, with kind choosing the pair: target is the object
 * registered on and listener is what was registered. Several kinds simply remove the listener from
 * a collection or lifecycle held by the target. Kind 1 counts users down before detaching view
 * callbacks, kind 4 marks back stack entries complete, and kind 5 flushes a pending page load.
 * Each case casts target and listener without checking, so the kind must match the objects passed
 * to the constructor.
 */
package app.ui.screens;

import android.view.View;

import androidx.lifecycle.v_2;

import animation.AnimationData;
import animation.AnimationGroup;
import animation.AnimationLink;
import animation.GroupMember;
import animation.TransitionAnimation;
import animation.TransitionNode;

import app.calendar.LifecycleEventAdapter;
import app.data.mapping.EntryNavigator;
import app.data.mapping.EntryObserver;
import app.startup.CacheWriter;
import app.startup.PageHit;
import app.startup.PageLoad;

import java.util.List;
import java.util.WeakHashMap;

import layout.InsetsHolder;

import navigation.BackStackEntry;

import observers.ObserverHost;

import runtime.FailureResult;
import runtime.MutableStateRef;
import runtime.StateValue;

import viewcompat.ViewInsets;
import viewcompat.ViewSupport;

public final class DisposeAction implements FailureResult {
    public final int kind;
    public final Object target;
    public final Object listener;

    public DisposeAction(int kind, Object owner, Object callback) {
        this.kind = kind;
        this.target = owner;
        this.listener = callback;
    }

    @Override
    public final void dispose() {
        int kind = this.kind;
        Object listener = this.listener;
        Object target = this.target;
        switch (kind) {
            case 0:
                ((v_2)target).g().b((LifecycleEventAdapter)listener);
                return;
            case 1: {
                InsetsHolder state = (InsetsHolder)target;
                View host = (View)listener;
                // Each dispose decrements once, so with two users the first dispose only lowers
                // the count to 1 and the second one detaches.
                state.attachCount--;
                // The last user is gone, so the view listeners are detached.
                if (state.attachCount == 0) {
                    WeakHashMap tags = ViewSupport.TAGS;
                    ViewInsets.setInsetsListener(host, null);
                    ViewSupport.setInsetsCallback(host, null);
                    host.removeOnAttachStateChangeListener(state.attachListener);
                }
                return;
            }
            case 2:
                ((ObserverHost)target).listeners.remove(listener);
                return;
            case 3:
                ((BackStackEntry)target).lifecycleOwner.lifecycle.removeObserver((EntryObserver)listener);
                return;
            case 4:
                // Every entry in the list currently held by the state is marked complete through
                // the navigator's state; an empty list does nothing.
                for (BackStackEntry remoteLogEntry2 : (List<BackStackEntry>)((StateValue)target).getValue()) {
                    ((EntryNavigator)listener).state().markComplete(remoteLogEntry2);
                }
                return;
            case 5: {
                MutableStateRef holder = (MutableStateRef)target;
                PageLoad currentLog = (PageLoad)holder.getValue();
                // A stored page load is turned into a page hit and written when a writer exists.
                // The holder is then cleared even without a writer, so a second dispose writes
                // nothing.
                if (currentLog != null) {
                    PageHit log = new PageHit(currentLog);
                    CacheWriter remoteLogger2 = (CacheWriter)listener;
                    if (remoteLogger2 != null) {
                        remoteLogger2.write(log);
                    }
                    holder.setValue(null);
                }
                return;
            }
            case 6:
                ((AnimationGroup)target).members.detach((GroupMember)listener);
                return;
            case 7:
                ((TransitionNode)target).children.remove((TransitionNode)listener);
                return;
            case 8: {
                TransitionNode content = (TransitionNode)target;
                AnimationLink pool = (AnimationLink)listener;
                content.getClass();
                // The animation removed is whichever one the link holds at dispose time; if the
                // link holds none, nothing is removed.
                AnimationData state2 = (AnimationData)pool.state.getValue();
                if (state2 != null) {
                    TransitionAnimation entry = state2.animation;
                    content.animations.remove(entry);
                }
                return;
            }
            default:
                ((TransitionNode)target).animations.remove((TransitionAnimation)listener);
                return;
        }
    }
}
