// Stand-in for activity-compose's ManagedActivityResultLauncher (R8 name c.m_2), made by
// rememberLauncherForActivityResult: it registers for real on the ComponentActivity's
// activityResultRegistry, so a launch starts the document picker through the activity and the
// result (a Uri, or null when cancelled) reaches the callback (e.g. a UriHandler).
package c;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;

import java.util.concurrent.atomic.AtomicInteger;

public final class m_2 {
    private static final AtomicInteger NEXT_KEY = new AtomicInteger();

    private final ActivityResultLauncher<Object> launcher;

    @SuppressWarnings("unchecked")
    private m_2(ComponentActivity activity, ActivityResultContract<?, ?> contract, m5.c_2 onResult) {
        launcher = activity.getActivityResultRegistry().register(
                "c.m_2#" + NEXT_KEY.getAndIncrement(),
                (ActivityResultContract<Object, Object>) contract,
                onResult::invoke);
    }

    /**
     * rememberLauncherForActivityResult(contract, onResult): one launcher per call site, kept
     * across recompositions, registered on the activity behind context.
     */
    public static m_2 b(Context context, ActivityResultContract<?, ?> contract, m5.c_2 onResult,
            p0.k_2 composer) {
        p0.f0_2 c = (p0.f0_2) composer;
        Object remembered = c.K();
        if (remembered == p0.j_2.a) {
            // contract and onResult are taken only on the first composition and the launcher is
            // never unregistered, unlike activity-compose, which keeps the latest onResult and
            // unregisters when the call leaves composition.
            remembered = new m_2(activityOf(context), contract, onResult);
            c.f0(remembered);
        }
        return (m_2) remembered;
    }

    /** launch(input) */
    public void a(Object input) {
        launcher.launch(input);
    }

    private static ComponentActivity activityOf(Context context) {
        Context current = context;
        while (current != null) {
            if (current instanceof ComponentActivity) return (ComponentActivity) current;
            current = current instanceof ContextWrapper ? ((ContextWrapper) current).getBaseContext() : null;
        }
        throw new IllegalStateException("no ComponentActivity behind " + context);
    }
}
