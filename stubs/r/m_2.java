// Stand-in for the biometric library's delayed prompt start.
package r;

public final class m_2 implements Runnable {

    private final n_2 fragment;

    public m_2(n_2 fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        this.fragment.c0();
    }
}
