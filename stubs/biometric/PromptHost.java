// Stand-in for the biometric auth library's prompt host (the activity the prompt runs in).
package biometric;

public final class PromptHost {

    public final i.j e;

    public PromptHost(i.j e) {
        this.e = e;
    }
}
