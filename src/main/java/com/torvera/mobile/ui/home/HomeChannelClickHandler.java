/*
 * Opens the player for a channel tapped on the home screen, logging a channel click with
 * open_from=Home first, then passing the item's source URL, title, category and list id to
 * MobilePlayerActivity.start.
 */
package com.torvera.mobile.ui.home;

import android.content.Context;

import com.torvera.mobile.ui.player.MobilePlayerActivity;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.model.ChannelItem;

import kotlin.Pair;
import kotlin.Unit;

public final class HomeChannelClickHandler extends Lambda<Unit> implements Function1<ChannelItem, Unit> {
    public HomeChannelClickHandler(HomeFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    public final HomeFragment fragment;

    @Override
    public Unit invoke(ChannelItem item) {
        Intrinsics.checkNotNullParameter(item, "it");
        // The open_from value differs from the favorites handler's, so the two entry points can be
        // told apart in the log.
        fragment.getLogger().log("channel click", androidx.core.os.BundleKt.bundleOf(new Pair<>("open_from", "Home")));
        Context context = fragment.requireContext();
        String sourceUrl = item.getSourceUrl();
        // An item without a source URL throws here, after logging, and no player is started.
        Intrinsics.checkNotNull(sourceUrl);
        MobilePlayerActivity.start(context, sourceUrl, item.getTitle(), item.getCategorie(), item.getListId());

        return Unit.INSTANCE;
    }
}
