// Stand-in for the coroutines library's Job and its context key.
package B4;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public interface t_2 {

    CoroutineContext.Key<Job> e = Job.Key;
}
