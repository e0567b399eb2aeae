/*
 * Loads a JSON asset named after the app package into one static key-value map and serves typed
 * settings from it, each with a fixed fallback. load builds the asset path and hands it to
 * parseAssetJson, which reads and parses the file, flattens some sections, maps typed array
 * entries to fixed keys and stores the remaining top-level entries as they are. Most getters read
 * the shared map through getTextOrDefault or getIntOrDefault, so calls made before load, or for
 * keys the file lacks, return their defaults. The link getters ask AdConfig first, use the map
 * only when that text is empty, and append Separators.getSuffix() in every case.
 */
package app.ads2;

import android.content.Context;
import android.widget.Toast;

import com.google.gson.Gson;

import java.io.InputStream;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import ads.core.Separators;
import app.util2.KvStore;
import app.util2.Logger;
import kotlin.text.Charsets;

/**
 * The class has a single shared instance, and the map it reads is static, so every caller sees the
 * same settings however it reaches them.
 */
public final class AppConfig {
    @org.jetbrains.annotations.NotNull
    public static final AppConfig instance = new AppConfig();
    @org.jetbrains.annotations.NotNull
    public static final Map<String, Object> values = new LinkedHashMap<>();

    @org.jetbrains.annotations.NotNull
    public final String getProjectId() {
        // Like the other plain text getters, this reads only the map filled by load. It returns
        // the empty string until load has run, or when the asset has no such key.
        return getTextOrDefault(StringCipher.decode(new byte[]{}, new byte[]{}), "");
    }

    @org.jetbrains.annotations.NotNull
    public final String getAppClient() {
        return getTextOrDefault(StringCipher.decode(new byte[]{}, new byte[]{}), "");
    }

    @org.jetbrains.annotations.NotNull
    public final String getPolicyLink() {
        // AdConfig's text wins whenever it is non-empty, and the map is consulted only as a
        // fallback. Example: if getAdText1 returns an empty string and the map also lacks the key,
        // the result is just Separators.getSuffix(), never an empty string.
        String adText1 = AdConfig.instance.getAdText1();
        if (adText1.length() == 0) {
            adText1 = getTextOrDefault(StringCipher.decode(new byte[]{}, new byte[]{}), "");
        }
        return adText1 + Separators.getSuffix();
    }

    @org.jetbrains.annotations.NotNull
    public final String getServiceLink() {
        // This uses the same two-source lookup as getPolicyLink, with getAdText2 as the first
        // source and the suffix appended to whichever text was chosen.
        String adText2 = AdConfig.instance.getAdText2();
        if (adText2.length() == 0) {
            adText2 = getTextOrDefault(StringCipher.decode(new byte[]{}, new byte[]{}), "");
        }
        return adText2 + Separators.getSuffix();
    }

    @org.jetbrains.annotations.NotNull
    public final String getMemberLink() {
        String adText3 = AdConfig.instance.getAdText3();
        if (adText3.length() == 0) {
            adText3 = getTextOrDefault(StringCipher.decode(new byte[]{}, new byte[]{}), "");
        }
        return adText3 + Separators.getSuffix();
    }

    public final int getIntSetting1() {
        // This falls back to 1 when the key is missing. If the stored value is not an Integer, the
        // cast in getIntOrDefault throws instead of falling back.
        int intOrDefault = getIntOrDefault(StringCipher.decode(new byte[]{}, new byte[]{}), 1);
        return intOrDefault;
    }

    @org.jetbrains.annotations.NotNull
    public final String getAppId() {
        return getTextOrDefault(StringCipher.decode(new byte[]{}, new byte[]{}), "");
    }

    @org.jetbrains.annotations.NotNull
    public final String getWithdrawalLink() {
        String adText4 = AdConfig.instance.getAdText4();
        if (adText4.length() == 0) {
            adText4 = getTextOrDefault(StringCipher.decode(new byte[]{}, new byte[]{}), "");
        }
        return adText4 + Separators.getSuffix();
    }

