// Stand-in for the ad service's mediation adapter factory; the screens only inject it.
package ads

import javax.inject.Inject

class AdapterFactory @Inject constructor()
