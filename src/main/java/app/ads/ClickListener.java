/*
 * Routes a dialog button press either into an AtomicInteger as the pressed button index or to a
 * DialogController, as chosen by the constructor used.
 */
package app.ads;

import android.content.DialogInterface;

import java.util.concurrent.atomic.AtomicInteger;

public final class ClickListener implements DialogInterface.OnClickListener {
    public final int tag;
    public final Object target;

    public ClickListener(AtomicInteger atomicInteger) {
        this.tag = 0;
        this.target = atomicInteger;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // A nonzero tag is set only by the DialogController constructor, so this cast matches
        // target.
        if (this.tag != 0) {
            ((DialogController) this.target).onDialogClick();
        } else {
            ((AtomicInteger) this.target).set(i);
        }
    }

    public ClickListener(DialogController dialogController) {
        this.tag = 1;
        this.target = dialogController;
    }
}
