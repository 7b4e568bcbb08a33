/*
 * Static helpers, all overloads of m told apart only by their parameter types, each wrapping one
 * platform call: building a JobWorkItem or a ShortcutInfo.Builder, casting to an ImageDecoder
 * header listener, reading a dialog's back-invoked dispatcher, or setting a window's display
 * cutout mode.
 */
package androidx.core.graphics;

import android.app.job.JobWorkItem;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.graphics.ImageDecoder;
import android.view.WindowManager;
import android.window.OnBackInvokedDispatcher;

import androidx.activity.ComponentDialog;

public final /* synthetic */ class Insets$$ExternalSyntheticApiModelOutline0 {
    public static /* synthetic */ JobWorkItem m(Intent intent) {
        return new JobWorkItem(intent);
    }

    public static /* synthetic */ ShortcutInfo.Builder m(Context context, String id) {
        return new ShortcutInfo.Builder(context, id);
    }

    public static /* synthetic */ ImageDecoder.OnHeaderDecodedListener m(Object obj) {
        // Unchecked cast: an argument that is not a header listener throws ClassCastException.
        return (ImageDecoder.OnHeaderDecodedListener) obj;
    }

    public static /* synthetic */ OnBackInvokedDispatcher m(ComponentDialog componentDialog) {
        return componentDialog.getOnBackInvokedDispatcher();
    }

    public static /* synthetic */ void m() {
    }

    public static /* synthetic */ void m(WindowManager.LayoutParams layoutParams, int mode) {
        // Mutates the caller's params object in place; nothing is returned.
        layoutParams.layoutInDisplayCutoutMode = mode;
    }
}
