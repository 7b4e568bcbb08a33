// Stand-in for javac only; kotlinx-coroutines' real class runs.
package kotlinx.coroutines.internal;

public abstract class ClassValueCtorCache$cache$1 extends ClassValue<Object> {
}
