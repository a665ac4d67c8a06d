/*
 * Answers whether a playlist id is selected, as a bound reference named isItemSelected, by
 * checking the unboxed id against the view model's selected ids at the moment of the call.
 */
package com.torvera.mobile.ui.playlists;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class PlaylistCheckedProvider extends FunctionReferenceImpl implements Function1 {
    public PlaylistCheckedProvider(Object receiver) {
        super(1, receiver, PlayListsFragment.class, "isItemSelected", "isItemSelected(I)Z", 0);
    }

    @Override
    public Object invoke(Object o) {
        int itemId = ((Number) o).intValue();
        PlayListsFragment fragment = (PlayListsFragment) this.receiver;
        PlayListsViewModel viewModel = fragment.getViewModel();
        return viewModel.getSelectedIds().contains(itemId);
    }
}
