package app.ads2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ads.RewardFieldResolver;
import kotlin.jvm.functions.Function1;

/** The object scanner and the value readers built on it. */
@RunWith(RobolectricTestRunner.class)
public class ScannerTest {

    private static List<ItemGroup> scan(Object root, int depth, Function1<Object, Boolean> predicate) {
        // The defaults of the Kotlin call: bit 8 (depthFirst=true) runs the depth-first walk.
        return ObjectScanner.findInstancesMatching$default(ObjectScanner.INSTANCE, root, JSONObject.class, depth,
                false, false, false, predicate, predicate == null ? 120 : 56, null);
    }

    /** A JSON payload held in a map inside a list of an ad response is found with its path. */
    @Test
    public void scanFindsPayloadWithPath() throws Exception {
        JSONObject payload = new JSONObject("{\"title\":\"ad\"}");
        Map<String, Object> ad = new HashMap<>();
        ad.put("meta", payload);
        List<Object> ads = new ArrayList<>();
        ads.add(ad);

        List<ItemGroup> hits = scan(ads, 10, null);

        assertEquals(1, hits.size());
        assertSame(payload, hits.get(0).getPayload());
        assertEquals(2, hits.get(0).getCount());
    }

    /** Depth bounds the walk; a list holding itself is walked once; the extra predicate filters hits. */
    @Test
    public void depthCyclesAndFilters() throws Exception {
        JSONObject payload = new JSONObject();
        List<Object> inner = new ArrayList<>();
        inner.add(payload);
        List<Object> root = new ArrayList<>();
        root.add(root);
        root.add(inner);

        assertEquals(0, scan(root, 1, null).size());
        assertEquals(1, scan(root, 2, null).size());
        assertEquals(0, scan(root, 5, o -> ((JSONObject) o).has("id")).size());
        assertEquals(1, ObjectScanner.findInstancesMatching$default(ObjectScanner.INSTANCE, root, JSONObject.class, 5,
                false, false, false, o -> ((JSONObject) o).length() == 0, 56, null).size());
        // matchFirstDepth stops the depth-first walk at the first hit
        assertEquals(1, ObjectScanner.findInstancesMatching$default(ObjectScanner.INSTANCE, List.of(inner, List.of(new JSONObject())),
                JSONObject.class, 5, false, true, false, o -> true, 40, null).size());
    }

    /** A field map from the server makes a resolver for the ad class; a value it cannot read comes back empty. */
    @Test
    public void resolverFromFieldMap() {
        ClassFieldMap map = new Gson().fromJson(
                "{\"clsName\":\"org.json.JSONObject\",\"map\":{\"\":[{\"type\":\"\",\"path\":\"nameValuePairs\"}]}}",
                ClassFieldMap.class);
        assertTrue(map.hasMappings());
        PropertyResolver resolver = new PropertyResolver(getClass().getClassLoader(), map.getClassName(), map.getMapping());
        assertSame(JSONObject.class, resolver.getValueClass());
        assertEquals("", resolver.formatTitle(new JSONObject()));
        assertEquals(0.0, resolver.getWeight(new JSONObject()), 0.0);
        RewardFieldResolver reward = new RewardFieldResolver(getClass().getClassLoader(), "no.such.Ad", map.getMapping());
        assertNull(reward.getElementClass());
        assertNull(reward.getTags(new JSONObject()));
        assertTrue(FieldWrapper.of(new JSONObject()).getField("nameValuePairs").target instanceof Map);
    }
}
