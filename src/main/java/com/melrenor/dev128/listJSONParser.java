package com.melrenor.dev128;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class listJSONParser {

    /**
     * Replaced with a new list on every successful start of parsing, so callers holding an earlier
     * result keep their own list.
     */
    static List<SStList> entries;


    /**
     * Parses a JSON array of list entries into the shared list.
     *
     * @param content JSON array text
     * @return the parsed entries, or null if the content is not valid
     */
    public static List<SStList>parseData(String content) {

        try {
            JSONArray listarry = new JSONArray(content);

            // Created only after the array text parses; if a later entry fails, this field keeps
            // the partial list while the method returns null.
            entries = new ArrayList<SStList>();

            for (int i = 0; i < listarry.length(); i++) {


                JSONObject obj = listarry.getJSONObject(i);

                SStList entry = new SStList();

               // Each key must be present, or getString throws and the whole parse returns null.
               entry.setId(obj.getString("id"));
                entry.setimagview(obj.getString("imagview"));
                entry.setweb(obj.getString("web"));
               entry.settitl(obj.getString("titl"));


                entries.add(entry);
            }
        } catch (JSONException e) {
            e.printStackTrace();
            return null;
        }

        return entries;
    }
}