    @org.jetbrains.annotations.NotNull
    public final String getDisclaimerLink() {
        String adText5 = AdConfig.instance.getAdText5();
        if (adText5.length() == 0) {
            adText5 = getTextOrDefault(StringCipher.decode(new byte[]{}, new byte[]{}), "");
        }
        return adText5 + Separators.getSuffix();
    }

    @org.jetbrains.annotations.NotNull
    public final String getAliMobileOneClickLoginKey() {
        return getTextOrDefault(StringCipher.decode(new byte[]{}, new byte[]{}), "");
    }

    @org.jetbrains.annotations.NotNull
    public final String getAppIcpRecordNumber() {
        return getTextOrDefault(StringCipher.decode(new byte[]{}, new byte[]{}), "");
    }

    @org.jetbrains.annotations.NotNull
    public final String getGdMobileOneClickLoginKey() {
        return getTextOrDefault(StringCipher.decode(new byte[]{}, new byte[]{}), "");
    }

    @org.jetbrains.annotations.NotNull
    public final String getWxAppId() {
        return getTextOrDefault(StringCipher.decode(new byte[]{}, new byte[]{}), "");
    }

    @org.jetbrains.annotations.NotNull
    public final String getTextSetting13() {
        return getTextOrDefault(StringCipher.decode(new byte[]{}, new byte[]{}), "");
    }

    @org.jetbrains.annotations.NotNull
    public final String getTextSetting14() {
        return getTextOrDefault(StringCipher.decode(new byte[]{}, new byte[]{}), "");
    }

    @org.jetbrains.annotations.NotNull
    public final String getTextSetting15() {
        return getTextOrDefault(StringCipher.decode(new byte[]{}, new byte[]{}), "");
    }

    @org.jetbrains.annotations.NotNull
    public final String getTextSetting16() {
        return getTextOrDefault(StringCipher.decode(new byte[]{}, new byte[]{}), "");
    }

    @org.jetbrains.annotations.NotNull
    public final String getTextSetting17() {
        return getTextOrDefault(StringCipher.decode(new byte[]{}, new byte[]{}), "");
    }

    @org.jetbrains.annotations.NotNull
    public final String getTextSetting18() {
        return getTextOrDefault(StringCipher.decode(new byte[]{}, new byte[]{}), "");
    }

    @org.jetbrains.annotations.NotNull
    public final String getTextSetting19() {
        return getTextOrDefault(StringCipher.decode(new byte[]{}, new byte[]{}), "");
    }

    @org.jetbrains.annotations.NotNull
    public final String getTextSetting20() {
        return getTextOrDefault(StringCipher.decode(new byte[]{}, new byte[]{}), "");
    }

    public final int getIntSetting2() {
        // Unlike getIntSetting1, this falls back to 0, so callers cannot tell an absent key from
        // an explicit 0 in the file.
        int intOrDefault = getIntOrDefault(StringCipher.decode(new byte[]{}, new byte[]{}), 0);
        return intOrDefault;
    }

    public final int getIntSetting3() {
        int intOrDefault = getIntOrDefault(StringCipher.decode(new byte[]{}, new byte[]{}), 1);
        return intOrDefault;
    }

    @org.jetbrains.annotations.NotNull
    public final String getPersonalInfoLink() {
        String adText6 = AdConfig.instance.getAdText6();
        if (adText6.length() == 0) {
            adText6 = getTextOrDefault(StringCipher.decode(new byte[]{}, new byte[]{}), "");
        }
        return adText6 + Separators.getSuffix();
    }

