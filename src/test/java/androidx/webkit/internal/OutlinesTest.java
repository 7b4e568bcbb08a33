/*
 * Runs under Robolectric and checks that each statically imported m overload gives the result of
 * the platform or library call it stands for. Java picks the overload from the argument types, so
 * the types each test passes decide which helper runs. Most tests compare results by identity or
 * read a field back after the call. Two tests also expect a specific exception on bad input.
 */
package androidx.webkit.internal;

import static androidx.core.graphics.Insets$$ExternalSyntheticApiModelOutline0.m;
import static androidx.core.graphics.Insets$$ExternalSyntheticApiModelOutline1.m;
import static androidx.webkit.internal.ApiHelperForO$$ExternalSyntheticApiModelOutline0.m;
import static java.util.Collections.*;
import static org.junit.Assert.*;
import static org.robolectric.RuntimeEnvironment.getApplication;

import android.content.Intent;
import android.graphics.ImageDecoder.OnHeaderDecodedListener;
import android.graphics.Region;
import android.view.View;
import android.view.WindowManager.LayoutParams;
import android.view.inputmethod.EditorInfo;
import androidx.activity.ComponentDialog;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.internal.ClassValueCtorCache$cache$1;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OutlinesTest {
    @Test
    public void jobWorkItem() {
        Intent intent = new Intent();
        // assertSame requires the very Intent passed in to come back, not an equal copy.
        assertSame(intent, m(intent).getIntent());
    }

    @Test
    public void shortcutBuilder() {
        assertEquals("id", m(getApplication(), "id").setShortLabel("l").build().getId());
    }

    @Test
    public void headerListenerCast() {
        OnHeaderDecodedListener listener = (d, i, s) -> {};
        assertSame(listener, m((Object) listener));
        // Passing a String must raise ClassCastException instead of returning an object of the
        // wrong type.
        assertThrows(ClassCastException.class, () -> m((Object) ""));
    }

    @Test
    public void backDispatcher() {
        var dialog = new ComponentDialog(getApplication());
        // Identity with the dialog window's own dispatcher shows that no separate dispatcher is
        // made.
        assertSame(dialog.getWindow().getOnBackInvokedDispatcher(), m(dialog));
    }

    @Test
    public void cutoutMode() {
        var params = new LayoutParams();
        m(params, 3);
        assertEquals(3, params.layoutInDisplayCutoutMode);
    }

    @Test
    public void ctorCache() throws Exception {
        // The static cache field is declared on the enclosing class, so it is looked up there and
        // read with get(null).
        var cache = ClassValueCtorCache$cache$1.class.getEnclosingClass().getDeclaredField("cache");
        cache.setAccessible(true);
        var e = new IllegalStateException("e");
        var copy = (Function1) m((ClassValueCtorCache$cache$1) cache.get(null), e.getClass());
        // Comparing toString checks that the copy keeps the original exception's class and
        // message.
        assertEquals(e.toString(), copy.invoke(e).toString());
    }

    @Test
    public void touchDelegateInfo() {
        assertEquals(1, m(singletonMap(new Region(), new View(getApplication()))).getRegionCount());
        // An empty map must be rejected with IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> m(emptyMap()));
    }

    @Test
    public void tracingBuilder() {
        assertNotNull(ApiHelperForO$$ExternalSyntheticApiModelOutline0.m().build());
    }

    @Test
    public void mimeTypes() {
        var info = new EditorInfo();
        String[] types = {};
        m(info, types);
        // Identity shows the array is stored as given, not copied.
        assertSame(types, info.contentMimeTypes);
    }
}
