// Stand-in for the text library's paint: the platform's TextPaint.
package textpaint;

import android.text.TextPaint;

public class PlatformTextPaint extends TextPaint {
}
