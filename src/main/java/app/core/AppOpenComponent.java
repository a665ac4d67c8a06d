/*
 * Builds a fixed graph of provider objects for one component from a parent `nb0` and the modules
 * passed to its constructor, then serves results from that graph. The constructor creates every
 * `us1` field once, in dependency order, and most providers take other fields, parent fields
 * reached through `c`, or the shared static `b71.a` as inputs. Single providers and provider sets
 * are merged through `ss1` into grouped collections, and `os1` or `rs1` builders turn named
 * entries into keyed maps. After construction, `d()` and `a()` read from the graph through `S1`
 * and `P0`. `g()`, `zza()` and `b()` work directly from the stored modules and the parent.
 */
package app.core;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import com.google.android.gms.internal.ads.*;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Every dependency is a final `us1` field, so the graph is fixed once the constructor returns and
 * nothing in the class reassigns it.
 */
public final class AppOpenComponent extends fd0 {
  public final AppOpenComponent d = this;
  /**
   * The parent component. The constructor reads many shared providers through it (`this.c.s`,
   * `this.c.j` and so on), so it must be assigned before the graph is built.
   */
  public final nb0 c;
  /**
   * Kept for `zza()`, which derives its result from this module directly instead of from a
   * provider field.
   */
  public final jg0 a;
  /**
   * Kept for `g()`, which returns this module's field `o` without going through the graph.
   */
  public final ak0 b;
  /**
   * Context provider built from `contextModule` and the parent's `i`. It is one of the most widely
   * shared inputs below.
   */
  public final us1<Context> e;
  public final us1<o40> f;
  public final us1<w51> g;
  public final us1<vk0<wg0>> h;
  public final us1<String> i;
  public final us1<String> j;
  public final us1<vg> k;
  public final us1<j41> l;
  public final us1<er0> m;
  public final us1<vk0<wg0>> n;
  public final us1<rr0> o;
  public final us1<or0> p;
  public final us1<r71> q;
  public final us1<wu0> r;
  public final us1<vk0<wg0>> s;
  public final us1<bs0> t;
  public final us1<Set<vk0<wg0>>> u;
  public final us1<Set<vk0<wg0>>> v;
  public final us1<l51> w;
  public final us1<ss0> x;
  public final us1<vk0<wg0>> y;
  public final us1<kr0> z;
  public final us1<kr0> A;
  public final us1<Map<com.google.android.gms.internal.ads.j0_2, kr0>> B;
  public final us1<lr0> C;
  public final us1<Set<vk0<o71>>> D;
  public final us1 E;
  public final us1<vr0> F;
  public final us1 G;
  public final us1<av0> H;
  public final us1<vk0<o71>> I;
  public final us1<Set<vk0<o71>>> J;
  public final us1<gv0> K;
  public final us1<iv0> L;
  public final us1<vk0<o71>> M;
  public final us1<Set<vk0<o71>>> N;
  public final us1 O;
  public final us1<n71> P;
  public final us1<Context> Q;
  public final us1<ApplicationInfo> R;
  public final us1<PackageInfo> S;
  public final us1<vf1<String>> T;
  public final us1<w5.t0_2> U;
  public final us1<h40> V;
  public final us1<wf0> W;
  public final us1<String> X;
  public final us1<j01> Y;
  public final us1<rz0> Z;
  public final us1<tz0> a0;
  public final us1<Set<String>> b0;
  public final us1<f11> c0;
  public final us1<rz0> d0;
  public final us1<m01> e0;
  public final us1 f0;
  public final us1<Bundle> g0;
  public final us1<tz0> h0;
  public final us1<k01> i0;
  public final us1<i11> j0;
  public final us1<s11> k0;
  public final us1<rz0> l0;
  public final us1<k01> m0;
  public final us1<vf1<String>> n0;
  public final us1<xz0> o0;
  public final us1<f11> p0;
  public final us1<c21> q0;
  public final us1<z01> r0;
  public final us1<f11> s0;
  public final us1<a01> t0;
  public final us1<h01> u0;
  public final us1<h01> v0;
  public final us1<ry0> w0;
  public final us1<k11> x0;
  public final us1<xz0> y0;
  public final us1<s31> z0;
  public final us1<a01> A0;
  public final us1<String> B0;
  public final us1<xz0> C0;
  public final us1<rz0> D0;
  public final us1<xz0> E0;
  public final us1<o11> F0;
  public final us1<Set<v11<? extends u11<Bundle>>>> G0;
  public final us1<jm0> H0;
  public final us1<bb0> I0;
  public final us1<bv0> J0;
  public final us1<jm0> K0;
  public final us1<lv0> L0;
  public final us1<fv0> M0;
  public final us1<vk0<wg0>> N0;
  public final us1<Set<vk0<wg0>>> O0;
  public final us1<vg0> P0;
  public final us1<vk0<ti0>> Q0;
  public final us1<vk0<ti0>> R0;
  public final us1<ag0> S0;
  public final us1<vk0<ti0>> T0;
  public final us1<vk0<ti0>> U0;
  public final us1<Set<vk0<ti0>>> V0;
  public final us1<Set<vk0<ti0>>> W0;
  public final us1<vk0<ti0>> X0;
  public final us1 Y0;
  public final us1<vk0<ti0>> Z0;
  public final us1<Set<vk0<ti0>>> a1;
  public final us1<ri0> b1;
  public final us1<vk0<wi0>> c1;
  public final us1<Set<vk0<wi0>>> d1;
  public final us1<ui0> e1;
  public final us1<zk> f1;
  public final us1 g1;
  /**
   * Maps a setter name to its provider; it has a single entry, `setAppMeasurementNPA`.
   */
  public final us1<Map<String, gc0>> h1;
  public final us1<kc0> i1;
  public final us1<kc0> j1;
  public final us1<hc0> k1;
  public final us1<hc0> l1;
  public final us1<jc0> m1;
  public final us1<ic0> n1;
  public final us1<ic0> o1;
  public final us1<ic0> p1;
  /**
   * Maps eight setter names to their providers; `r1` combines it with `h1`.
   */
  public final us1<Map<String, fc0>> q1;
  public final us1<k50> r1;
  public final us1<b41> s1;
  public final us1<zv0> t1;
  public final us1<mx0> u1;
  public final us1<i51> v1;
  public final us1<c81> w1;
  public final us1<fd0> x1;
  public final us1<op> y1;
  public final us1<pi0> z1;
  public final us1<rq0> A1;
  public final us1<iw0> B1;
  public final us1<Map<String, uv0<jd0>>> C1;
  public final us1<df0<jd0>> D1;
  public final us1<px0<jd0>> E1;
  public final us1<vk0<wj0>> F1;
  public final us1<vk0<wj0>> G1;
  public final us1<Set<vk0<wj0>>> H1;
  public final us1<vj0> I1;
  public final us1<h51> J1;
  public final us1<xt0> K1;
  public final us1<qu0> L1;
  public final us1<aa0> M1;
  public final us1<rt0> N1;
  public final us1<b41> O1;
  public final us1<ot0> P1;
  public final us1<Map<String, us1<eu0>>> Q1;
  public final us1<cu0> R1;
  /**
   * The value returned by `d()`. It is built last among the main results because it takes `f1`,
   * `r1`, `E1`, `I1`, `J1`, `M1`, `I0` and `R1` as inputs.
   */
  public final us1<rf0<jd0>> S1;
  public final us1<Set<vk0<kh0>>> T1;
  public final us1<Set<vk0<kh0>>> U1;
  public final us1<vk0<tg0>> V1;
  public final us1<Set<vk0<tg0>>> W1;
  public final us1<Set<vk0<tg0>>> X1;
  public final us1<vk0<wj>> Y1;
  public final us1<vk0<wj>> Z1;
  public final us1<Set<vk0<wj>>> a2;
  public final us1<Set<vk0<wj>>> b2;
  public final us1<vk0<jh0>> c2;
  public final us1<vk0<jh0>> d2;
  public final us1<Set<vk0<jh0>>> e2;
  public final us1<Set<vk0<jh0>>> f2;
  public final us1<Set<vk0<ni0>>> g2;
  public final us1<Set<vk0<el0>>> h2;
  public final us1<Set<vk0<bl0>>> i2;
  public final us1<vk0<wh0>> j2;
  public final us1<vk0<wh0>> k2;
  public final us1<vk0<wh0>> l2;
  public final us1<Set<vk0<wh0>>> m2;
  public final us1<Set<vk0<wh0>>> n2;
  public final us1<Set<vk0<wh0>>> o2;
  public final us1<vk0<wh0>> p2;
  public final us1<Set<vk0<ei0>>> q2;
  public final us1<Set<vk0<m8_2>>> r2;
  public final us1<Set<vk0<m8_2>>> s2;
  public final us1<Set<vk0<m8_2>>> t2;
  public final us1<qj0> u2;
  public final us1<Set<vk0<v5.n_2>>> v2;
  public final us1<Set<vk0<p5.o_2.a_2>>> w2;
  public final us1<Set<vk0<gh0>>> x2;
  public final us1<Set<vk0<q91>>> y2;
  public final us1<Set<vk0<q91>>> z2;
  public final us1<bi0> A2;
  public final us1<Set<vk0<xe>>> B2;
  public final us1<Set<vk0<lj0>>> C2;

