// Stand-in for Kotlin's empty list.
package z9;

import java.util.Collections;
import java.util.List;

public final class r_2 {
    public static final List<Object> i = Collections.emptyList();
}
