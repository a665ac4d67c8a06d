// Stand-in for the ad SDK's k01 type (opaque here; extends v11).
package com.google.android.gms.internal.ads;

import android.os.Bundle;

public class k01 extends v11<u11<Bundle>> {
}
