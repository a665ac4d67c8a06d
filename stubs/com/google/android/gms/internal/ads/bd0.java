// Stand-in for the ad SDK's app-open request component type.
package com.google.android.gms.internal.ads;

public class bd0 {
}
