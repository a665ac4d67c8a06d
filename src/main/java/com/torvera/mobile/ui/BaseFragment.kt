package com.torvera.mobile.ui

import androidx.annotation.LayoutRes
import androidx.fragment.app.Fragment
import javax.inject.Inject
import logging.Logger

/** A fragment with its layout and the logger its click handlers log with. */
abstract class BaseFragment(@LayoutRes layoutId: Int) : Fragment(layoutId) {

    @Inject
    lateinit var logger: Logger
}
