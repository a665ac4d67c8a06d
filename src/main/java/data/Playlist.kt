package data

/** A stored playlist: its name and the M3U address it was read from. */
data class Playlist(val id: Int, val name: String, val url: String)
