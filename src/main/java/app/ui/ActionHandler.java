/*
 * Runs one of thirty behaviours from the single entry point l, picked by the kind fixed at
 * construction: branches 0 through 28, plus a default branch for every other value. Each branch
 * casts input, receiver and argument to the types it expects. A mismatched combination therefore
 * fails with ClassCastException only when l runs, not at construction. The instance holds no
 * mutable state of its own. Every effect lands on the objects it was built with or on input. Many
 * branches register or remove something and return either W1.A_2.a or an m.r0_2 carrying the
 * owner, a small tag number and the affected object.
 */
package app.ui;

import android.content.Context;
import android.view.Choreographer;
import android.view.KeyEvent;
import android.view.View;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/** Single-argument lambda; {@code kind} selects which action runs. */
public final class ActionHandler extends k2.k_2 implements j2.c_2 {
    /**
     * Any value outside 0–28 reaches the default branch, which expects a key-event wrapper as
     * input, rather than failing.
     */
    public final int kind;
    /**
     * Receiver and argument mean something different in each branch. Some branches read only one
     * of them, and cases 3, 25 and 26 read both.
     */
    public final Object receiver;
    public final Object argument;

    public ActionHandler(Object receiver, int kind, Object argument) {
        super(1);
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object l(Object input) {
        // These defaults are declared once for several branches. endSize stays 0 in branch 2 when
        // no end state exists. zeroVelocity replaces a NaN y velocity in branch 11. i is the loop
        // counter in branches 15 and 21 and the result flag in the default branch.
        long endSize = 0L;
        float zeroVelocity = 0.0F;
        int i = 0;
        switch (kind) {
            case 0: {
                int index = ((Number) input).intValue();
                // List.get throws if input is outside the argument list's bounds. Otherwise the
                // element is handed on to the receiver's l, whose result is returned unchanged.
                Object item = ((List) this.argument).get(index);
                return ((G2.j_2) this.receiver).l(item);
            }
            case 1: {
                t0.M_2 scope = (t0.M_2) input;
                // The z value is read from the argument before placement. The call to getClass on
                // scope that follows throws a NullPointerException early if scope is null.
                float zIndex = ((l.t_2) this.argument).c.g();
                t0.N_2 node = (t0.N_2) this.receiver;
                scope.getClass();
                long origin = n0.c_2.c(0, 0);
                t0.M_2.a(scope, node);
                // The (0,0) origin is combined with node.h through Q0.h_2.c, so the node's final
                // position depends only on h.
                node.n0(Q0.h_2.c(origin, node.h), zIndex, null);
                return W1.A_2.a;
            }
            case 2: {
                m.k0_2 segment = (m.k0_2) input;
                l.l_2 holder = (l.l_2) this.receiver;
                // Both the start and end keys of the segment are looked up in holder.d. A key with
                // no entry counts as size 0, so a missing start with an end of 40 gives from 0 and
                // to 40.
                Object initial = segment.b();
                j.x_2 map = holder.d;
                K.V0_2 startState = (K.V0_2) map.e(initial);
                long startSize = startState != null ? ((Q0.j_2) startState.getValue()).a : 0L;
                K.V0_2 endState = (K.V0_2) map.e(segment.c());
                if (endState != null) {
                    endSize = ((Q0.j_2) endState.getValue()).a;
                }
                // The spec comes from the b function of the argument's current value when one
                // exists and it returns non-null. In every other case the fallback m.e_2.m(0, 0,
                // null, 7) is returned.
                l.M_2 value = (l.M_2) ((l.k_2) this.argument).b.getValue();
                m.A_2 spec;
                if (value != null) {
                    Q0.j_2 from = new Q0.j_2(startSize);
                    Q0.j_2 to = new Q0.j_2(endSize);
                    spec = (m.A_2) value.b.invoke(from, to);
                    if (spec != null) {
                        return spec;
                    }
                }
                spec = m.e_2.m(0.0F, 0.0F, null, 7);
                return spec;
            }
            case 3: {
                K.I_2 effectScope = (K.I_2) input;
                v2.v_2 dispatch = v2.v_2.UNDISPATCHED;
                m.p0_2 state = (m.p0_2) this.argument;
                // The block wraps the argument state and is passed to v2.w_2.t with the receiver
                // and the UNDISPATCHED option. The branch then returns m.o0_2(0) regardless of
                // what t does.
                m.n0_2 block = new m.n0_2(state, null);
                v2.w_2.t((A2.c_2) this.receiver, null, dispatch, block, 1);
                return new m.o0_2(0);
            }
            case 4: {
                K.I_2 effectScope = (K.I_2) input;
                // Cases 4 to 6 share one pattern. Case 4 appends the child to owner.j, case 6
                // appends it to owner.i, and case 5 appends nothing. Each returns an m.r0_2 with
                // owner, tag 0, 1 or 2, and the child.
                m.p0_2 owner = (m.p0_2) this.receiver;
                U.s_2 list = owner.j;
                m.p0_2 child = (m.p0_2) this.argument;
                list.add(child);
                return new m.r0_2(owner, 0, child);
            }
            case 5: {
                K.I_2 effectScope = (K.I_2) input;
                m.p0_2 owner = (m.p0_2) this.receiver;
                m.j0_2 child = (m.j0_2) this.argument;
                return new m.r0_2(owner, 1, child);
            }
            case 6: {
                K.I_2 effectScope = (K.I_2) input;
                m.p0_2 owner = (m.p0_2) this.receiver;
                U.s_2 list = owner.i;
                m.m0_2 child = (m.m0_2) this.argument;
                list.add(child);
                return new m.r0_2(owner, 2, child);
            }
            case 7: {
                v0.F scope = (v0.F) input;
                scope.a();
                // Unlike case 8, the paint comes from field a of the receiver. Case 8 casts the
                // receiver itself to the paint type, and the draw call is otherwise identical.
                d0.j_2 paint = ((app.color.F) this.receiver).a;
                app.color.S_2 brush = (app.color.S_2) this.argument;
                f0.d_2.j0(scope, paint, brush, 0.0F, null, 60);
                return W1.A_2.a;
            }
            case 8: {
                v0.F scope = (v0.F) input;
                scope.a();
                d0.j_2 paint = (d0.j_2) this.receiver;
                app.color.S_2 brush = (app.color.S_2) this.argument;
                f0.d_2.j0(scope, paint, brush, 0.0F, null, 60);
                return W1.A_2.a;
            }
            case 9: {
                Throwable error = (Throwable) input;
                // The Throwable is only cast, never inspected. Whatever the failure, the argument
                // request is passed to the receiver's c.
                r.i_2 request = (r.i_2) this.argument;
                ((r.k_2) this.receiver).c(request);
                return W1.A_2.a;
            }
            case 10: {
                Throwable error = (Throwable) input;
                // As in case 9, the error is ignored. The argument is handed to n on the owner's
                // field a.
                p.b_2 owner = (p.b_2) this.receiver;
                owner.a.n((p.i_2) this.argument);
                return W1.A_2.a;
            }
            case 11: {
                p0.r_2 event = (p0.r_2) input;
                q0.c_2 tracker = (q0.c_2) this.receiver;
                m2.a_2.m(tracker, event);
                K.W0_2 velocityLocal = w0.h0_2.q;
                p.o0_2 node = (p.o0_2) this.argument;
                // A single maximum is looked up from the node through velocityLocal and used for
                // both axes.
                float maxVelocity = ((w0.O0_2) v0.f_2.i(node, velocityLocal)).d();
                long maxVelocities = R1.f_2.s(maxVelocity, maxVelocity);
                // Both components must be strictly above zero, and a NaN also fails the > test.
                // For such values u0 is called with the message, and the branch then ends with
                // throw null instead of continuing.
                if (!(Q0.o_2.b(maxVelocities) > 0.0F) || !(Q0.o_2.c(maxVelocities) > 0.0F)) {
                    J1.x_2.u0("maximumVelocity should be a positive value. You specified=" + Q0.o_2.f(maxVelocities));
                    throw null;
                }
                float maxX = Q0.o_2.b(maxVelocities);
                q0.b_2 xTracker = tracker.a;
                // Each axis tracker gets its own axis maximum. The two results are packed into one
                // long with R1.f_2.s.
                float velocityX = xTracker.b(maxX);
                float maxY = Q0.o_2.c(maxVelocities);
                q0.b_2 yTracker = tracker.b;
                long velocity = R1.f_2.s(velocityX, yTracker.b(maxY));
                // The trackers are cleared only after both velocities have been read, so the
                // result still reflects the collected samples. The d fields are reset, e and
                // tracker.c are zeroed, and the tracker starts the next use empty.
                X1.k_2.e0(xTracker.d, null);
                xTracker.e = 0;
                X1.k_2.e0(yTracker.d, null);
                yTracker.e = 0;
                tracker.c = 0L;
                x2.x_2 channel = node.w;
                // With no channel on the node the velocity is computed and dropped. Otherwise
                // exactly one p.v_2 is sent; for example, a velocity of (NaN, 300) is sent as (0,
                // 300).
                if (channel != null) {
                    int ignored = p.O_2.a;
                    // NaN components are replaced by zero before sending
                    long finalVelocity = R1.f_2.s(Float.isNaN(Q0.o_2.b(velocity)) ? 0.0F : Q0.o_2.b(velocity),
                                         !Float.isNaN(Q0.o_2.c(velocity)) ? Q0.o_2.c(velocity) : zeroVelocity);
                    channel.d(new p.v_2(finalVelocity));
                }
                return W1.A_2.a;
            }
            case 12: {
                long delta = ((p.t_2) input).a;
                long axisDelta;
                // The delta is narrowed to the orientation in the argument's d. Horizontal passes
                // 1 to c0.c_2.a, and any other orientation passes 2.
                if (((p.w0_2) this.argument).d == p.T_2.Horizontal) {
                    axisDelta = c0.c_2.a(delta, 0.0F, 1);
                } else {
                    axisDelta = c0.c_2.a(delta, 0.0F, 2);
                }
                p.w0_2 state = ((p.t0_2) this.receiver).a;
                // g is set to 1 before either path runs, because the overscroll path passes
                // state.g on directly.
                state.g = 1;
                n.j0_2 overscroll = state.b;
                // The overscroll object receives the delta only when it is non-null and a() or d()
                // on state.a returns true. Otherwise the delta goes to p.w0_2.a together with
                // state.h.
                if (overscroll != null && (state.a.a() || state.a.d())) {
                    overscroll.f(axisDelta, state.g, state.j);
                } else {
                    p.w0_2.a(state, state.h, axisDelta, 1);
                }
                return W1.A_2.a;
            }
            case 13: {
                ((Number) input).longValue();
                p.X0_2 owner = (p.X0_2) this.receiver;
                // The pending amount is taken and zeroed before the consumer runs. A nested call
                // made from inside the consumer then sees 0, so the same amount is not delivered
                // twice.
                float pending = owner.e;
                owner.e = 0.0F;
                Float boxed = pending;
                ((j2.c_2) this.argument).l(boxed);
                return W1.A_2.a;
            }
            case 14: {
                K.I_2 effectScope = (K.I_2) input;
                s.c0_2 owner = (s.c0_2) this.receiver;
                // s_3 counts calls. Only the first call, when the count is 0, installs the insets
                // listener. Every later call just increments the count and returns a new tag-3
                // result.
                int attachCount = owner.s_3;
                View view = (View) this.argument;
                if (attachCount == 0) {
                    int ignored = f1.s_2.a;
                    s.D_2 insetsListener = owner.t;
                    f1.l_2.u(view, insetsListener);
                    // requestApplyInsets is called only for a view already attached to a window. A
                    // detached view still gets the listener attached on the following lines.
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(insetsListener);
                    f1.s_2.a(view, insetsListener);
                }
                owner.s_3++;
                return new m.r0_2(owner, 3, view);
            }
            case 15: {
                int index = ((Number) input).intValue();
                // One (index, constraints) pair is built per span of the line at input. Indexes
                // start at line.b and offsets accumulate span widths; for example, line.b = 6 with
                // spans 2 and 1 yields (6, a(0,2)) and (7, a(2,1)).
                K2.p_2 line = ((K2.w_2) this.receiver).r(index);
                Object spans = line.c;
                int size = ((List) spans).size();
                ArrayList list = new ArrayList<>(size);
                int spanCount = ((List) spans).size();
                int itemIndex = line.b;
                int offset = 0;
                for (; i < spanCount; i++) {
                    // The span's long field a is narrowed to int. The same value widens the
                    // constraints and advances offset for the next span.
                    int span = (int) ((u.b_2) ((List) spans).get(i)).a;
                    Integer boxedIndex = itemIndex;
                    long constraints = ((u.l_2) this.argument).a(offset, span);
                    Q0.a_2 wrapped = new Q0.a_2(constraints);
                    list.add(new W1.j_2(boxedIndex, wrapped));
                    itemIndex++;
                    offset += span;
                }
                return list;
            }
            case 16: {
                t0.M_2 scope = (t0.M_2) input;
                ArrayList items = (ArrayList) this.receiver;
                int size = items.size();
                for (int index = 0; index < size; index++) {
                    u.p_2 item = (u.p_2) items.get(index);
                    // An n of Integer.MIN_VALUE marks an item that has not been positioned, so
                    // that item is rejected before any of its placeables are placed.
                    if (item.n == Integer.MIN_VALUE) {
                        throw new IllegalArgumentException("position() should be called first");
                    }
                    List placeables = item.f;
                    int count = placeables.size();
                    for (int slot = 0; slot < count; slot++) {
                        t0.N_2 placeable = (t0.N_2) placeables.get(slot);
                        int height = placeable.e;
                        long offset = item.p;
                        Object key = item.b;
                        item.i.a(slot, key);
                        // When d is set, the low 32 bits of the offset (y) become n - y - height,
                        // and the high 32 bits (x) are kept. For example, n = 100, y = 10 and
                        // height 20 gives y = 70.
                        if (item.d) {
                            // mirror the packed y coordinate inside the item's main size
                            offset = n0.c_2.c((int) (offset >> 32), item.n - (int) (offset & 0xffffffffL) - placeable.e);
                        }
                        // The possibly mirrored offset is combined with item.g before placement.
                        // item.i.a has already received the slot and key for each placeable.
                        t0.M_2.i(scope, placeable, Q0.h_2.c(offset, item.g));
                    }
                }
                ((K.c0_2) this.argument).getValue();
                return W1.A_2.a;
            }
            case 17: {
                K.I_2 effectScope = (K.I_2) input;
                v.b0_2 owner = (v.b0_2) this.receiver;
                Collection active = owner.c;
                Object element = this.argument;
                // Collection.remove drops one matching element and does nothing if the element is
                // absent. The tag-4 result is returned in both cases.
                active.remove(element);
                return new m.r0_2(owner, 4, element);
            }
            case 18: {
                K.I_2 effectScope = (K.I_2) input;
                Context owner = (Context) this.receiver;
                // Registering on the application context rather than on owner ties the callbacks
                // to the application's lifetime. Cases 18 and 19 differ only in callback type and
                // in the returned tag, 5 or 6.
                Context applicationContext = owner.getApplicationContext();
                w0.N_2 callbacks = (w0.N_2) this.argument;
                applicationContext.registerComponentCallbacks(callbacks);
                return new m.r0_2(owner, 5, callbacks);
            }
            case 19: {
                K.I_2 effectScope = (K.I_2) input;
                Context owner = (Context) this.receiver;
                Context applicationContext = owner.getApplicationContext();
                w0.O_2 callbacks = (w0.O_2) this.argument;
                applicationContext.registerComponentCallbacks(callbacks);
                return new m.r0_2(owner, 6, callbacks);
            }
            case 20: {
                v2.u_2 coroutineScope = (v2.u_2) input;
                w0.S_2 owner = (w0.S_2) this.argument;
                // Input is cast but unused. The result pairs the receiver with an n.H_2 built from
                // tag 12 and the argument.
                n.H_2 callback = new n.H_2(12, owner);
                return new w0.r0_2((B.G_2) this.receiver, callback);
            }
            case 21: {
                Throwable error = (Throwable) input;
                w0.r0_2 owner = (w0.r0_2) this.receiver;
                // Everything inside runs under the lock on owner.c. It sets e first, then visits
                // the weakly held observers, then empties the list.
                synchronized (owner.c) {
                    owner.e = true;
                    M.d_2 refs = owner.d;
                    int count = refs.f;
                    // The do-while reads entries[0] before testing its bound, so it must run only
                    // when count is above zero. Collected observers and observers whose b is null
                    // are skipped; each live one gets a(b) and then has b cleared.
                    if (count > 0) {
                        Object[] entries = refs.d;
                        do {
                            K0.p_2 observer = (K0.p_2) ((WeakReference) entries[i]).get();
                            if (observer != null) {
                                B.J_2 current = observer.b;
                                if (current != null) {
                                    observer.a(current);
                                    observer.b = null;
                                }
                            }
                        } while (++i < count);
                    }
                    // The reference list is emptied whether or not any observer was still
                    // reachable.
                    owner.d.h();
                }
                ((w0.S_2) this.argument).e.a.f();
                return W1.A_2.a;
            }
            case 22: {
                Throwable error = (Throwable) input;
                w0.W_2 owner = (w0.W_2) this.receiver;
                K.B_2 frameCallback = (K.B_2) this.argument;
                // Removal from owner.j happens under the lock on owner.h. The error passed as
                // input is ignored.
                synchronized (owner.h) {
                    owner.j.remove(frameCallback);
                }
                return W1.A_2.a;
            }
            case 23: {
                // The cast means the receiver's e must hold an Android Choreographer. The argument
                // is then removed as a frame callback, whatever the error was.
                Throwable error = (Throwable) input;
                ((Choreographer) ((K.l0_2) this.receiver).e).removeFrameCallback((K.B_2) this.argument);
                return W1.A_2.a;
            }
            case 24: {
                w0.l_2 event = (w0.l_2) input;
                w0.k1_2 owner = (w0.k1_2) this.receiver;
                // Nothing happens once owner.f is true. Otherwise the content is stored in owner.h
                // first. The first call records the event's lifecycle in owner.g and adds owner as
                // its observer. A later call passes a wrapped block to owner.e.j only when the
                // event's lifecycle state is at least CREATED.
                if (!owner.f) {
                    androidx.lifecycle.v_2 lifecycle = event.a.e();
                    S.b_2 content = owner.h = (S.b_2) this.argument;
                    if (owner.g == null) {
                        owner.g = lifecycle;
                        lifecycle.a(owner);
                    } else if (lifecycle.c.compareTo(androidx.lifecycle.o_2.CREATED) >= 0) {
                        w0.j1_2 block = new w0.j1_2(owner, content, 1);
                        S.b_2 wrapped = new S.b_2(-2000640158, block, true);
                        owner.e.j(wrapped);
                    }
                }
                return W1.A_2.a;
            }
            case 25: {
                w1.F options = (w1.F) input;
                k2.j_2.f(options, "$this$navOptions");
                w1.D_2 builder = options.a;
                // Both builder values are reset to 0 before the destination check, so they change
                // even when the destination is not a w1.y_2.
                builder.f = 0;
                builder.g = 0;
                w1.w_2 destination = (w1.w_2) this.receiver;
                // Only a w1.y_2 destination changes the pop target. The loop walks
                // w1.g_2.c(destination) and stops quietly when an element equals the e of the
                // current entry's destination. If the walk runs out, options.d becomes the start
                // id of the controller's graph, and options.e takes the a produced by configuring
                // a fresh w1.N_2 with w1.b_2.k.
                if (destination instanceof w1.y_2) {
                    int ignored = w1.w_2.l;
                    Iterator iterator = w1.g_2.c(destination).iterator();
                    w1.w_2 parent;
                    w1.w_2 current;
                    do {
                        boolean hasNext = iterator.hasNext();
                        w1.B_2 controller = (w1.B_2) this.argument;
                        if (!hasNext) {
                            int ignoredGraph = w1.y_2.q;
                            int startId = w1.g_2.a(controller.f()).i;
                            w1.b_2 configure = w1.b_2.k;
                            options.d = startId;
                            w1.N_2 popUpOptions = new w1.N_2();
                            configure.l(popUpOptions);
                            options.e = popUpOptions.a;
                            break;
                        }
                        parent = (w1.w_2) iterator.next();
                        w1.k_2 entry = (w1.k_2) controller.g.k();
                        if (entry != null) {
                            current = entry.e;
                        } else {
                            current = null;
                        }
                    } while (!k2.j_2.a(parent, current != null ? current.e : null));
                }
                return W1.A_2.a;
            }
            case 26: {
                K.I_2 effectScope = (K.I_2) input;
                w1.B_2 controller = (w1.B_2) this.receiver;
                controller.getClass();
                androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) this.argument;
                k2.j_2.f(lifecycleOwner, "owner");
                // Passing the same owner again changes nothing. On a switch, the observer is
                // removed from the previous lifecycle before it is added to the new one, so it is
                // never registered with both.
                if (!lifecycleOwner.equals(controller.o)) {
                    androidx.lifecycle.t_2 previous = controller.o;
                    B1.c_2 observer = controller.s;
                    if (previous != null) {
                        androidx.lifecycle.v_2 lifecycle = previous.e();
                        if (lifecycle != null) {
                            lifecycle.f(observer);
                        }
                    }
                    controller.o = lifecycleOwner;
                    lifecycleOwner.e().a(observer);
                }
                return new m.o0_2(1);
            }
            case 27: {
                K.I_2 effectScope = (K.I_2) input;
                K.V0_2 owner = (K.V0_2) this.receiver;
                x1.i_2 entry = (x1.i_2) this.argument;
                // This branch has no side effect and only returns the tag-8 result with the
                // receiver and the entry.
                return new m.r0_2(owner, 8, entry);
            }
            case 28: {
                K0.A_2 value = (K0.A_2) input;
                // The argument consumer is called only when k2.j_2.a reports the receiver and the
                // new value as different, so repeated equal values are not forwarded.
                if (!k2.j_2.a((K0.A_2) this.receiver, value)) {
                    ((j2.c_2) this.argument).l(value);
                }
                return W1.A_2.a;
            }
            default: {
                // The result is true only when the receiver's a() is Selection, the key matches,
                // and n0.c_2.v holds for 1. In that case e(null) is called on the argument first;
                // every other key event returns false.
                KeyEvent keyEvent = ((n0.b_2) input).a;
                // key code 4 is the back key
                if (((z.O_2) this.receiver).a() == z.E.Selection && keyEvent.getKeyCode() == 4 && n0.c_2.v(n0.c_2.A(keyEvent), 1)) {
                    ((D.Y_2) this.argument).e(null);
                    i = 1;
                }
                return i != 0;
            }
        }
    }
}
