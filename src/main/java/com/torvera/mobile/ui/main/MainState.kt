package com.torvera.mobile.ui.main

/** The home filter: the playlist (0 = the open one), the search text and the category (null = all). */
data class MainState(val listId: Int, val query: String, val category: String? = null)
