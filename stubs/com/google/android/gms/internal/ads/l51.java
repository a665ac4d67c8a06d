// Stand-in for the ad SDK's time source: the SDK clock under this name.
package com.google.android.gms.internal.ads;

public class l51 extends app.core.Clock {
}
