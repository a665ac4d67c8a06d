/*
 * Base fragment that puts a search action in the toolbar and forwards its text to subclasses.
 * onCreate calls setHasOptionsMenu, so the framework calls onCreateOptionsMenu, which inflates
 * search_menu and attaches a listener to the search view. Every edit and every submit reach
 * setSearchQuery, and only a submit also clears focus from the search view.
 */
package com.torvera.mobile.ui.home

import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import androidx.annotation.LayoutRes
import androidx.appcompat.widget.SearchView
import androidx.fragment.app.Fragment
import com.gsesmartiptv.bestsmartiptv.R
import javax.inject.Inject
import logging.Logger

/**
 * Base of the home screen: the injected logger its handlers read, and the toolbar's search
 * action, whose text goes to [setSearchQuery] as it is typed.
 */
abstract class BaseAdFragment(@LayoutRes layoutId: Int) : Fragment(layoutId) {

    @Inject
    lateinit var logger: Logger

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this call the options menu callback is never invoked, and no search action
        // appears.
        setHasOptionsMenu(true)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.search_menu, menu)
        val searchView = menu.findItem(R.id.action_search).actionView as SearchView
        searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String): Boolean {
                setSearchQuery(query)
                // Clearing focus after a submit lets the keyboard close, while typed edits keep
                // focus in the field.
                searchView.clearFocus()
                return true
            }

            override fun onQueryTextChange(newText: String): Boolean {
                setSearchQuery(newText)
                return true
            }
        })
    }

    abstract fun setSearchQuery(query: String)
}
