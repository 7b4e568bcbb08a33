/*
 * Static overloads of m, told apart by their parameter types, that build an accessibility
 * touch-delegate info from a region map, create a tracing-config builder, or set an editor's
 * accepted content MIME types.
 */
package androidx.webkit.internal;

import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.EditorInfo;
import android.webkit.TracingConfig;

import java.util.Map;

public final /* synthetic */ class ApiHelperForO$$ExternalSyntheticApiModelOutline0 {
    public static /* synthetic */ AccessibilityNodeInfo.TouchDelegateInfo m(Map quadrantsToRegions) {
        return new AccessibilityNodeInfo.TouchDelegateInfo(quadrantsToRegions);
    }

    public static /* synthetic */ TracingConfig.Builder m() {
        return new TracingConfig.Builder();
    }

    public static /* synthetic */ void m(EditorInfo editorInfo, String[] types) {
        // Stores the caller's array reference itself, so later changes to that array show through.
        editorInfo.contentMimeTypes = types;
    }
}
