/*
 * Holds the favorites screen's views under a FrameLayout root: a list and a text view. The single
 * RecyclerView found for favorites_list is stored in both favoritesList and favoritesRecyclerView.
 * Either name reaches the same view, so an adapter set through one also shows through the other.
 */
package com.torvera.mobile.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.gsesmartiptv.bestsmartiptv.R;

/** Binding of favorites_fragment; favoritesRecyclerView is the Java handlers' name for favoritesList. */
public final class FavoritesFragmentBinding implements ViewBinding {
    private final FrameLayout rootView;
    public final RecyclerView favoritesList;
    public final RecyclerView favoritesRecyclerView;
    public final TextView favText;

    private FavoritesFragmentBinding(FrameLayout rootView, RecyclerView favoritesList, TextView favText) {
        this.rootView = rootView;
        this.favoritesList = favoritesList;
        // This is an alias of favoritesList, not a second lookup.
        this.favoritesRecyclerView = favoritesList;
        this.favText = favText;
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    public static FavoritesFragmentBinding bind(View rootView) {
        return new FavoritesFragmentBinding((FrameLayout) rootView,
                rootView.findViewById(R.id.favorites_list), rootView.findViewById(R.id.fav_text));
    }
}
