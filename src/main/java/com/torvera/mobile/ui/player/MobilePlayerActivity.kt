package com.torvera.mobile.ui.player

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.core.widget.doAfterTextChanged
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.liveData
import app.channel.ChannelAdapter
import com.gsesmartiptv.bestsmartiptv.R
import com.torvera.mobile.databinding.ActivityMobilePlayerBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * Plays a channel with the platform's video view. Beside it the channels of the same playlist and
 * category, narrowed by the search text: a tap switches to that channel, a long press toggles its
 * favorite.
 */
@AndroidEntryPoint(AppCompatActivity::class)
class MobilePlayerActivity : Hilt_MobilePlayerActivity() {

    val viewModel: PlayerViewModel by viewModels()

    lateinit var sourceUrl: String

    private lateinit var binding: ActivityMobilePlayerBinding

    private val adapter by lazy { ChannelAdapter(PlayerSourceUpdater(this), PlayerFavoriteToggleHandler(this)) }

    private val query = MutableLiveData("")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMobilePlayerBinding.bind(layoutInflater.inflate(R.layout.activity_mobile_player, null))
        setContentView(binding.root)
        sourceUrl = intent.getStringExtra(EXTRA_SOURCE_URL)!!
        title = intent.getStringExtra(EXTRA_TITLE)
        binding.playerChannels.adapter = adapter
        // Each query text gets its own pager; listId and category come from the saved state.
        Transformations.switchMap(query) {
            Pager(PagingConfig(pageSize = 20, enablePlaceholders = false), pagingSourceFactory = PlayerQueryProvider(viewModel, it)).liveData
        }.observe(this) { adapter.submitData(lifecycle, it) }
        binding.playerSearch.doAfterTextChanged { query.value = it.toString() }
        preparePlayer()
    }

    /** (Re)starts playback from sourceUrl. */
    fun preparePlayer() {
        binding.playerVideo.setVideoURI(Uri.parse(sourceUrl))
        binding.playerVideo.start()
    }

    companion object {
        private const val EXTRA_SOURCE_URL = "sourceUrl"
        private const val EXTRA_TITLE = "title"

        /** listId and category go under the keys PlayerViewModel's saved state is read with. */
        @JvmStatic
        fun start(context: Context, sourceUrl: String, title: String?, category: String?, listId: Int?) {
            context.startActivity(
                Intent(context, MobilePlayerActivity::class.java)
                    .putExtra(EXTRA_SOURCE_URL, sourceUrl)
                    .putExtra(EXTRA_TITLE, title)
                    .putExtra("category", category)
                    .putExtra("listId", listId)
            )
        }
    }
}
