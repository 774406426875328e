/* Stand-in for the ad SDK (not served by any registry): only the members MainActivity touches. */
package e.h.c;

import org.json.JSONObject;

/** An SDK event: its id and data. */
public final class b {
    public final int id;
    public final JSONObject data;

    public b(int id, JSONObject data) {
        this.id = id;
        this.data = data;
    }
}
