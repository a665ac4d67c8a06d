/*
 * Turns a tag chosen on the home screen into the view model's category filter, logging a select
 * tag event each time; the index argument is not used.
 */
package com.torvera.mobile.ui.home;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class HomeTagSelectionHandler extends Lambda<Unit> implements Function2<String, Integer, Unit> {
    public HomeTagSelectionHandler(HomeFragment fragment) {
        super(2);
        this.fragment = fragment;
    }

    public final HomeFragment fragment;

    @Override
    public Unit invoke(String category, Integer index) {
        Intrinsics.checkNotNullParameter(category, "category");
        // Logs the event with the default parameters
        fragment.getLogger().log("select tag", null);
        // "All" clears the category filter
        if (Intrinsics.areEqual(category, "All")) fragment.getViewModel().setCategory(null);
        else fragment.getViewModel().setCategory(category);
        return Unit.INSTANCE;
    }
}
