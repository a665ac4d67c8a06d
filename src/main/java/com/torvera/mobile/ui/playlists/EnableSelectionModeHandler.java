/*
 * Acts as a bound reference to the fragment's onEnableSelectionMode, but its invoke calls
 * resetSelection(true) on the fragment's view model directly and returns Unit.
 */
package com.torvera.mobile.ui.playlists;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.Unit;

public final class EnableSelectionModeHandler extends FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    public EnableSelectionModeHandler(Object receiver) {
        super(0, receiver, PlayListsFragment.class, "onEnableSelectionMode", "onEnableSelectionMode()V", 0);
    }

    @Override
    public Object invoke() {
        PlayListsFragment fragment = (PlayListsFragment) this.receiver;
        PlayListsViewModel viewModel = fragment.getViewModel();
        viewModel.resetSelection(true);
        return Unit.INSTANCE;
    }
}
