package com.torvera.mobile.ui.home;

import android.content.Context;
import android.view.View;

import ads.NativeAd;

import adunits.AdUnits;

import androidx.paging.CombinedLoadStates;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Shows the home list and tag bar together when the channel adapter has items, and the empty text
 * otherwise. It also starts the one native ad load.
 */
public final class HomeVisibilityUpdater extends Lambda<Unit> implements Function1<CombinedLoadStates, Unit> {
    public HomeVisibilityUpdater(HomeFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    public final HomeFragment fragment;

    @Override
    public Unit invoke(CombinedLoadStates it) {
        Intrinsics.checkNotNullParameter(it, "it");
        final boolean hasItems = fragment.getChannelAdapter().getItemCount() > 0;
        fragment.getHomeBinding().homeRecyclerView.setVisibility(hasItems ? View.VISIBLE : View.GONE);
        fragment.getHomeBinding().homeTagsView.setVisibility(hasItems ? View.VISIBLE : View.GONE);
        fragment.getHomeBinding().homText.setVisibility(hasItems ? View.GONE : View.VISIBLE);

        // The native ad is loaded only once, as soon as the list has items
        if (hasItems && !fragment.adsLoaded) {
            // The flag is set before the load starts, so later updates never request a second ad.
            fragment.adsLoaded = true;
            NativeAd loader = fragment.getNativeAd();
            Context context = fragment.requireContext();
            // nativeAdId is set in onViewCreated, from its string resource.
            loader.load(context, AdUnits.resolve(fragment.getNativeAdId()));
        }
        return Unit.INSTANCE;

    }
}
