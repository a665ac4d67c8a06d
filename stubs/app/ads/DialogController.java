// Stand-in for the ad SDK's dialog controller.
package app.ads;

public interface DialogController {
    void onDialogClick();
}
