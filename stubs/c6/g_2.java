// Stand-in for kotlinx.coroutines.android's delayed resume task (R8 name c6.g_2): a Runnable that resumes
// its continuation.
package c6;

public class g_2 implements Runnable {
    private final Runnable resume;

    public g_2(Runnable resume) {
        this.resume = resume;
    }

    @Override
    public void run() {
        resume.run();
    }
}
