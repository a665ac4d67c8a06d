// Stand-in for the ad SDK's i11 type (opaque here; extends v11).
package com.google.android.gms.internal.ads;

import android.os.Bundle;

public class i11 extends v11<u11<Bundle>> {
}