    @org.jetbrains.annotations.NotNull
    public final String getTextSetting22() {
        return getTextOrDefault(StringCipher.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * String.valueOf turns any stored object into text: a JSON number 3 becomes "3", and a nested
     * object becomes its JSON text. A key that is present with JSONObject.NULL yields "null", not
     * the default.
     */
    public final String getTextOrDefault(String key, String defaultValue) {
        if (values.containsKey(key)) {
            return String.valueOf(values.get(key));
        }
        return defaultValue;
    }

    /**
     * Only a present key reaches the cast, so the default applies only to absent keys. The value
     * must be an Integer: a JSON 5 parsed by JSONObject works, while "5" as a string, or 5.0
     * parsed as a Double, makes the cast throw ClassCastException.
     */
    public final int getIntOrDefault(String key, int defaultValue) {
        if (values.containsKey(key)) {
            Object obj = values.get(key);
            return (Integer) obj;
        }
        return defaultValue;
    }

    @org.jetbrains.annotations.NotNull
    public final String getConstantText() {
        // This returns the decoded constant directly without looking at the map, so load has no
        // effect on it.
        return StringCipher.decode(new byte[]{}, new byte[]{});
    }

    public final void load(@org.jetbrains.annotations.NotNull Context context) throws JSONException {
        // The asset name is the package name followed by a fixed suffix, so each application ID
        // reads its own file from assets.
        parseAssetJson(context, context.getPackageName() + StringCipher.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Every failure reaches the caller as an exception. Read errors and unparsable JSON are shown
     * as a long toast and rethrown as a new Exception, while JSON errors inside sections pass
     * through sneakyThrow unchanged. Entries stored before a failure remain in values.
     */
    public final void parseAssetJson(Context context, String path) throws JSONException {
        try {
            String json;
            try {
                InputStream open = context.getAssets().open(path);
                // The buffer is sized by available() and filled by a single read call, then
                // decoded as UTF-8 text.
                byte[] bytes = new byte[open.available()];
                open.read(bytes);
                open.close();
                json = new String(bytes, Charsets.UTF_8);
            } catch (Exception e) {
                e.printStackTrace();
                // The original exception is only printed, and the thrown Exception carries a fixed
                // message without the cause.
                Toast.makeText(context, StringCipher.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_LONG).show();
                throw new Exception(StringCipher.decode(new byte[]{}, new byte[]{}));
            }
            JSONObject root;
            try {
                root = new JSONObject(json);
            } catch (Exception e2) {
                Toast.makeText(context, StringCipher.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_LONG).show();
                e2.printStackTrace();
                // A parse failure becomes a null root so the check below handles it. As a result,
                // bad JSON shows two toasts before the throw.
                root = null;
            }
            if (root == null) {
                Toast.makeText(context, StringCipher.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_LONG).show();
                throw new Exception(StringCipher.decode(new byte[]{}, new byte[]{}));
            }
            // Keys are visited in the order root.keys() yields them. All sections write into one
            // map, so a later key overwrites an earlier entry of the same name.
            Iterator<String> keys = root.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                Object value = root.get(key);
                if (key != null) {
                    // Known sections are flattened into the values map; any other key is stored as is
                    switch (key.hashCode()) {
                        // The hash only preselects a branch. The equals check guards against a
                        // different key with the same hash, which breaks out of the switch and is
                        // stored raw at the bottom.
                        case -683043019: {
                            if (!key.equals(StringCipher.decode(new byte[]{}, new byte[]{}))) {
                                break;
                            }
                            // This copies each child of the object section to the top level of
                            // values, so a child name that matches another key is decided by
                            // whichever is written last. getJSONObject throws if the value is not
                            // a JSON object.
                            JSONObject section = root.getJSONObject(StringCipher.decode(new byte[]{}, new byte[]{}));
                            Iterator<String> sectionKeys = section.keys();
                            while (sectionKeys.hasNext()) {
                                String sectionKey = sectionKeys.next();
                                Object sectionValue = section.get(sectionKey);
                                values.put(sectionKey, sectionValue);
                            }
                            // continue skips the raw put at the bottom, so the section itself is
                            // not kept under its own key.
                            continue;
                        }
                        case 160556642: {
                            if (!key.equals(StringCipher.decode(new byte[]{}, new byte[]{}))) {
                                break;
                            }
                            // The cast assumes this key holds an array. Any other JSON type throws
                            // ClassCastException, which sneakyThrow passes on.
                            JSONArray entries = (JSONArray) value;
                            int length = entries.length();
                            for (int i = 0; i < length; i++) {
                                JSONObject entry = entries.getJSONObject(i);
                                // The entry's type decides which key its value is stored under
                                if (entry.getInt(StringCipher.decode(new byte[]{}, new byte[]{})) == 1) {
                                    String entryKey = StringCipher.decode(new byte[]{}, new byte[]{});
                                    String entryValue = entry.getString(StringCipher.decode(new byte[]{}, new byte[]{}));
                                    values.put(entryKey, entryValue);
                                } else if (entry.getInt(StringCipher.decode(new byte[]{}, new byte[]{})) == 2) {
                                    String entryKey = StringCipher.decode(new byte[]{}, new byte[]{});
                                    String entryValue = entry.getString(StringCipher.decode(new byte[]{}, new byte[]{}));
                                    values.put(entryKey, entryValue);
                                } else if (entry.getInt(StringCipher.decode(new byte[]{}, new byte[]{})) == 7) {
                                    String entryKey = StringCipher.decode(new byte[]{}, new byte[]{});
                                    String entryValue = entry.getString(StringCipher.decode(new byte[]{}, new byte[]{}));
                                    values.put(entryKey, entryValue);
                                } else if (entry.getInt(StringCipher.decode(new byte[]{}, new byte[]{})) == 8) {
                                    String entryKey = StringCipher.decode(new byte[]{}, new byte[]{});
                                    String entryValue = entry.getString(StringCipher.decode(new byte[]{}, new byte[]{}));
                                    values.put(entryKey, entryValue);
                                } else if (entry.getInt(StringCipher.decode(new byte[]{}, new byte[]{})) == 9) {
                                    String entryKey = StringCipher.decode(new byte[]{}, new byte[]{});
                                    String entryValue = entry.getString(StringCipher.decode(new byte[]{}, new byte[]{}));
                                    values.put(entryKey, entryValue);
                                } else if (entry.getInt(StringCipher.decode(new byte[]{}, new byte[]{})) == 10) {
                                    String entryKey = StringCipher.decode(new byte[]{}, new byte[]{});
                                    String entryValue = entry.getString(StringCipher.decode(new byte[]{}, new byte[]{}));
                                    values.put(entryKey, entryValue);
                                } else if (entry.getInt(StringCipher.decode(new byte[]{}, new byte[]{})) == 11) {
                                    String entryKey = StringCipher.decode(new byte[]{}, new byte[]{});
                                    String entryValue = entry.getString(StringCipher.decode(new byte[]{}, new byte[]{}));
                                    values.put(entryKey, entryValue);
                                } else if (entry.getInt(StringCipher.decode(new byte[]{}, new byte[]{})) == 12) {
                                    String entryKey = StringCipher.decode(new byte[]{}, new byte[]{});
                                    String entryValue = entry.getString(StringCipher.decode(new byte[]{}, new byte[]{}));
                                    values.put(entryKey, entryValue);
                                }
                            }
                            continue;
                        }
                        case 311629534: {
                            if (!key.equals(StringCipher.decode(new byte[]{}, new byte[]{}))) {
                                break;
                            }
                            // This second flattening section works like the first. If both
                            // sections define the same child key, the section iterated later wins.
                            JSONObject section = root.getJSONObject(StringCipher.decode(new byte[]{}, new byte[]{}));
                            Iterator<String> sectionKeys = section.keys();
                            while (sectionKeys.hasNext()) {
                                String sectionKey = sectionKeys.next();
                                Object sectionValue = section.get(sectionKey);
                                values.put(sectionKey, sectionValue);
                            }
                            continue;
                        }
                        case 680644311: {
                            if (!key.equals(StringCipher.decode(new byte[]{}, new byte[]{}))) {
                                break;
                            }
                            JSONObject section = root.getJSONObject(StringCipher.decode(new byte[]{}, new byte[]{}));
                            // Only one field is taken from this section, and only when it is
                            // present. Its other fields are dropped, and a missing field leaves
                            // values unchanged.
                            if (section.has(StringCipher.decode(new byte[]{}, new byte[]{}))) {
                                String entryKey = StringCipher.decode(new byte[]{}, new byte[]{});
                                String entryValue = section.getString(StringCipher.decode(new byte[]{}, new byte[]{}));
                                values.put(entryKey, entryValue);
                            }
                            continue;
                        }
                        case 1256930939: {
                            if (!key.equals(StringCipher.decode(new byte[]{}, new byte[]{}))) {
                                break;
                            }
                            JSONObject section = root.getJSONObject(StringCipher.decode(new byte[]{}, new byte[]{}));
                            // This is the same single-field copy as the section above, reading its
                            // own section and field.
                            if (section.has(StringCipher.decode(new byte[]{}, new byte[]{}))) {
                                String entryKey = StringCipher.decode(new byte[]{}, new byte[]{});
                                String entryValue = section.getString(StringCipher.decode(new byte[]{}, new byte[]{}));
                                values.put(entryKey, entryValue);
                            }
                            continue;
                        }
                        default:
                            break;
                    }
                }
                // This line is reached for keys that match no case and for same-hash keys that
                // fail the equals check. The value keeps its JSON type, such as Integer, String,
                // JSONObject or JSONArray, which decides which getters can read it.
                values.put(key, value);
            }
            // After each successful load, this logs the whole map as JSON, including the values
            // from every section and raw key.
            Logger.log(StringCipher.decode(new byte[]{}, new byte[]{}),
                    StringCipher.decode(new byte[]{}, new byte[]{}) + new Gson().toJson(values));
        } catch (Throwable thrown) {
            // Whatever was caught, checked or not, is rethrown without wrapping, so callers see
            // the original exception type.
            throw sneakyThrow(thrown);
        }
    }

    @org.jetbrains.annotations.NotNull
    public final String getTextSetting23() {
        return getTextOrDefault(StringCipher.decode(new byte[]{}, new byte[]{}), "");
    }

    @org.jetbrains.annotations.NotNull
    public final String getTextSetting24() {
        return getTextOrDefault(StringCipher.decode(new byte[]{}, new byte[]{}), "");
    }

    @org.jetbrains.annotations.NotNull
    public final String getTextSetting25() {
        return getTextOrDefault(StringCipher.decode(new byte[]{}, new byte[]{}), "");
    }

    @org.jetbrains.annotations.NotNull
    public final String getTextSetting26() {
        return getTextOrDefault(StringCipher.decode(new byte[]{}, new byte[]{}), "");
    }

    @org.jetbrains.annotations.NotNull
    public final String getStoredText() {
        // A non-empty KvStore value takes priority, and only an empty result falls back to the
        // config map. The final result can still be empty.
        String str = KvStore.getString(StringCipher.decode(new byte[]{}, new byte[]{}), "");
        if (str.length() == 0) {
            str = getTextOrDefault(StringCipher.decode(new byte[]{}, new byte[]{}), "");
        }
        return str;
    }

    @org.jetbrains.annotations.NotNull
    public final String getTextSetting27() {
        return getTextOrDefault(StringCipher.decode(new byte[]{}, new byte[]{}), "");
    }

    @org.jetbrains.annotations.NotNull
    public final String getTextSetting28() {
        return getTextOrDefault(StringCipher.decode(new byte[]{}, new byte[]{}), "");
    }

    @org.jetbrains.annotations.NotNull
    public final String getTextSetting29() {
        return getTextOrDefault(StringCipher.decode(new byte[]{}, new byte[]{}), "");
    }

    public final int getIntSetting4() {
        int intOrDefault = getIntOrDefault(StringCipher.decode(new byte[]{}, new byte[]{}), 0);
        return intOrDefault;
    }

    public final int getIntSetting5() {
        // This defaults to 100 rather than 0 or 1, and it is subject to the same Integer cast rule
        // as the other int getters.
        int intOrDefault = getIntOrDefault(StringCipher.decode(new byte[]{}, new byte[]{}), 100);
        return intOrDefault;
    }

    public final int getIntSetting6() {
        int intOrDefault = getIntOrDefault(StringCipher.decode(new byte[]{}, new byte[]{}), 1);
        return intOrDefault;
    }

    @org.jetbrains.annotations.NotNull
    public final String getSdkInfoLink() {
        // This follows the link pattern with getAdText7 first, so a non-empty AdConfig value hides
        // whatever the asset file holds for this key.
        String adText7 = AdConfig.instance.getAdText7();
        if (adText7.length() == 0) {
            adText7 = getTextOrDefault(StringCipher.decode(new byte[]{}, new byte[]{}), "");
        }
        return adText7 + Separators.getSuffix();
    }

    @org.jetbrains.annotations.NotNull
    public final String getTextSetting31() {
        return getTextOrDefault(StringCipher.decode(new byte[]{}, new byte[]{}), "");
    }

    public final int getIntSetting7() {
        int intOrDefault = getIntOrDefault(StringCipher.decode(new byte[]{}, new byte[]{}), 0);
        return intOrDefault;
    }

    public final int getIntSetting8() {
        int intOrDefault = getIntOrDefault(StringCipher.decode(new byte[]{}, new byte[]{}), 100);
        return intOrDefault;
    }

    @org.jetbrains.annotations.NotNull
    public final String getTextSetting32() {
        return getTextOrDefault(StringCipher.decode(new byte[]{}, new byte[]{}), "");
    }

    public final int getIntSetting9() {
        int intOrDefault = getIntOrDefault(StringCipher.decode(new byte[]{}, new byte[]{}), 0);
        return intOrDefault;
    }

    public final int getIntSetting10() {
        int intOrDefault = getIntOrDefault(StringCipher.decode(new byte[]{}, new byte[]{}), 1);
        return intOrDefault;
    }

    @org.jetbrains.annotations.NotNull
    public final String getTextSetting36() {
        return getTextOrDefault(StringCipher.decode(new byte[]{}, new byte[]{}), "");
    }

    public final int getIntSetting11() {
        // This falls back to 5000 when the key is absent. A value present in the file must be a
        // JSON integer to pass the cast.
        int intOrDefault = getIntOrDefault(StringCipher.decode(new byte[]{}, new byte[]{}), 5000);
        return intOrDefault;
    }

    @org.jetbrains.annotations.NotNull
    public final String getTextSetting33() {
        return getTextOrDefault(StringCipher.decode(new byte[]{}, new byte[]{}), "");
    }

    public final int getIntSetting12() {
        int intOrDefault = getIntOrDefault(StringCipher.decode(new byte[]{}, new byte[]{}), 0);
        return intOrDefault;
    }

    public final int getIntSetting13() {
        int intOrDefault = getIntOrDefault(StringCipher.decode(new byte[]{}, new byte[]{}), 1);
        return intOrDefault;
    }

    @org.jetbrains.annotations.NotNull
    public final String getTextSetting34() {
        // Although named like the plain text getters, this follows the link pattern: AdConfig
        // first, the map as fallback, and the suffix always appended.
        String adText8 = AdConfig.instance.getAdText8();
        if (adText8.length() == 0) {
            adText8 = getTextOrDefault(StringCipher.decode(new byte[]{}, new byte[]{}), "");
        }
        return adText8 + Separators.getSuffix();
    }

    @org.jetbrains.annotations.NotNull
    public final String getTextSetting35() {
        return getTextOrDefault(StringCipher.decode(new byte[]{}, new byte[]{}), "");
    }

    // Rethrows any throwable without having to declare checked exceptions
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as is. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...) so the
        // compiler treats that path as ending.
        throw (T) thrown;
    }
}
