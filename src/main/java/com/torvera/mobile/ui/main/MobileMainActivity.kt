/*
 * Hosts the mobile navigation graph and a side drawer whose items come from an injected provider.
 * Drawer clicks, header-image taps and toolbar navigation all go through one nav controller.
 * onCreate wires the drawer, its optional account header, the toolbar and two LiveData observers
 * in that order. The drawer closes on every destination change, and on back press when it is open.
 * onStart enables a Play Core component by name, then asks for an in-app review and logs the
 * outcome.
 */
package com.torvera.mobile.ui.main

import android.content.ComponentName
import android.content.pm.PackageManager
import android.os.Bundle
import android.util.Log

import androidx.activity.viewModels
import androidx.annotation.IdRes
import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.NavController
import androidx.navigation.findNavController
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.setupWithNavController

import by.kirich1409.viewbindingdelegate.viewBinding

import com.google.android.play.core.review.ReviewManagerFactory
import com.gsesmartiptv.bestsmartiptv.R
import com.torvera.mobile.databinding.ActivityMobileMainBinding
import com.mikepenz.materialdrawer.model.ProfileDrawerItem
import com.mikepenz.materialdrawer.model.interfaces.iconRes
import com.mikepenz.materialdrawer.model.interfaces.nameText
import com.mikepenz.materialdrawer.util.addItems
import com.mikepenz.materialdrawer.util.addStickyDrawerItems
import com.mikepenz.materialdrawer.util.setupWithNavController
import com.mikepenz.materialdrawer.widget.AccountHeaderView

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import logging.Logger

import menu.MenuItemsProvider

import review.requestReview

import util.setComponentEnabledState

@AndroidEntryPoint(AppCompatActivity::class)
class MobileMainActivity : Hilt_MobileMainActivity(R.layout.activity_mobile_main) {

    private val mainBinding by viewBinding<ActivityMobileMainBinding>()

    private val mainViewModel by viewModels<MainViewModel>()

    /**
     * Returns early when the target is already current, so repeated taps don't stack copies; home
     * is reached by popping back to its existing entry (false keeps that entry) rather than
     * pushing a new one.
     */
    private fun navigateToDestination(@IdRes id: Int) {
        if (findNavController().currentDestination?.id == id) {
            return // already on this destination
        }
        if (id == R.id.homeFragment) {
            findNavController().popBackStack(id, false)
        } else {
            findNavController().navigate(id, null)
        }
    }

    /**
     * Field-injected by Hilt; it must be set before onCreate reads drawerItems and
     * stickyDrawerItems from it.
     */
    @Inject
    lateinit var menuItemsProvider: MenuItemsProvider

    @Inject
    lateinit var logger: Logger

    /**
     * Back first closes an open drawer; only when the drawer is closed does the default back
     * handling run.
     */
    override fun onBackPressed() = when {
        mainBinding.root.isDrawerOpen(mainBinding.slider) -> mainBinding.root.closeDrawer(mainBinding.slider, true)
        else -> super.onBackPressed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setSupportActionBar(mainBinding.toolbar)

        val slider = mainBinding.slider

        // The saved bundle is handed to the drawer before any items are added to it.
        slider.setSavedInstance(savedInstanceState)

        val profile = ProfileDrawerItem().apply {
            nameText = getString(R.string.app_name)
            iconRes = R.mipmap.ic_launcher_round
        }

        // The account header is only shown when the drawer's menu-down icon is available
        if (
            resources.getIdentifier(
                "material_drawer_ico_menu_down", "drawable", packageName
            ) != 0
        )
            slider.accountHeader = AccountHeaderView(this).apply {
                addProfile(profile, 0)
                selectionListEnabledForSingleProfile = false
                // Tapping the profile image goes to home; false is returned as the listener's
                // result.
                onAccountHeaderProfileImageListener = { _, _, _ ->
                    navigateToDestination(R.id.homeFragment)
                    false
                }
            }

        slider.addItems(*menuItemsProvider.drawerItems.toTypedArray())

        slider.addStickyDrawerItems(*menuItemsProvider.stickyDrawerItems.toTypedArray())

        // Each item's identifier is used directly as a destination id, so provider items must
        // carry valid destination ids; returning true reports the click as handled.
        slider.setupWithNavController(findNavController()) { _, item, _ ->
            navigateToDestination(item.identifier.toInt())
            true
        }

        // Only homeFragment is top-level, so it shows the drawer icon, while every other
        // destination shows an up arrow.
        mainBinding.toolbar.setupWithNavController(
            findNavController(),
            AppBarConfiguration(setOf(R.id.homeFragment), mainBinding.drawerLayout)
        )
        // Closes the drawer after any navigation, including navigation not started from the
        // drawer.
        findNavController().addOnDestinationChangedListener { _, _, _ ->
            mainBinding.root.closeDrawer(mainBinding.slider)
        }
        // The emitted value is ignored; any change just redraws the drawer adapter.
        mainViewModel.items.observe(this) {
            mainBinding.slider.adapter.notifyAdapterDataSetChanged()
        }
        // The banner string becomes the toolbar subtitle, so a null value clears it.
        mainViewModel.banner.observe(this) {
            mainBinding.toolbar.subtitle = it
        }
    }

    override fun onStart() {
        super.onStart()
        // Enables this component in the app's own package before the review request is made.
        setComponentEnabledState(
            packageManager,
            ComponentName(packageName, "com.google.android.play.core.common.PlayCoreDialogWrapperActivity"),
            PackageManager.COMPONENT_ENABLED_STATE_ENABLED
        )
        requestReview(
            activity = this,
            manager = ReviewManagerFactory.create(this),
            onSuccess = { Log.d("MobileMainActivity", "onStart: rate success") },
            onError = { Log.e("MobileMainActivity", "onStart: rate error", it) }
        )
    }

    private fun findNavController(): NavController =
        findNavController(R.id.mobile_nav_host_fragment)
}
