/*
 * Describes a page by its JSON properties, path and title.
 */
package app.config;

import org.json.JSONObject;

public interface PageInfo {
    JSONObject pageProperties();
    String path();
    String title();
}
