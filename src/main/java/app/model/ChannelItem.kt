package app.model

/**
 * One channel of a playlist. [favorite] is a var: the favorite toggle flips it in place, so a row
 * rebound right after shows the new state.
 */
data class ChannelItem(
    val id: Int,
    val listId: Int?,
    val title: String?,
    val thumbnail: String?,
    val sourceUrl: String?,
    val categorie: String?,
    var favorite: Boolean = false
)
