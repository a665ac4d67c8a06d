// Stand-in for the ad SDK's c21 type (opaque here; extends v11).
package com.google.android.gms.internal.ads;

import android.os.Bundle;

public class c21 extends v11<u11<Bundle>> {
}
