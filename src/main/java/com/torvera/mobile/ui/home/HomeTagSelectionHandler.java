package com.torvera.mobile.ui.home;

import fb.p_2;

import gb.j_2;
import gb.k_2;

import ua.n_2;

/**
 * Applies a tag picked on the home screen as the view model's category filter after logging the
 * selection. The "All" tag resets the filter to null instead of passing it on.
 */
public final class HomeTagSelectionHandler extends k_2 implements p_2 {
    public HomeTagSelectionHandler(HomeFragment fragment) {
        super(2);
        this.fragment = fragment;
    }

    public final HomeFragment fragment;

    @Override
    public Object z(Object str, Object i) {
        String category = (String) str;
        int index = ((Number) i).intValue();
        j_2.e(category, "category");
        logging.Logger s = fragment.logger;
        if (s == null) j_2.k("logger");
        // Logs the event with the default parameters
        logging.Logger.DefaultImpls.log$default(s, "select tag", null, 2, null);
        // "All" clears the category filter
        if (j_2.a(category, "All")) fragment.getViewModel().setCategory(null);
        else fragment.getViewModel().setCategory(category);
        return n_2.a;
    }
}
