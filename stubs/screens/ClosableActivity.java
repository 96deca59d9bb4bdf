// Stand-in for the commons library's screen with a close button.
package screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageButton;

import ui.ViewClickHandler;

public class ClosableActivity extends Activity {

    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        ImageButton close = new ImageButton(this);
        close.setOnClickListener(new ViewClickHandler(9, this));
        setContentView(close);
    }
}
