/*
 * Records a checkbox change for a playlist: the id is added to or removed from the view model's
 * selected ids, then the selected count is set to the new size so its observers see the change.
 */
package com.torvera.mobile.ui.playlists;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.Unit;

public final class PlaylistSelectionHandler extends FunctionReferenceImpl implements Function2 {
    public PlaylistSelectionHandler(Object receiver) {
        super(2, receiver, PlayListsFragment.class, "onPlayListSelected", "onPlayListSelected(IZ)V", 0);
    }

    @Override
    public Object invoke(Object o1, Object o2) {
        int id = ((Number) o1).intValue();
        boolean selected = ((Boolean) o2).booleanValue();
        PlayListsFragment fragment = (PlayListsFragment) this.receiver;
        PlayListsViewModel model = fragment.getViewModel();
        if (selected) {
            model.getSelectedIds().add(id);
        } else {
            model.getSelectedIds().remove(id);
        }
        // The count is read from the collection after the change, so it matches whatever the
        // collection holds.
        model.getSelectedCount().setValue(model.getSelectedIds().size());

        return Unit.INSTANCE;
    }
}
