package com.torvera.mobile.ui.home;

import android.content.Context;
import android.view.View;

import ads.NativeAdLoader;

import adunits.AdUnits;

import e1.n_2;

import fb.l_2;

import gb.j_2;
import gb.k_2;

/**
 * Shows the home list and tag bar together when the banner adapter has items, and the empty text
 * otherwise. It also starts the one native ad load.
 */
public final class HomeVisibilityUpdater extends k_2 implements l_2 {
    public HomeVisibilityUpdater(HomeFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    public final HomeFragment fragment;

    @Override
    public Object b(Object it) {
        n_2 _it = (n_2) it;
        j_2.e(_it, "it");
        // True when the adapter reports more than zero, despite the name.
        final boolean isAdapterEmpty = fragment.getBannerAdapter().b() > 0;
        fragment.getHomeBinding().homeRecyclerView.setVisibility(isAdapterEmpty ? View.VISIBLE : View.GONE);
        fragment.getHomeBinding().homeTagsView.setVisibility(isAdapterEmpty ? View.VISIBLE : View.GONE);
        fragment.getHomeBinding().homText.setVisibility(isAdapterEmpty ? View.GONE : View.VISIBLE);

        // The native ad is loaded only once, as soon as the list has items
        if (isAdapterEmpty == true && !fragment.adsLoaded) {
            // The flag is set before the load starts, so later updates never request a second ad.
            fragment.adsLoaded = true;
            NativeAdLoader loader = fragment.getNativeAd();
            Context context = fragment.l0();
            // nativeAdId is expected to be set by the first update that finds items.
            String nativeAdId = fragment.nativeAdId;
            if (nativeAdId == null) j_2.k("nativeAdId");
            loader.load(context, AdUnits.create(nativeAdId));
        }
        return ua.n_2.a;

    }
}
