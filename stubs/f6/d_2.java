// Stand-in for kotlinx.coroutines' Mutex (R8 name f6.d_2), handing on to the real one:
// e() = tryLock(), f(owner) = unlock(owner).
package f6;

public class d_2 {
    private final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    public boolean e() {
        return mutex.tryLock(null);
    }

    public boolean e(Object owner) {
        return mutex.tryLock(owner);
    }

    public void f(Object owner) {
        mutex.unlock(owner);
    }

    public boolean b() {
        return mutex.isLocked();
    }
}
