/* Stand-in for the ad SDK (not served by any registry): only the members MainActivity touches. */
package e.h.d;

import java.util.LinkedHashMap;
import java.util.Map;

/** The adapter repository: the consent and the adapters it is applied to. */
public final class d {
    public static final Object h_2 = new Object();
    public static d g = new d();

    public Boolean d_4;
    public final Map<String, e.h.d.b> a_4 = new LinkedHashMap<>();

    public void h(e.h.d.b adapter) {
        if (d_4 != null) {
            adapter.setConsent(d_4);
        }
    }
}
