// Stand-in for the ad SDK's app-level component: the providers its ad components read, each of a plain value.
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

@SuppressWarnings("rawtypes")
public class nb0 {
    public final us1<Context> i;
    public final us1<k40> Z = ns1.b(new k40());
    public final us1<z40> j = ns1.b(new z40());
    public final us1<wr0> z = ns1.b(new wr0());
    public final us1<s71> p = ns1.b(new s71());
    public final us1<zr0> a0 = ns1.b(new zr0());
    public final us1<z90> O = ns1.b(new z90());
    public final us1<xs0> M = ns1.b(new xs0());
    public final us1<k6.a_2> s = ns1.b(new k6.a_2());
    public final us1<ScheduledExecutorService> o;
    public final us1<wf1> b0 = ns1.b(new wf1());
    public final us1<yq0> u = ns1.b(new yq0());
    public final us1<os0> F = ns1.b(new os0());
    public final us1<c01> e0 = ns1.b(new c01());
    public final us1<r01<y11>> d0 = ns1.b(new r01<>());
    public final us1<l30> G = ns1.b(new l30());
    public final us1<z41> h0 = ns1.b(new z41());
    public final us1<ty0> w = ns1.b(new ty0());
    public final us1<ar0> H = ns1.b(new ar0());
    public final us1<String> y = ns1.b("");
    public final us1<wf1> r = ns1.b(new wf1());
    public final us1<k50> i0 = ns1.b(new k50());
    public final us1<s51> j0 = ns1.b(new s51());
    public final us1<wq0> t = ns1.b(new wq0());
    public final us1<sr0> T = ns1.b(new sr0());
    public final us1<ow1> P = ns1.b(new ow1());
    public final us1<v5.v_2> k0 = ns1.b(new v5.v_2());
    public final us1<pi0> s0 = ns1.b(new pi0());
    public final us1<u5.a_2> Q = ns1.b(new u5.a_2());
    public final us1<Executor> q;
    public final us1 S = ns1.b(new Object());
    public final us1 g0 = ns1.b(new v11<>());
    // Read only through the static accessors below.
    private final us1 b1 = ns1.b(new Object());
    private final us1 w1 = ns1.b(new Object());
    private final us1 x1 = ns1.b(new Object());
    private final us1 y1 = ns1.b(new Object());
    private final us1 g1 = ns1.b(new Object());

    public nb0(Context context, ScheduledExecutorService executor) {
        i = ns1.b(context);
        o = ns1.b(executor);
        q = ns1.b(executor);
    }

    public static us1 M(nb0 c) {
        return c.i;
    }

    public static us1 B(nb0 c) {
        return c.b1;
    }

    public static us1 W(nb0 c) {
        return c.w1;
    }

    public static us1 X(nb0 c) {
        return c.x1;
    }

    public static us1 Y(nb0 c) {
        return c.y1;
    }

    public static us1 G(nb0 c) {
        return c.g1;
    }
}
