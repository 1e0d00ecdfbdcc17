/*
 * Keeps Value objects under string keys with a fixed long id; only package code constructs one,
 * and all reads and writes use that single map.
 */
package app.store;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.collection.ArrayMap;

import java.util.Map;

public class KeyedStore
{
    public interface Value {}


    private final long id;


    @NonNull
    private final Map<String, Value> values;


    @Nullable
    public <T extends Value> T get(@NonNull String key)
    {
        // Unchecked cast: a mismatched T fails at the caller, not here.
        return (T) values.get(key);
    }


    @NonNull
    Map<String, Value> getValues()
    {
        return values;
    }


    public long getId()
    {
        return id;
    }


    public <T extends Value> void put(@NonNull String key, @NonNull T value)
    {
        values.put(key, value);
    }


    KeyedStore(long id)
    {
        this(id, new ArrayMap<>());
    }

    KeyedStore(long id, @NonNull Map<String, Value> values)
    {
        this.id = id;
        // Stores the caller's map itself, so outside changes show here.
        this.values = values;
    }
}
