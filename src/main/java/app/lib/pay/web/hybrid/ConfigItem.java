/*
 * Holds one entry of the page-package config and parses the config's JSON array into entries kept
 * in array order.
 */
package app.lib.pay.web.hybrid;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * One page package of the config file: [{"name": ..., "md5": ..., "version": ...}].
 */
public class ConfigItem {
    public final String name;
    public final String md5;
    public final int version;

    public ConfigItem(String name, String md5, int version) {
        this.name = name;
        this.md5 = md5;
        this.version = version;
    }

    public static List<ConfigItem> parseList(String json) throws JSONException {
        JSONArray array = new JSONArray(json);
        List<ConfigItem> items = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            JSONObject item = array.getJSONObject(i);
            // All three keys are required; a missing key or a wrong type throws JSONException and
            // no list is returned. Example: {"name":"pay","md5":"ab12","version":3} becomes
            // ("pay", "AB12", 3), the md5 upper-cased.
            items.add(new ConfigItem(item.getString("name"), item.getString("md5").toUpperCase(), item.getInt("version")));
        }
        return items;
    }

    public String getName() {
        return this.name;
    }

    public String getMd5() {
        return this.md5;
    }

    public int getVersion() {
        return this.version;
    }
}
