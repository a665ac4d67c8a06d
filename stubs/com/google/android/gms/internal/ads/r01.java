// Stand-in for the ad SDK's r01 type (opaque here; extends v11).
package com.google.android.gms.internal.ads;

import android.os.Bundle;

public class r01<T> extends v11<u11<Bundle>> {
}
