/*
 * Searches an object graph by reflection for values that pass a match test and returns each hit as
 * an ItemGroup of the value and the MemberDescriptor steps leading to it from the root.
 * findInstances and findInstancesMatching pick the match test and filters, then run
 * scanBreadthFirst, which queues ScanNode entries linked to their parents, or scanDepthFirst,
 * which recurses with a shared path stack. Both keep depths in an IdentityHashMap, so objects
 * compare by identity and cycles end. Children come from list items, array elements, map keys and
 * values, SparseArray values and, for accepted objects, declared fields up the class chain.
 */
package app.ads2;

import android.util.SparseArray;

import com.bytedance.pangle.Zeus;
import com.bytedance.pangle.plugin.Plugin;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import ads.MemberDescriptor;

import kotlin.jvm.functions.Function1;

import org.json.JSONObject;

import kotlin.collections.ArrayDeque;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

/**
 * Utility for deep object tree scanning. Supports breadth-first and depth-first search,
 * filtering by type or predicate, and avoiding infinite recursion/cycles.
 */
public final class ObjectScanner {
    @NotNull
    public static final String TAG =
            StringDecoder.decode(new byte[]{}, new byte[]{});

    // Applies the default arguments of findInstances for the bits set in mask.
    public static List findInstances$default(ObjectScanner scanner, Object obj, Class clazz, int depth,
            boolean depthFirst, boolean matchFirstDepth, boolean suppressDups, int mask, Object marker) {
        // Bit 8 forces depthFirst to true, bit 0x10 forces matchFirstDepth to true and bit 0x20
        // forces suppressDups to false; other bits and marker are ignored. For example, mask 0x18
        // runs a depth-first scan that stops at the first match.
        return scanner.findInstances(obj, clazz, depth, (mask & 8) != 0 ? true : depthFirst,
                (mask & 0x10) != 0 ? true : matchFirstDepth, (mask & 0x20) != 0 ? false : suppressDups);
    }

    // Applies the default arguments of findInstancesMatching for the bits set in mask.
    public static List findInstancesMatching$default(ObjectScanner scanner, Object obj, Class clazz, int depth,
            boolean depthFirst, boolean matchFirstDepth, boolean suppressDups, Function1 extraPredicate, int mask,
            Object marker) {
        // Uses the same bits as findInstances$default, except that bit 0x10 forces matchFirstDepth
        // to false here, and bit 0x40 replaces extraPredicate with AcceptAllFilter so that any
        // instance of clazz matches.
        return scanner.findInstancesMatching(obj, clazz, depth, (mask & 8) != 0 ? true : depthFirst,
                (mask & 0x10) != 0 ? false : matchFirstDepth, (mask & 0x20) != 0 ? false : suppressDups,
                (mask & 0x40) != 0 ? AcceptAllFilter.INSTANCE : extraPredicate);
    }

    /**
     * Queues value as a child of parent unless shouldScan refuses it, it is a boxed value or
     * primitive array, it is an empty list, map, object array or SparseArray, or it is already in
     * visited.
     */
    public static final void enqueueIfNew(
            Function1<Object, Boolean> shouldScan,
            IdentityHashMap<Object, Integer> visited,
            ScanNode parent,
            ArrayDeque<ScanNode> queue,
            Object value,
            MemberDescriptor segment) {
        // shouldScan runs first, so the scan filter sees every non-null child, including children
        // that the later checks drop.
        if (!shouldScan.invoke(value)) return;
        if (INSTANCE.isBoxedOrPrimitiveArray(value)) return;
        if (value instanceof List<?> && ((List<?>) value).isEmpty()) return;
        if (value instanceof Map<?, ?> && ((Map<?, ?>) value).isEmpty()) return;
        if (value instanceof Object[] && ((Object[]) value).length == 0) return;
        if (value instanceof SparseArray<?> && ((SparseArray<?>) value).size() == 0) return;
        // The visited test is by identity, so two equal but distinct objects are both queued.
        if (visited.containsKey(value)) return;

        // The depth is recorded when the child is queued, not when it is taken out. A later
        // sighting of the same object while it waits in the queue is therefore dropped too.
        // Example: the root at depth 0 queues child X at depth 1, and a field of another depth-1
        // node that points at X is then ignored.
        visited.put(value, parent.getDepth() + 1);
        queue.add(new ScanNode(value, parent.getDepth() + 1, parent, segment));
    }