  public AppOpenComponent(
      nb0 parent,
      f42 listenerModule,
      f42 signalModule,
      p4.g_2 bannerModule,
      zq1 eventSetModule,
      ak0 adModule,
      jg0 configModule,
      com.google.android.gms.internal.ads.g0_2 contextModule,
      h51 settings,
      j41 requestParams,
      s31 serverConfig) {
    // These three are stored first: the rest of the constructor reads `this.c`, and the overridden
    // methods need `a` and `b`.
    this.c = parent;
    this.a = configModule;
    this.b = adModule;
    // `e` and `f` take no other fields of this class, so they can come first, and much of the
    // graph depends on them.
    e = new y51(contextModule, parent.i);
    this.f = new z51(contextModule, parent.Z);
    // Providers that are not yet scoped get wrapped in a caching ls1
    us1 provider = new pf0(e, this.f, 27);
    // This idiom repeats throughout: a provider that is already an `ls1` is used as it is, and
    // anything else is wrapped in exactly one new `ls1`, so nothing is wrapped twice.
    g = !(provider instanceof ls1) ? new ls1<>(provider) : provider;
    // The double cast through the raw `us1` lets a provider stored under one declared type go into
    // a field of another generic type. The check is unchecked, so a wrong element type would only
    // fail where the value is read.
    this.h = (us1<vk0<wg0>>) (us1) new dd0(signalModule, g);
    this.i = new jt0(e);
    provider = lt0.a;
    this.j = !(provider instanceof ls1) ? new ls1<>(provider) : provider;
    provider = new qm0(parent.i, this.i, parent.j, gd0.a, this.j, 6);
    k = !(provider instanceof ls1) ? new ls1<>(provider) : provider;
    // Turns the `requestParams` argument into a provider so it can join the graph like any other
    // input.
    l = ns1.c(requestParams);
    provider = new r30(k, l, 13);
    m = !(provider instanceof ls1) ? new ls1<>(provider) : provider;
    // `m` feeds several later providers (`n`, `R0`, `G1`, `Z1`, `d2`, `k2`), each paired with
    // `b71.a`.
    provider = new r30(m, b71.a, 11);
    n = !(provider instanceof ls1) ? new ls1<>(provider) : provider;
    provider = new r30(parent.z, this.f, 14);
    this.o = !(provider instanceof ls1) ? new ls1<>(provider) : provider;
    provider = new qf0(this.o, parent.z, 14);
    this.p = !(provider instanceof ls1) ? new ls1<>(provider) : provider;
    provider = new al0(this.j, 17);
    this.q = !(provider instanceof ls1) ? new ls1<>(provider) : provider;
    provider = new pr0(this.q, parent.p, this.f, 3);
    this.r = !(provider instanceof ls1) ? new ls1<>(provider) : provider;
    provider = new c6.d_2(this.p, b71.a, this.r, 28);
    this.s = !(provider instanceof ls1) ? new ls1<>(provider) : provider;
    provider = new qf0(parent.a0, parent.O, 16);
    this.t = !(provider instanceof ls1) ? new ls1<>(provider) : provider;
    // Each `as0` here takes `eventSetModule`, `t` and `b71.a`. Across the constructor its final
    // integer takes each value from 0 to 8 once.
    this.u = (us1<Set<vk0<wg0>>>) (us1) new as0(eventSetModule, this.t, b71.a, 1);
    v = (us1<Set<vk0<wg0>>>) (us1) new bk0(adModule, 5);
    this.w = new ng0(configModule);
    provider = new r30(parent.M, this.w, 17);
    x = !(provider instanceof ls1) ? new ls1<>(provider) : provider;
    this.y = (us1<vk0<wg0>>) (us1) new qf0(x, b71.a, 17);
    provider = br0.a;
    this.z = !(provider instanceof ls1) ? new ls1<>(provider) : provider;
    provider = cr0.a;
    A = !(provider instanceof ls1) ? new ls1<>(provider) : provider;
    // A two-entry map needs only the capacity given by `p1_2.l(2)`. `LinkedHashMap` keeps
    // insertion order, so `SIGNALS` comes before `RENDERER`.
    LinkedHashMap rendererTypes =
        new LinkedHashMap<>(com.google.android.gms.internal.ads.p1_2.l(2));
    rendererTypes.put(com.google.android.gms.internal.ads.j0_2.SIGNALS, this.z);
    rendererTypes.put(com.google.android.gms.internal.ads.j0_2.RENDERER, A);
    B = new ps1<>(rendererTypes);
    // `C` combines the shared `k` with the two-entry map `B`.
    C = new mr0(k, B);
    provider = new qf0(b71.a, C, 13);
    D = !(provider instanceof ls1) ? new ls1<>(provider) : provider;
    // `ss1` takes a list of single providers and a list of set providers. Here there is one single
    // entry and no sets.
    ArrayList rendererFactories = new ArrayList<>(1);
    List noRendererSets = Collections.emptyList();
    rendererFactories.add(qr0.a);
    E = new ss1<>(rendererFactories, noRendererSets);
    provider = new pr0(this.o, E, this.c.s, 1);
    F = !(provider instanceof ls1) ? new ls1<>(provider) : provider;
    ArrayList cacheFactories = new ArrayList<>(1);
    List noCacheSets = Collections.emptyList();
    cacheFactories.add(yu0.a);
    G = new ss1<>(cacheFactories, noCacheSets);
    provider = new qf0(G, this.q, 20);
    H = !(provider instanceof ls1) ? new ls1<>(provider) : provider;
    provider = new pr0(F, b71.a, H, 0);
    I = !(provider instanceof ls1) ? new ls1<>(provider) : provider;
    J = (us1<Set<vk0<o71>>>) (us1) new as0(eventSetModule, this.t, b71.a, 8);
    provider = hv0.a;
    K = !(provider instanceof ls1) ? new ls1<>(provider) : provider;
    L = new jv0(K);
    provider = new qf0(L, b71.a, 21);
    M = !(provider instanceof ls1) ? new ls1<>(provider) : provider;
    // The adds below are interleaved, but each list keeps its own order. Single providers are `[I,
    // M]` and sets are `[D, J]`, giving `N` two of each.
    ArrayList listeners = new ArrayList<>(2);
    ArrayList listenerSets = new ArrayList<>(2);
    listenerSets.add(D);
    listeners.add(I);
    listenerSets.add(J);
    listeners.add(M);
    N = new ss1<>(listeners, listenerSets);
    O = new p71(N);
    // `P` is a key input downstream: `I0`, `E1`, `S1` and `T` all take it.
    provider = new pr0(b71.a, this.c.o, O, 17);
    P = !(provider instanceof ls1) ? new ls1<>(provider) : provider;
    // `Q` is the same `dd0` class as `h` and `P0`, here built from `configModule` and `e`.
    provider = new dd0(configModule, e);
    Q = !(provider instanceof ls1) ? new ls1<>(provider) : provider;
    R = new gt0(Q);
    provider = new qf0(Q, R, 19);
    S = !(provider instanceof ls1) ? new ls1<>(provider) : provider;
    provider = new r30(P, Q, 18);
    T = !(provider instanceof ls1) ? new ls1<>(provider) : provider;
    U = new x51(contextModule, this.c.Z);
    provider = new c6.d_2(this.c.s, this.f, this.w, 12);
    V = !(provider instanceof ls1) ? new ls1<>(provider) : provider;
    pf0 settingsSource = new pf0(this.c.s, V, 1);
    // The `(Object)` cast lets the `instanceof ls1` test compile whatever `pf0` declares. In
    // either branch `W` ends up as a single `ls1` or the `pf0` itself, never a double wrap.
    W = (Object) settingsSource instanceof ls1
        ? (us1<wf0>) (us1) settingsSource
        : new ls1<>(settingsSource);
    X = new lg0(configModule, W);
    Y = (us1<j01>) (us1) new qm0(X, this.c.y, W, g, this.w, 11);
    Z = (us1<rz0>) (us1) new yc0(this.c.d0, this.w, e, this.c.Z, 21);
    this.a0 = (us1<tz0>) (us1) new qf0(this.c.s, this.w, 22);
    ArrayList signalKeys = new ArrayList<>(1);
    List noSignalKeySets = Collections.emptyList();
    signalKeys.add(hd0.a);
    // A string set with one single entry, `hd0.a`, and no set providers. Both `c0` and `f0` read
    // it.
    this.b0 = new ss1<>(signalKeys, noSignalKeySets);
    c0 = (us1<f11>) (us1) new pr0(this.c.b0, e, this.b0, 10);
    this.d0 = (us1<rz0>) (us1) new yc0(this.c.b0, this.c.u, this.c.F, this.c.e0, 22);
    this.e0 = (us1<m01>) (us1) new qf0(Q, b71.a, 23);
    f0 = new al0(this.b0, 21);
    g0 = new kg0(configModule);
    this.h0 = (us1<tz0>) (us1) new qf0(b71.a, g0, 24);
    this.i0 = (us1<k01>) (us1) new r30(e, b71.a, 23);
    j0 = (us1<i11>) (us1) new r30(R, S, 25);
    this.k0 = (us1<s11>) (us1) new al0(l, 26);
    this.l0 = (us1<rz0>) (us1) new yc0(b71.a, this.w, this.c.j, this.f, 23);
    this.m0 = (us1<k01>) (us1) new r30(b71.a, e, 21);
    provider = new pr0(this.c.P, e, b71.a, 2);
    n0 = !(provider instanceof ls1) ? new ls1<>(provider) : provider;
    this.o0 = (us1<xz0>) (us1) new pf0(n0, b71.a, 22);
    this.p0 = (us1<f11>) (us1) new pr0(b71.a, e, this.c.j, 12);
    this.q0 = (us1<c21>) (us1) new pf0(b71.a, e, 26);
    this.r0 = (us1<z01>) (us1) new al0(b71.a, 25);
    this.s0 = (us1<f11>) (us1) new pr0(this.c.G, b71.a, e, 11);
    this.t0 = (us1<a01>) (us1) new al0(b71.a, 24);
    this.u0 = (us1<h01>) (us1) new r30(b71.a, this.c.h0, 24);
    this.v0 = (us1<h01>) (us1) new r30(b71.a, this.c.Z, 20);
    provider = new al0(this.c.u, 18);
    w0 = !(provider instanceof ls1) ? new ls1<>(provider) : provider;
    // `x0` is one of three `c6.u_2` providers in the constructor (final integers 2, 3 and 1). This
    // one mixes parent providers with `Q`, `w` and `w0`.
    x0 = (us1<k11>) (us1) new c6.u_2(b71.a, this.c.o, hd0.a, this.c.w, Q, this.w, w0, this.c.u, 2);
    y0 = (us1<xz0>) (us1) new pf0(b71.a, e, 25);
    z0 = ns1.c(serverConfig);
    A0 = (us1<a01>) (us1) new al0(z0, 22);
    provider = it0.a;
    B0 = !(provider instanceof ls1) ? new ls1<>(provider) : provider;
    C0 = (us1<xz0>) (us1) new qf0(this.j, B0, 25);
    D0 = (us1<rz0>) (us1) new yc0(b71.a, this.c.H, this.w, hd0.a, 24);
    E0 = (us1<xz0>) (us1) new pf0(this.c.b0, this.c.M, 24);
    F0 = (us1<o11>) (us1) new cq0(b71.a, this.c.o, hd0.a, Q, this.w, this.c.O, 4);
    // Capacity 30 matches the thirty adds that follow. Twenty-eight sources come from this
    // component, and two (`this.c.d0`, `this.c.g0`) come from the parent.
    List signalSources = new ArrayList<>(30);
    List noSignalSourceSets = Collections.emptyList();
    signalSources.add(Y);
    signalSources.add(Z);
    signalSources.add(this.a0);
    signalSources.add(c0);
    signalSources.add(this.d0);
    signalSources.add(this.e0);
    signalSources.add(f0);
    signalSources.add(this.h0);
    signalSources.add(this.i0);
    signalSources.add(j0);
    signalSources.add(this.k0);
    signalSources.add(this.l0);
    signalSources.add(this.m0);
    signalSources.add(this.o0);
    signalSources.add(this.p0);
    signalSources.add(this.c.d0);
    signalSources.add(this.q0);
    signalSources.add(this.c.g0);
    signalSources.add(this.r0);
    signalSources.add(this.s0);
    signalSources.add(this.t0);
    signalSources.add(this.u0);
    signalSources.add(this.v0);
    signalSources.add(x0);
    signalSources.add(y0);
    signalSources.add(A0);
    signalSources.add(C0);
    signalSources.add(D0);
    signalSources.add(E0);
    signalSources.add(F0);
    G0 = new ss1<>(signalSources, noSignalSourceSets);
    // `H0` wraps all thirty signal sources together with `b71.a`. `I0` then uses it as its last
    // input.
    H0 = new x11<>((us1) b71.a, G0);
    I0 = new eg0(P, this.c.j, R, this.i, (us1) ht0.a, S, T, U, this.j, H0);
    J0 = new cv0(e);
    K0 = new ev0(J0, this.c.r);
    L0 = new mv0(e, I0, K, K0, U);
    provider = new pf0(L0, U, 20);
    M0 = !(provider instanceof ls1) ? new ls1<>(provider) : provider;
    provider = new r30(M0, b71.a, 19);
    N0 = !(provider instanceof ls1) ? new ls1<>(provider) : provider;
    // Five single listeners (`h`, `n`, `s`, `y`, `N0`) and two listener sets (`u`, `v`) are
    // combined into `O0`. The capacities match those counts.
    List adListeners = new ArrayList<>(5);
    List adListenerSets = new ArrayList<>(2);
    adListeners.add(this.h);
    adListeners.add(n);
    adListeners.add(this.s);
    adListenerSets.add(this.u);
    adListenerSets.add(v);
    adListeners.add(this.y);
    adListeners.add(N0);
    O0 = new ss1<>(adListeners, adListenerSets);
    provider = new dd0(adModule, O0);
    P0 = !(provider instanceof ls1) ? new ls1<>(provider) : provider;
    Q0 = (us1<vk0<ti0>>) (us1) new uf0(listenerModule, W, 1);
    provider = new pf0(m, b71.a, 13);
    R0 = !(provider instanceof ls1) ? new ls1<>(provider) : provider;
    provider = new qm0(e, this.w, this.c.j, U, this.c.F, 2);
    S0 = !(provider instanceof ls1) ? new ls1<>(provider) : provider;
    provider = new ea0(bannerModule, S0);
    T0 = !(provider instanceof ls1) ? new ls1<>(provider) : provider;
    provider = new c6.d_2(this.p, b71.a, this.r, 26);
    U0 = !(provider instanceof ls1) ? new ls1<>(provider) : provider;
    V0 = (us1<Set<vk0<ti0>>>) (us1) new as0(eventSetModule, this.t, b71.a, 4);
    W0 = (us1<Set<vk0<ti0>>>) (us1) new bk0(adModule, 14);
    X0 = (us1<vk0<ti0>>) (us1) new pf0(x, b71.a, 15);
    Y0 = new au0(e, this.c.G);
    provider = new pf0(Y0, b71.a, 17);
    Z0 = !(provider instanceof ls1) ? new ls1<>(provider) : provider;
    // Six single listeners (`Q0`, `R0`, `T0`, `U0`, `X0`, `Z0`) and two sets (`V0`, `W0`) are
    // combined into `a1`. `b1` wraps `a1`.
    List eventListeners = new ArrayList<>(6);
    List eventListenerSets = new ArrayList<>(2);
    eventListeners.add(Q0);
    eventListeners.add(R0);
    eventListeners.add(T0);
    eventListeners.add(U0);
    eventListenerSets.add(V0);
    eventListenerSets.add(W0);
    eventListeners.add(X0);
    eventListeners.add(Z0);
    this.a1 = new ss1<>(eventListeners, eventListenerSets);
    this.b1 = new si0(this.a1);
    provider = new c6.d_2(this.p, b71.a, this.r, 27);
    this.c1 = !(provider instanceof ls1) ? new ls1<>(provider) : provider;
    List clickListeners = new ArrayList<>(1);
    List noClickListenerSets = Collections.emptyList();
    clickListeners.add(this.c1);
    d1 = new ss1<>(clickListeners, noClickListenerSets);
    e1 = new vi0(d1);
    // `f1` takes both wrapped listener groups: `b1` from `a1` and `e1` from `d1`.
    this.f1 = new qt0(this.c.O, e, this.c.j, this.w, (us1) b71.a, (us1) hd0.a, this.b1, e1);
    g1 = new tb0(this.c.i0, 8);
    // Entries go straight into the builder's `l` field, cast to `LinkedHashMap`. `c()` is then
    // called to produce the finished map provider.
    os1 npaSetters = new os1<>(1);
    ((LinkedHashMap) npaSetters.l).put("setAppMeasurementNPA", g1);
    h1 = npaSetters.c();
    this.i1 = (us1<kc0>) (us1) new tb0(Q, 9);
    this.j1 = (us1<kc0>) (us1) new tb0(this.c.h0, 7);
    // Of the ten `tb0` providers feeding the setter maps, only `k1` goes through the `ls1` idiom.
    // The rest are stored as built.
    provider = new tb0(U, 2);
    k1 = !(provider instanceof ls1) ? new ls1<>(provider) : provider;
    l1 = (us1<hc0>) (us1) new tb0(U, 3);
    m1 = (us1<jc0>) (us1) new tb0(e, 6);
    n1 = (us1<ic0>) (us1) new tb0(this.c.M, 4);
    this.o1 = (us1<ic0>) (us1) new tb0(this.c.M, 10);
    this.p1 = (us1<ic0>) (us1) new tb0(this.c.M, 5);
    // Capacity 8 matches the eight setter names put in below. Each name is bound to one of the
    // `tb0` providers built above.
    os1 setters = new os1<>(8);
    ((LinkedHashMap) setters.l).put("setCookie", this.i1);
    ((LinkedHashMap) setters.l).put("setRenderInBrowser", this.j1);
    ((LinkedHashMap) setters.l).put("contentUrlOptedOutSetting", k1);
    ((LinkedHashMap) setters.l).put("contentVerticalOptedOutSetting", l1);
    ((LinkedHashMap) setters.l).put("setAppMeasurementConsentConfig", m1);
    ((LinkedHashMap) setters.l).put("setInspectorGesture", n1);
    ((LinkedHashMap) setters.l).put("setTestMode", this.o1);
    ((LinkedHashMap) setters.l).put("setPolicyViolations", this.p1);
    q1 = setters.c();
    // `r1` joins the single-entry map `h1` with the eight-entry map `q1`. `S1` reads it.
    r1 = new ec0(h1, q1);
    this.s1 = new nx0(this.c.j0, this.c.t, this.c.T, this.c.p);
    provider = aw0.a;
    t1 = !(provider instanceof ls1) ? new ls1<>(provider) : provider;
    provider = new yc0(adModule, this.c.s, this.s1, t1);
    // `u1` is built from `adModule`, the parent's `s`, `s1` and `t1`. It feeds both `w1` and `E1`.
    this.u1 = !(provider instanceof ls1) ? new ls1<>(provider) : provider;
    v1 = new mg0(configModule);
    c6.u_2 adLoader =
        new c6.u_2(this.u1, this.c.j, X, this.c.y, Q, v1, this.c.s, this.c.P, 3);
    // Uses the same `(Object)` cast idiom as `W`, so `w1` holds either the `c6.u_2` itself or one
    // `ls1` around it.
    w1 = (Object) adLoader instanceof ls1 ? (us1<c81>) (us1) adLoader : new ls1<>(adLoader);
    // `x1` is built from `d`, this very instance, and feeds `B1`.
    x1 = ns1.b(d);
    provider = new c6.d_2(e, this.c.o, this.c.k0, 1);
    this.y1 = !(provider instanceof ls1) ? new ls1<>(provider) : provider;
    this.z1 = (us1<pi0>) (us1) new tb0(this.c.s0, 16);
    c6.u_2 appOpenLoader =
        new c6.u_2(ub0.a, Q, this.c.P, this.y1, this.c.j, this.c.Q, k, this.z1, 1);
    A1 = (Object) appOpenLoader instanceof ls1
        ? (us1<rq0>) (us1) appOpenLoader
        : new ls1<>(appOpenLoader);
    B1 = (us1<iw0>) (us1) new yc0(x1, Q, this.c.q, A1, 13);
    // A single-entry map keyed `FirstPartyRendererAppOpen`, which `D1` wraps.
    os1 appOpenRenderers = new os1<>(1);
    ((LinkedHashMap) appOpenRenderers.l).put("FirstPartyRendererAppOpen", B1);
    C1 = appOpenRenderers.c();
    provider = new tb0(C1, 14);
    D1 = !(provider instanceof ls1) ? new ls1<>(provider) : provider;
    us1 overlayExecutor = this.c.S;
    us1 scheduler = this.c.o;
    // `E1` combines `P`, `u1`, `P0`, `w1`, the parent's `S` and `o`, `D1`, `b71.a` and `t1`. It is
    // one of the inputs to `S1`.
    E1 = new qx0<>(P, this.u1, P0, w1, overlayExecutor, D1, (us1) b71.a, scheduler, t1);
    F1 = (us1<vk0<wj0>>) (us1) new vf0(listenerModule, W, 1);
    provider = new qf0(m, b71.a, 12);
    G1 = !(provider instanceof ls1) ? new ls1<>(provider) : provider;
    w5.h0_2 setBuilder = ss1.b(2, 0);
    setBuilder.l(F1);
    setBuilder.l(G1);
    H1 = setBuilder.p();
    I1 = ls1.b(new tb0(H1, 28));
    J1 = ns1.c(settings);
    // `K1` and `L1` are built only from providers exposed by static `nb0` accessors on the parent,
    // plus the static `oa0.a` and `la0.a`.
    K1 = new yt0(nb0.M(this.c));
    L1 = (us1<qu0>) (us1) new yp0(
        nb0.M(this.c),
        nb0.B(this.c),
        oa0.a,
        nb0.W(this.c),
        nb0.X(this.c),
        nb0.Y(this.c),
        la0.a,
        1);
    M1 = new ju0((us1) b71.a, K1, L1);
    N1 = new kt0(Q);
    O1 = new et0((us1) d71.a, (us1) b71.a, N1, L1);
    P1 = (us1<ot0>) (us1) new qm0(this.w, O1, b71.a, nb0.G(this.c), K, 7);
    // `rs1.b(1)` is sized for the single lookup `P1` added next. `Q1` is the resulting map
    // provider.
    qs1 lookups = rs1.b(1);
    lookups.a(P1);
    Q1 = lookups.c();
    R1 = new du0(Q1, (us1) b71.a, this.b1);
    // `S1` takes twelve providers plus the integer 1. `d()` reads from it.
    S1 = ls1.b(new rc0(this.f1, this.w, P, r1, E1, I1, J1, M1, I0, b71.a, R1, t1, 1));
    T1 = (us1<Set<vk0<kh0>>>) (us1) new as0(eventSetModule, this.t, b71.a, 2);
    // Each `bk0` in this constructor is built from `adModule` with a different integer. The set
    // fields from here on differ only in that integer or in the module they come from.
    U1 = new bk0(adModule, 0);
    V1 = new uf0(listenerModule, W, 0);
    W1 = new as0(eventSetModule, this.t, b71.a, 0);
    X1 = (us1<Set<vk0<tg0>>>) (us1) new bk0(adModule, 8);
    Y1 = new tf0(listenerModule, W, 0);
    Z1 = ls1.b(new qf0(m, b71.a, 11));
    this.a2 = (us1<Set<vk0<wj>>>) (us1) new as0(eventSetModule, this.t, b71.a, 6);
    b2 = (us1<Set<vk0<wj>>>) (us1) new bk0(adModule, 4);
    this.c2 = new vf0(listenerModule, W, 0);
    d2 = ls1.b(new pf0(m, b71.a, 12));
    e2 = (us1<Set<vk0<jh0>>>) (us1) new as0(eventSetModule, this.t, b71.a, 7);
    f2 = (us1<Set<vk0<jh0>>>) (us1) new bk0(adModule, 7);
    g2 = (us1<Set<vk0<ni0>>>) (us1) new bk0(adModule, 13);
    h2 = (us1<Set<vk0<el0>>>) (us1) new bk0(adModule, 18);
    i2 = (us1<Set<vk0<bl0>>>) (us1) new bk0(adModule, 16);
    this.j2 = ls1.b(new tf0(listenerModule, W, 1));
    k2 = ls1.b(new r30(m, b71.a, 12));
    l2 = ls1.b(new c6.d_2(this.p, b71.a, this.r, 29));
    m2 = (us1<Set<vk0<wh0>>>) (us1) new as0(eventSetModule, this.t, b71.a, 3);
    n2 = (us1<Set<vk0<wh0>>>) (us1) new bk0(adModule, 9);
    this.o2 = (us1<Set<vk0<wh0>>>) (us1) new bk0(adModule, 1);
    p2 = ls1.b(new pf0(M0, b71.a, 19));
    q2 = (us1<Set<vk0<ei0>>>) (us1) new bk0(adModule, 12);
    r2 = (us1<Set<vk0<m8_2>>>) (us1) new as0(eventSetModule, this.t, b71.a, 5);
    this.s2 = (us1<Set<vk0<m8_2>>>) (us1) new bk0(adModule, 15);
    w5.h0_2 sessionSetBuilder = ss1.b(0, 2);
    sessionSetBuilder.o(r2);
    sessionSetBuilder.o(this.s2);
    // `t2` merges the two `m8_2` listener sets, and `u2` wraps the merged set.
    t2 = sessionSetBuilder.p();
    this.u2 = ls1.b(new tb0(t2, 27));
    v2 = (us1<Set<vk0<v5.n_2>>>) (us1) new bk0(adModule, 2);
    w2 = new fk0(adModule);
    x2 = (us1<Set<vk0<gh0>>>) (us1) new bk0(adModule, 6);
    y2 = (us1<Set<vk0<q91>>>) (us1) new bk0(adModule, 11);
    w5.h0_2 deviceSetBuilder = ss1.b(0, 1);
    deviceSetBuilder.o(y2);
    // `z2` holds the single set `y2` as a set provider, and `A2` wraps it.
    z2 = deviceSetBuilder.p();
    A2 = ls1.b(new tb0(z2, 22));
    B2 = (us1<Set<vk0<xe>>>) (us1) new bk0(adModule, 17);
    C2 = (us1<Set<vk0<lj0>>>) (us1) new bk0(adModule, 3);
  }

  @Override
  public final rf0<jd0> d() {
    return S1.a();
  }

  /**
   * Reads `o` from the `adModule` passed to the constructor, not from any provider field.
   */
  @Override
  public final c41 g() {
    return b.o;
  }

  @Override
  public final l51 zza() {
    return ng0.c(a);
  }

  /**
   * Builds a new `ta0` on every call, sharing the parent `c` and this instance `d` with the given
   * `message` and `signals`.
   */
  @Override
  public final bd0 b(n00 message, cd0 signals) {
    return new ta0(c, d, message, signals);
  }

  @Override
  public final vg0 a() {
    return P0.a();
  }
}
