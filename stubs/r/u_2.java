// Stand-in for the biometric library's prompt view model.
package r;

import androidx.lifecycle.ViewModel;

import java.util.concurrent.Executor;

public class u_2 extends ViewModel {

    public Executor b;
    public s.a_2 c;
    public Q2.k e;
    public Object f;
    public CharSequence j;
    public boolean m;
    public boolean o;
}