    /**
     * Static bridge used by the filter classes; it gives the same result as
     * isBoxedOrPrimitiveArray.
     */
    public static final boolean isLeaf(ObjectScanner scanner, Object obj) {
        return scanner.isBoxedOrPrimitiveArray(obj);
    }

    /**
     * Static bridge that UserObjectFilter and UserObjectPredicate use to reach isUserObject.
     */
    public static final boolean isUserObjectStatic(ObjectScanner scanner, Object value) {
        return scanner.isUserObject(value);
    }

    @NotNull
    public static final ObjectScanner INSTANCE = new ObjectScanner();

    /**
     * Looks up one plugin by name. It returns the plugin's version when that is non-zero and the
     * plugin is installed, and otherwise its API version code; a missing plugin or any thrown
     * error gives 0.
     */
    public final int getPluginVersion() {
        try {
            String pluginName = StringDecoder.decode(new byte[]{}, new byte[]{});
            Plugin plugin = Zeus.getPlugin(pluginName);
            if (plugin != null) {
                return plugin.getVersion() != 0 && Zeus.isPluginInstalled(pluginName) ? plugin.getVersion() : plugin.getApiVersionCode();
            }
            return 0;
        } catch (Throwable ignored) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return 0;
        }
    }

    /**
     * Collects the declared fields of clazz and of each superclass, stopping before Object, with
     * the subclass's fields first. Static and private fields are included and interface fields are
     * not; an empty list results when clazz is Object.
     */
    public final @NotNull List<Field> getAllFields(@NotNull Class<?> clazz) {
        Intrinsics.checkNotNullParameter(clazz, StringDecoder.decode(new byte[]{}, new byte[]{}));
        List<Field> fields = new ArrayList<>();
        Class<?> current = clazz;
        while (current != null && !Intrinsics.areEqual(current, Object.class)) {
            Field[] declaredFields = current.getDeclaredFields();
            Intrinsics.checkNotNullExpressionValue(declaredFields, StringDecoder.decode(new byte[]{}, new byte[]{}));
            for (Field field : declaredFields) {
                Intrinsics.checkNotNullExpressionValue(field, StringDecoder.decode(new byte[]{}, new byte[]{}));
                fields.add(field);
            }
            current = current.getSuperclass();
        }
        return fields;
    }

    /**
     * Breadth-first search from obj. checker decides a match, scanFilter decides which children
     * are queued, and fieldFilter decides whether a non-container object has its fields read.
     * Matched nodes are recorded and not expanded. Nodes at depth or deeper are tested but not
     * expanded, so depth 0 tests only the root. A null obj gives an empty result.
     */
    public final List<ItemGroup> scanBreadthFirst(
            Object obj,
            int depth,
            Function1<Object, Boolean> checker,
            boolean matchFirstDepth,
            boolean suppressDups,
            Function1<Object, Boolean> fieldFilter,
            Function1<Object, Boolean> scanFilter) {
        List<ItemGroup> result = new ArrayList<>();
        IdentityHashMap<Object, Integer> visited = new IdentityHashMap<>();
        // 256 is only the starting capacity; the deque grows as needed.
        ArrayDeque<ScanNode> queue = new ArrayDeque<>(256);

        if (obj != null) {
            queue.add(new ScanNode(obj, 0, null, null));
            // The root is marked visited at depth 0, so a field that points back to it is not
            // queued again.
            visited.put(obj, 0);
        }

        while (true) {
            ScanNode current = queue.removeFirstOrNull();
            if (current == null) break;

            Object currentValue = current.getValue();
            if (checker.invoke(currentValue)) {
                // Build ItemGroup payload
                int nodeDepth = current.getDepth();
                // The path is built by walking parent links from the match back to the root,
                // collecting each edge, then reversing. Example: root, then field a, then list
                // index 2 collects [index 2, field a], which is reversed to [field a, index 2].
                // The root has no edge, so a match on the root gets an empty path.
                List<MemberDescriptor> path = new ArrayList<>(nodeDepth);
                ScanNode node = current;
                while (node != null && node.getEdge() != null) {
                    MemberDescriptor segment = node.getEdge();
                    Intrinsics.checkNotNull(segment);
                    path.add(segment);
                    node = node.getParent();
                }
                kotlin.collections.CollectionsKt.reverse(path);

                // With suppressDups, earlier groups whose payload equals this value and whose
                // count is at least the current depth are removed before the new group is added;
                // both public callers pass false here.
                if (suppressDups && !result.isEmpty()) {
                    Iterator<ItemGroup> it = result.iterator();
                    while (it.hasNext()) {
                        ItemGroup existing = it.next();
                        if (Intrinsics.areEqual(existing.getPayload(), currentValue) && existing.getCount() >= current.getDepth()) {
                            it.remove();
                        }
                    }
                }

                result.add(new ItemGroup(currentValue, path));
                // With matchFirstDepth the scan returns at the first match; nodes leave the queue
                // in depth order, so that match is at the smallest depth reached.
                if (matchFirstDepth) {
                    return result;
                }
                // A matched value is not expanded, so matches nested inside another match are not
                // reported.
                continue;
            }

            if (current.getDepth() >= depth) continue;

            if (currentValue instanceof List) {
                int idx = 0;
                for (Object item : (List<?>) currentValue) {
                    // Guards against the index wrapping past Integer.MAX_VALUE, which throws
                    // instead of producing a negative index.
                    if (idx < 0) {
                        kotlin.collections.CollectionsKt.throwIndexOverflow();
                    }
                    // Null items are skipped but still advance idx, so each descriptor keeps the
                    // item's real position.
                    if (item != null) {
                        enqueueIfNew(scanFilter, visited, current, queue, item,
                                new MemberDescriptor(
                                        idx,
                                        currentValue,
                                        StringDecoder.decode(new byte[]{}, new byte[]{})
                                ));
                    }
                    idx++;
                }
                continue;
            }

            if (currentValue instanceof Object[]) {
                int idx = 0;
                for (Object item : (Object[]) currentValue) {
                    if (item != null) {
                        enqueueIfNew(scanFilter, visited, current, queue, item,
                                new MemberDescriptor(
                                        idx,
                                        currentValue,
                                        StringDecoder.decode(new byte[]{}, new byte[]{})
                                ));
                    }
                    idx++;
                }
                continue;
            }

            // The key and the value are both queued as separate children of the map, each with its
            // own segment.
            if (currentValue instanceof Map) {
                for (Map.Entry<?, ?> entry : ((Map<?, ?>) currentValue).entrySet()) {
                    Object key = entry.getKey();
                    Object value = entry.getValue();
                    if (key != null) {
                        enqueueIfNew(scanFilter, visited, current, queue, key,
                                new MemberDescriptor(
                                        key,
                                        currentValue,
                                        StringDecoder.decode(new byte[]{}, new byte[]{})
                                ));
                    }
                    if (value != null) {
                        enqueueIfNew(scanFilter, visited, current, queue, value,
                                new MemberDescriptor(
                                        value,
                                        currentValue,
                                        StringDecoder.decode(new byte[]{}, new byte[]{})
                                ));
                    }
                }
                continue;
            }

            // SparseArray values are visited by position, and their segment records the integer
            // key stored at that position; null values are skipped.
            if (currentValue instanceof SparseArray) {
                SparseArray<?> sparse = (SparseArray<?>) currentValue;
                int size = sparse.size();
                for (int i = 0; i < size; i++) {
                    int keyAtIndex = sparse.keyAt(i);
                    Object valueAtIndex = sparse.valueAt(i);
                    if (valueAtIndex != null) {
                        enqueueIfNew(scanFilter, visited, current, queue, valueAtIndex,
                                new MemberDescriptor(
                                        keyAtIndex,
                                        currentValue,
                                        StringDecoder.decode(new byte[]{}, new byte[]{})
                                ));
                    }
                }
                continue;
            }

            // Standard object traversal via reflection fields
            if (!fieldFilter.invoke(currentValue)) continue;

            // Only objects that fieldFilter accepts get here. Lists, arrays, maps and SparseArrays
            // never do, because each of their branches ends with continue. Fields are taken from
            // the whole class chain.
            Class<?> clazz = currentValue.getClass();
            for (Field field : getAllFields(clazz)) {
                try {
                    // setAccessible lets private fields be read; a failure here or in get is
                    // caught below and skips only this field.
                    field.setAccessible(true);
                    Object childObj = field.get(currentValue);
                    // Already-visited children are dropped before the declaring-class check, so no
                    // descriptor is built for them.
                    if (childObj != null && !visited.containsKey(childObj)) {
                        String declaringName = field.getDeclaringClass().getName();
                        Intrinsics.checkNotNullExpressionValue(declaringName, StringDecoder.decode(new byte[]{18, -57, -80, 25, 112, -5, 73, 45, 23, -62, -76, 7, 125, -69, 74, 11, 24, -49, -90, 6, 58, -69, 76, 37, 17}, new byte[]{116, -82, -43, 117, 20, -43, 45, 72}));
                        // Fields declared by classes whose name starts with this prefix are not
                        // followed.
                        if (!kotlin.text.StringsKt.startsWith(declaringName, StringDecoder.decode(new byte[]{-82, 13, -46, -128, -31, -105, 30, 42}, new byte[]{-49, 99, -74, -14, -114, -2, 122, 4}), false)) {
                            enqueueIfNew(scanFilter, visited, current, queue, childObj,
                                    new MemberDescriptor(
                                            field,
                                            currentValue,
                                            StringDecoder.decode(new byte[]{3, 2, 98, 42, 85}, new byte[]{69, 75, 39, 102, 17, 72, -121, -2})
                                    ));
                        }
                    }
                } catch (Throwable t) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            }
        }
        return result;
    }

    /**
     * Finds objects whose class was loaded by a class loader of type clazz, reached within depth
     * steps of obj. The depth-first scan honours suppressDups and uses UserObjectFilter to choose
     * which objects have their fields read. The breadth-first scan uses the same field filter with
     * DefaultFilter for queuing, and always passes false for suppressDups.
     */
    public final @NotNull List<ItemGroup> findInstances(
            @NotNull Object obj,
            @NotNull Class<?> clazz,
            int depth,
            boolean depthFirst,
            boolean matchFirstDepth,
            boolean suppressDups) {
        Intrinsics.checkNotNullParameter(obj, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(clazz, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Function1<Object, Boolean> checker;
        Function1<Object, Boolean> fieldFilter;

        checker = new ClassLoaderFilter(clazz);
        fieldFilter = UserObjectFilter.INSTANCE;

        if (depthFirst) {
            List<ItemGroup> dfsResult = new ArrayList<>();
            // visited and the path stack are made per call and shared by every recursive step; the
            // stack starts with room for depth segments, the most a path can hold.
            IdentityHashMap<Object, Integer> visited = new IdentityHashMap<>();
            scanDepthFirst(
                    obj, 0, depth, visited, dfsResult, new ArrayDeque<>(depth), matchFirstDepth, suppressDups, checker, fieldFilter
            );
            return dfsResult;
        } else {
            return scanBreadthFirst(obj, depth, checker, matchFirstDepth, false, fieldFilter, DefaultFilter.INSTANCE);
        }
    }

    /**
     * Finds instances of clazz or its subtypes that also pass extraPredicate. UserObjectPredicate
     * limits field reading to user objects; the breadth-first scan queues children through a
     * ClassTypeFilter built for clazz and passes false for suppressDups.
     */
    public final @NotNull List<ItemGroup> findInstancesMatching(
            @NotNull Object obj,
            @NotNull Class<?> clazz,
            int depth,
            boolean depthFirst,
            boolean matchFirstDepth,
            boolean suppressDups,
            @NotNull Function1<Object, Boolean> extraPredicate) {
        Intrinsics.checkNotNullParameter(obj, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(clazz, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(extraPredicate, StringDecoder.decode(new byte[]{}, new byte[]{}));

        Function1<Object, Boolean> checker;
        Function1<Object, Boolean> fieldFilter;

        checker = new TypedPredicateFilter(clazz, extraPredicate);
        fieldFilter = UserObjectPredicate.INSTANCE;

        if (depthFirst) {
            List<ItemGroup> dfsResult = new ArrayList<>();
            IdentityHashMap<Object, Integer> visited = new IdentityHashMap<>();
            scanDepthFirst(
                    obj, 0, depth, visited, dfsResult, new ArrayDeque<>(depth), matchFirstDepth, suppressDups, checker, fieldFilter
            );
            return dfsResult;
        } else {
            return scanBreadthFirst(obj, depth, checker, matchFirstDepth, false, fieldFilter, new ClassTypeFilter(clazz));
        }
    }

    /**
     * Depth-first search. It tests obj and, if obj does not match and currentDepth is below
     * maxDepth, recurses into its elements, its map keys and values and, when fieldFilter accepts
     * obj, its fields. stack holds the path from the root to obj and is copied into each
     * ItemGroup. visited maps each object to the smallest depth it was entered at, so a shorter
     * path can replace a longer one.
     */
    public final void scanDepthFirst(
            Object obj,
            int currentDepth,
            int maxDepth,
            IdentityHashMap<Object, Integer> visited,
            List<ItemGroup> result,
            ArrayDeque<MemberDescriptor> stack,
            boolean matchFirstDepth,
            boolean suppressDups,
            Function1<Object, Boolean> checker,
            Function1<Object, Boolean> fieldFilter) {
        // Any failure during the scan ends it quietly.
        try {
            Integer visitedDepth = visited.get(obj);
            // Stops on null, beyond maxDepth, when obj was already entered at this depth or
            // shallower, or once matchFirstDepth has a result. Example: X entered at depth 3 is
            // entered again if later reached at depth 2, but not at depth 3 or 4.
            if (obj == null || currentDepth > maxDepth || (visitedDepth != null && visitedDepth <= currentDepth) || (matchFirstDepth && !result.isEmpty())) {
                return;
            }
            // Stores the new, smaller depth before descending, so a cycle back to obj stops at the
            // check above.
            visited.put(obj, currentDepth);

            if (checker.invoke(obj)) {
                // With suppressDups, and only when obj was seen before, earlier groups holding
                // this same object by identity with a count greater than currentDepth are removed
                // before the new group is added.
                if (suppressDups) {
                    if (!result.isEmpty() && visitedDepth != null) {
                        Iterator<ItemGroup> it = result.iterator();
                        while (it.hasNext()) {
                            ItemGroup group = it.next();
                            if (group.getPayload() == obj && group.getCount() > currentDepth) {
                                it.remove();
                            }
                        }
                    }
                }
                // The stack is copied, so later pushes and pops do not change the stored path; a
                // match is not descended into.
                result.add(new ItemGroup(obj, kotlin.collections.CollectionsKt.toList(stack)));
                return;
            }

            // An object at maxDepth is tested but its children are not, so maxDepth 0 tests only
            // the root.
            if (currentDepth >= maxDepth) return;

            // Each path segment is pushed before descending and popped afterwards; failures in a branch are swallowed.
            if (obj instanceof List) {
                // Items are read by index with get(i), and null items are skipped without pushing
                // a segment.
                int size = ((List<?>) obj).size();
                for (int i = 0; i < size; i++) {
                    Object item = ((List<?>) obj).get(i);
                    if (item != null) {
                        try {
                            stack.add(new MemberDescriptor(
                                    i,
                                    obj,
                                    StringDecoder.decode(new byte[]{}, new byte[]{})
                            ));
                            scanDepthFirst(item, currentDepth + 1, maxDepth, visited, result, stack, matchFirstDepth, suppressDups, checker, fieldFilter);
                        } catch (Throwable ignored) {
                            StringDecoder.decode(new byte[]{99, 90, 29, -3, -5, -105, -73, 83, 100, 87, 66, -83, -37, -122, -77, 81, 39, 72, 25, -31, -61, -46, -102, 72, 116, 75, 88, -24, -38, -128}, new byte[]{});
                        } finally {
                            // The segment is popped in finally, so the stack still matches the
                            // current path when the child scan throws.
                            stack.removeLast();
                        }
                    }
                }
            }
            if (obj instanceof Object[]) {
                Object[] array = (Object[]) obj;
                for (int i = 0; i < array.length; i++) {
                    Object item = array[i];
                    if (item != null) {
                        try {
                            stack.add(new MemberDescriptor(
                                    i,
                                    obj,
                                    StringDecoder.decode(new byte[]{}, new byte[]{})
                            ));
                            scanDepthFirst(item, currentDepth + 1, maxDepth, visited, result, stack, matchFirstDepth, suppressDups, checker, fieldFilter);
                        } catch (Throwable ignored) {
                            StringDecoder.decode(new byte[]{21, -112, 53, 9, 41, 44, -83, -94, 18, -99, 106, 89, 9, 61, -87, -96, 81, -126, 49, 21, 17, 105, -115, -94, 3, -108, 41, 89, 31, 59, -66}, new byte[]{});
                        } finally {
                            stack.removeLast();
                        }
                    }
                }
            }
            // Keys and values are both searched, key first, each under its own segment pushed on
            // the stack.
            if (obj instanceof Map) {
                for (Map.Entry<?, ?> entry : ((Map<?, ?>) obj).entrySet()) {
                    Object key = entry.getKey();
                    if (key != null) {
                        try {
                            stack.add(new MemberDescriptor(
                                    key,
                                    obj,
                                    StringDecoder.decode(new byte[]{}, new byte[]{})
                            ));
                            INSTANCE.scanDepthFirst(key, currentDepth + 1, maxDepth, visited, result, stack, matchFirstDepth, suppressDups, checker, fieldFilter);
                        } catch (Throwable ignored) {
                            StringDecoder.decode(new byte[]{-98, 46, 109, 5, 60, 2, -77, -105, -103, 35, 50, 85, 28, 19, -73, -107, -38, 60, 105, 25, 4, 71, -65, -124, -118, 107, 99, 16, 22, 71, -73, -105, -120}, new byte[]{});
                        } finally {
                            stack.removeLast();
                        }
                    }
                    Object value = entry.getValue();
                    if (value != null) {
                        try {
                            stack.add(new MemberDescriptor(
                                    value,
                                    obj,
                                    StringDecoder.decode(new byte[]{}, new byte[]{})
                            ));
                            INSTANCE.scanDepthFirst(value, currentDepth + 1, maxDepth, visited, result, stack, matchFirstDepth, suppressDups, checker, fieldFilter);
                        } catch (Throwable ignored) {
                            StringDecoder.decode(new byte[]{86, -100, 80, -83, -26, -12, 103, 14, 81, -111, 15, -3, -58, -27, 99, 12, 18, -114, 84, -79, -34, -79, 107, 29, 66, -39, 67, -68, -39, -28, 99, 92, 87, -117, 71}, new byte[]{});
                        } finally {
                            stack.removeLast();
                        }
                    }
                }
            }

            // Fields are read only when fieldFilter accepts obj; isUserObject refuses lists, maps
            // and arrays, so their fields are not read after their elements.
            if (fieldFilter.invoke(obj)) {
                for (Field field : getAllFields(obj.getClass())) {
                    field.setAccessible(true);
                    try {
                        String typeName = field.getType().getName();
                        Intrinsics.checkNotNullExpressionValue(typeName, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (kotlin.text.StringsKt.startsWith(typeName, StringDecoder.decode(new byte[]{}, new byte[]{}), false))
                            StringDecoder.decode(new byte[]{}, new byte[]{});
                        Object fieldValue = field.get(obj);
                        if (fieldValue != null) {
                            Class<?> declaringClass = field.getDeclaringClass();
                            Integer childVisitedDepth = visited.get(fieldValue);
                            // A field value is followed unless it was already entered at depth
                            // currentDepth+1 or less, which matches the test at the top of the
                            // next call.
                            if (childVisitedDepth == null || childVisitedDepth > currentDepth + 1) {
                                String declaringName = declaringClass.getName();
                                Intrinsics.checkNotNullExpressionValue(declaringName, StringDecoder.decode(new byte[]{}, new byte[]{}));
                                // Fields declared by classes whose names start with this prefix
                                // are skipped.
                                if (!kotlin.text.StringsKt.startsWith(declaringName, StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
                                    try {
                                        stack.add(new MemberDescriptor(
                                                field,
                                                obj,
                                                StringDecoder.decode(new byte[]{}, new byte[]{})
                                        ));
                                        scanDepthFirst(fieldValue, currentDepth + 1, maxDepth, visited, result, stack, matchFirstDepth, suppressDups, checker, fieldFilter);
                                    } finally {
                                        // The pop runs in finally, and any error then reaches the
                                        // per-field catch, so the remaining fields are still
                                        // tried.
                                        stack.removeLast();
                                    }
                                }
                            }
                        }
                    } catch (Throwable ignored) {
                        StringDecoder.decode(new byte[]{26, 56, 56, -46, -28, 122, -111, 13, 29, 53, 103, -126, -60, 107, -107, 15, 94, 42, 60, -50, -36, 63, -106, 22, 27, 49, 57, -126, -46, 109, -126}, new byte[]{});
                    }
                }
            }
        } catch (Throwable t) {
            // An error outside the per-item handlers ends the scan of this object only; results
            // already added are kept.
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    /**
     * Treats boxed numbers, Boolean, Character and int, byte, char, boolean, float and double
     * arrays as leaves; obj must be non-null.
     */
    public final boolean isBoxedOrPrimitiveArray(Object obj) {
        return obj.getClass().isPrimitive() ||
                (obj instanceof Integer) ||
                (obj instanceof Long) ||
                (obj instanceof Float) ||
                (obj instanceof Double) ||
                (obj instanceof Boolean) ||
                (obj instanceof Byte) ||
                (obj instanceof Short) ||
                (obj instanceof Character) ||
                (obj instanceof int[]) ||
                (obj instanceof byte[]) ||
                (obj instanceof char[]) ||
                (obj instanceof boolean[]) ||
                (obj instanceof float[]) ||
                (obj instanceof double[]);
    }

    /**
     * Returns true for objects whose fields the scans should read: JSONObject always, and
     * otherwise any object that is not a leaf, list, map, object array or CharSequence, and whose
     * class name does not start with one of five prefixes.
     */
    public final boolean isUserObject(Object obj) {
        if (isBoxedOrPrimitiveArray(obj)) {
            return false;
        }
        // JSONObject is accepted before the class-name checks, so no prefix can exclude it.
        if (obj instanceof JSONObject) {
            return true;
        }
        if (obj instanceof List) {
            return false;
        }
        if (obj instanceof Map) {
            return false;
        }
        if (obj instanceof Object[]) {
            return false;
        }
        if ((obj instanceof String) || (obj instanceof CharSequence)) {
            return false;
        }
        String className = obj.getClass().getName();
        Intrinsics.checkNotNullExpressionValue(className, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The five prefix checks run in order, and the first one that matches refuses the object.
        if (kotlin.text.StringsKt.startsWith(className, StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
            return false;
        }
        String className2 = obj.getClass().getName();
        Intrinsics.checkNotNullExpressionValue(className2, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (kotlin.text.StringsKt.startsWith(className2, StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
            return false;
        }
        String className3 = obj.getClass().getName();
        Intrinsics.checkNotNullExpressionValue(className3, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (kotlin.text.StringsKt.startsWith(className3, StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
            return false;
        }
        String className4 = obj.getClass().getName();
        Intrinsics.checkNotNullExpressionValue(className4, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (kotlin.text.StringsKt.startsWith(className4, StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
            return false;
        }
        String className5 = obj.getClass().getName();
        Intrinsics.checkNotNullExpressionValue(className5, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (kotlin.text.StringsKt.startsWith(className5, StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
            return false;
        }
        return true;
    }
}
