// Stand-in for the alarm-choice dialog's listener.
package U4;

import org.fossify.clock.models.Alarm;

public interface h_2 {

    void a(Alarm alarm);
}
