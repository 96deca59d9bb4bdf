// Stand-in for the pager's page-scroll accessibility command (kind 0 forward, 1 back).
package w2;

import app.alarm.ui.MultiHolder;

public final class j {

    public j(MultiHolder holder, int kind) {
    }
}
