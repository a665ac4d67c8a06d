// Stand-in for the ad SDK's rc0 factory: gives a new request pipeline; the inputs are not read.
package com.google.android.gms.internal.ads;

@SuppressWarnings("rawtypes")
public final class rc0 implements us1 {
    public rc0(us1<?> a, us1<?> b, us1<?> c, us1<?> d, us1<?> e, us1<?> f, us1<?> g, us1<?> h, us1<?> i, nd0 j, us1<?> k, us1<?> l, int m) {
    }

    @Override
    public Object a() {
        return new rf0<>();
    }
}
