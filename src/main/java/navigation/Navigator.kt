package navigation

import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.gsesmartiptv.bestsmartiptv.R
import javax.inject.Inject

/** Moves between screens from the fragment it is injected into (Hilt's fragment component supplies it). */
class Navigator @Inject constructor(private val fragment: Fragment) {

    fun toAddPlaylist() = fragment.findNavController().navigate(R.id.addPlaylistFragment)
}
