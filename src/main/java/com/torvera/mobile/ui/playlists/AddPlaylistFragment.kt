package com.torvera.mobile.ui.playlists

import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.EditText
import androidx.core.view.ViewCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.gsesmartiptv.bestsmartiptv.R
import dagger.hilt.android.AndroidEntryPoint
import data.PlaylistsRepository
import java.io.IOException
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Adds a playlist: a name and an M3U address (http(s), file:// or a file path). Save reads the M3U
 * into a new playlist and goes back; an empty or unreadable address is shown on the field and
 * saves nothing.
 */
@AndroidEntryPoint(Fragment::class)
class AddPlaylistFragment : Hilt_AddPlaylistFragment(R.layout.add_playlist_fragment) {

    @Inject
    lateinit var repository: PlaylistsRepository

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val name = ViewCompat.requireViewById<EditText>(view, R.id.playlist_name_input)
        val url = ViewCompat.requireViewById<EditText>(view, R.id.playlist_url_input)
        ViewCompat.requireViewById<Button>(view, R.id.save_playlist).setOnClickListener {
            viewLifecycleOwner.lifecycleScope.launch {
                try {
                    repository.addPlaylist(name.text.toString().trim(), url.text.toString().trim())
                    findNavController().popBackStack()
                } catch (e: IllegalArgumentException) {
                    url.error = getString(R.string.playlist_url_empty)
                } catch (e: IOException) {
                    url.error = getString(R.string.playlist_url_unreadable, e.message)
                }
            }
        }
    }
}
