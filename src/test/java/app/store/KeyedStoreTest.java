/*
 * Checks that KeyedStore returns values by key, null for an absent key, and its constructor id.
 */
package app.store;

import static org.junit.Assert.*;

import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class KeyedStoreTest
{
    @Test
    public void keepsValuesByKey()
    {
        KeyedStore.Value value = new KeyedStore.Value() {};
        KeyedStore store = new KeyedStore(7);
        store.put("a", value);
        assertSame(value, store.get("a"));
        assertNull(store.get("b"));
        assertEquals(7, store.getId());
        Map<String, KeyedStore.Value> map = new HashMap<>();
        store = new KeyedStore(1, map);
        // The entry is added after construction, so this passes only if the store reads the passed
        // map itself.
        map.put("c", value);
        assertSame(value, store.get("c"));
    }
}
