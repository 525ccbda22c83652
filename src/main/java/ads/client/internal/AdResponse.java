/*
 * Immutable holder for an ad response's unit id, extras and raw JSON, with the request id parsed
 * from the JSON on demand.
 */
package ads.client.internal;

import android.os.Bundle;
import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public final class AdResponse {
    private final String adUnitId;
    private final Bundle extras;
    private final String json;

    public AdResponse(String adUnitId, Bundle extras, String json) {
        this.adUnitId = adUnitId;
        this.extras = extras;
        this.json = json;
    }

    public final String getJson() {
        return json;
    }

    /**
     * Returns "" for null or empty JSON, unparsable JSON, or a missing request_id key; e.g.
     * {"request_id":"r1"} gives "r1", while {} gives "". The JSON is parsed again on each call.
     */
    public final String getRequestId() {
        if (TextUtils.isEmpty(json)) {
            return "";
        }
        try {
            return new JSONObject(json).optString("request_id", "");
        } catch (JSONException e) {
            return "";
        }
    }

    public final Bundle getExtras() {
        return extras;
    }

    public final String getAdUnitId() {
        return adUnitId;
    }

}
