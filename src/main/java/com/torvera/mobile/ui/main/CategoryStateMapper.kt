package com.torvera.mobile.ui.main

import androidx.arch.core.util.Function

/** Maps each home state to the tag bar's tags as a plain List: "All", then the categories of the state's playlist. */
class CategoryStateMapper(private val viewModel: MainViewModel) : Function<MainState, List<String>> {

    override fun apply(state: MainState): List<String> = listOf("All") + viewModel.repository.categories(state.listId)
}
