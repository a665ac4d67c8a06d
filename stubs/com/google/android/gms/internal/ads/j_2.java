// Stand-in for the ad SDK's ad format enum (only the format this app names).
package com.google.android.gms.internal.ads;

public enum j_2 {
    APP_OPEN
}
