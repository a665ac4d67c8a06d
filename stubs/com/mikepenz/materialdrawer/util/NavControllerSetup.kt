// Stand-in for MaterialDrawer's navigation add-on (materialdrawer-nav), which is not served.
package com.mikepenz.materialdrawer.util

import android.view.View
import androidx.navigation.NavController
import com.mikepenz.materialdrawer.model.interfaces.IDrawerItem
import com.mikepenz.materialdrawer.widget.MaterialDrawerSliderView

/**
 * Drawer item clicks go to [fallBackListener]; the drawer's selection follows the destination.
 */
fun MaterialDrawerSliderView.setupWithNavController(
    navController: NavController,
    fallBackListener: (v: View?, item: IDrawerItem<*>, position: Int) -> Boolean
) {
    onDrawerItemClickListener = fallBackListener
    navController.addOnDestinationChangedListener { _, destination, _ ->
        setSelection(destination.id.toLong(), false)
    }
}
