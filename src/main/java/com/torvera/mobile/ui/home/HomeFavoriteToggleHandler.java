/*
 * Toggles a channel's favorite state from the home list by starting HomeFavoriteToggleJob in
 * MainViewModel's scope on the IO dispatcher. The job, not this handler, does the work, and it
 * ends with the view model's scope.
 */
package com.torvera.mobile.ui.home;

import com.torvera.mobile.ui.main.MainViewModel;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import mainjobs.HomeFavoriteToggleJob;

import app.model.ChannelItem;

import kotlin.Unit;

import kotlinx.coroutines.Dispatchers;

public final class HomeFavoriteToggleHandler extends Lambda<Unit> implements Function1<ChannelItem, Unit> {
    public HomeFavoriteToggleHandler(HomeFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    public final HomeFragment fragment;

    @Override
    public Unit invoke(ChannelItem item) {

        Intrinsics.checkNotNullParameter(item, "it");

        MainViewModel model = fragment.getViewModel();
        // The call returns right away, so the handler never blocks the UI thread while the toggle
        // runs.
        BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(model), Dispatchers.getIO(), CoroutineStart.DEFAULT, new HomeFavoriteToggleJob(model, item, null));

        return Unit.INSTANCE;

    }
}
