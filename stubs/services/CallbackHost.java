// Stand-in for the ad SDK's callback host.
package services;

import app.core.CallbackHolder;

public class CallbackHost {
    public CallbackHolder callbacks;
}
