/*
 * Holds the main activity layout's views, each looked up once in bind. The root is cast to
 * DrawerLayout and stored twice: as the private root that getRoot returns and as the public
 * drawerLayout field. The toolbar and slider come from findViewById, so either is null if its id
 * is missing.
 */
package com.torvera.mobile.databinding;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;

import com.gsesmartiptv.bestsmartiptv.R;
import com.mikepenz.materialdrawer.widget.MaterialDrawerSliderView;

/** Binding of activity_mobile_main: the drawer layout is the root. */
public final class ActivityMobileMainBinding implements ViewBinding {
    private final DrawerLayout rootView;
    public final DrawerLayout drawerLayout;
    public final Toolbar toolbar;
    public final MaterialDrawerSliderView slider;

    private ActivityMobileMainBinding(DrawerLayout rootView, Toolbar toolbar, MaterialDrawerSliderView slider) {
        this.rootView = rootView;
        // This is the same object as rootView, not a second lookup.
        this.drawerLayout = rootView;
        this.toolbar = toolbar;
        this.slider = slider;
    }

    @Override
    public DrawerLayout getRoot() {
        return rootView;
    }

    public static ActivityMobileMainBinding bind(View rootView) {
        return new ActivityMobileMainBinding((DrawerLayout) rootView, rootView.findViewById(R.id.toolbar),
                rootView.findViewById(R.id.slider));
    }
}
