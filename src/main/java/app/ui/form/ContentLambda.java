/*
 * Wraps a content lambda that is called with a composer and an int of changed flags. Variant 0
 * emits a wrapper around the content: it derives a modifier and a policy, opens through the
 * composer, writes the policy, locals, key hash and resolved modifier through the v0.i_2 setters,
 * runs the content and closes with p(true). Any other variant just runs the content. Both variants
 * skip and call L() when the two low bits are 2 and composer.x() is true.
 */
package app.ui.form;

import K.n0_2;
import K.p_2;

import S.b_2;

import W.n_2;
import W.q_2;

import functions.Function2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import outline.Outlines;

import s.u_2;
import s.v_2;

public final class ContentLambda implements Function2 {

    public final int variant;
    public final b_2 content;

    public ContentLambda(b_2 composableLambda, int variant) {
        this.variant = variant;
        this.content = composableLambda;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = 0;
        switch (this.variant) {
            case 0:
                p_2 composer = (p_2)obj;
                // Masking with 3 keeps the two low bits. A value of 2 defers to x(), while 0, 1 or
                // 3 always build the wrapper; for example 6 masks to 2 and 7 masks to 3.
                if ((((Number)obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    q_2 padded = androidx.compose.foundation.layout.a_2.j(n_2.a, 14);
                    v_2 policy = u_2.a(s.m_2.c, W.b_2.p, composer, i);
                    // The key P is read before anything is emitted, so that it can be compared
                    // with G() further down.
                    int i2 = composer.P;
                    n0_2 locals = composer.m();
                    q_2 resolved = W.a_2.d(composer, padded);
                    v0.j_2.b.getClass();
                    v0.n_2 factory = v0.i_2.b;
                    composer.U();
                    // While O is true the factory is passed to l(); otherwise d0() is called. The
                    // same flag later forces the key hash to be written.
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }
                    K.d_2.S(composer, v0.i_2.e, policy);
                    K.d_2.S(composer, v0.i_2.d, locals);
                    v0.h_2 setHash = v0.i_2.f;
                    // The key hash is written when O is true or when G() differs from the key read
                    // earlier. A matching key skips the write.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(i2))) {
                        Outlines.applyKeyHash(i2, composer, i2, setHash);
                    }
                    K.d_2.S(composer, v0.i_2.c, resolved);
                    // The content always receives changed flags 0, whatever flags this wrapper
                    // itself was given.
                    this.content.invoke(composer, Integer.valueOf(0));
                    composer.p(true);
                }
                return Unit.INSTANCE;
            default:
                p_2 composer2 = (p_2)obj;
                if ((((Number)obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    this.content.invoke(composer2, Integer.valueOf(0));
                }
                return Unit.INSTANCE;
        }
    }
}
