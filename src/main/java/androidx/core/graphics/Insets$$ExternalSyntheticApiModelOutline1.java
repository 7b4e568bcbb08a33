/*
 * Looks up the value stored for a class key in a coroutine constructor cache and returns it
 * untyped.
 */
package androidx.core.graphics;

import kotlinx.coroutines.internal.ClassValueCtorCache$cache$1;

public final /* synthetic */ class Insets$$ExternalSyntheticApiModelOutline1 {
    public static /* synthetic */ Object m(ClassValueCtorCache$cache$1 classValueCtorCache, Class key) {
        return classValueCtorCache.get(key);
    }
}
