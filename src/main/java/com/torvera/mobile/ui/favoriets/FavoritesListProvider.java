package com.torvera.mobile.ui.favoriets;

import gb.k_2;

/**
 * Supplies the favorites from the view model's repository on every call.
 */
public final class FavoritesListProvider extends k_2 implements fb.a_2 {
    public FavoritesListProvider(FavoritesViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    public final FavoritesViewModel viewModel;

    @Override
    public Object g() {
        return viewModel.repository.getFavorites();
    }
}
