// Stand-in for the ad SDK's session option (only passed through).
package com.google.android.gms.internal.ads;

public interface t_2 {
}
