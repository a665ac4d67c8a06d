/*
 * Reacts to a tapped playlist id by logging select playlist and launching PlaylistOpenJob for that
 * id in the fragment's lifecycle scope, so the job is cancelled once that lifecycle is destroyed.
 */
package com.torvera.mobile.ui.playlists;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import playlistsjobs.PlaylistOpenJob;

import kotlin.Unit;

public final class PlaylistClickHandler extends FunctionReferenceImpl implements Function1 {
    public PlaylistClickHandler(Object receiver) {
        super(1, receiver, PlayListsFragment.class, "onPlaylistClick", "onPlaylistClick(I)V", 0);
    }

    @Override
    public Object invoke(Object o) {
        int listId = ((Number) o).intValue();
        PlayListsFragment fragment = (PlayListsFragment) this.receiver;
        fragment.getLogger().log("select playlist", null);
        // Runs in the fragment's lifecycle scope on the main dispatcher
        BuildersKt.launch(androidx.lifecycle.LifecycleKt.getCoroutineScope(fragment.getLifecycle()), kotlinx.coroutines.Dispatchers.getMain(), CoroutineStart.DEFAULT, new PlaylistOpenJob(fragment, listId, null));
        // Returns as soon as the job is launched; opening the playlist happens later, inside the
        // job.
        return Unit.INSTANCE;
    }
}
