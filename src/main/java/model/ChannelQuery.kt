package model

/** Which channels to list: the playlist (null or 0 = the open one), the category (null = all) and text in the title. */
data class ChannelQuery(val listId: Int?, val category: String?, val query: String)
