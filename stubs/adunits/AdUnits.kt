// Stand-in for the ad service's ad unit lookup: an id becomes the unit the ads load.
package adunits

data class AdUnit(val id: String)

object AdUnits {
    @JvmStatic
    fun resolve(id: String) = AdUnit(id)
}
