// Stand-in for owo-lib's ConfigWrapper: keeps the model in config/<name>.json5.
package io.wispforest.owo.config;

import blue.endless.jankson.Jankson;
import blue.endless.jankson.JsonObject;
import io.wispforest.owo.config.annotation.Config;
import io.wispforest.owo.config.annotation.RangeConstraint;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;

public abstract class ConfigWrapper<C> {
    final C instance;
    private final Path file;
    private final Jankson jankson;

    protected ConfigWrapper(Class<C> modelClass) {
        this(modelClass, builder -> {
        });
    }

    protected ConfigWrapper(Class<C> modelClass, BuilderConsumer consumer) {
        var builder = Jankson.builder();
        consumer.accept(builder);
        jankson = builder.build();
        instance = jankson.fromJson(new JsonObject(), modelClass);
        // Resolved against the working directory, whereas owo-lib places the file in Fabric
        // Loader's config directory.
        file = Path.of("config", modelClass.getAnnotation(Config.class).name() + ".json5");
    }

    protected <T> Option<T> optionForKey(Option.Key key) {
        return new Option<>(this, key.name());
    }

    public void load() {
        try {
            if (Files.exists(file)) {
                Object loaded = jankson.fromJson(jankson.load(file.toFile()), instance.getClass());
                for (Field field : instance.getClass().getFields()) {
                    put(field.getName(), field.get(loaded));
                }
            }
            save();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    boolean put(String name, Object value) throws ReflectiveOperationException {
        var field = instance.getClass().getField(name);
        var range = field.getAnnotation(RangeConstraint.class);
        if (range != null && (((Number) value).doubleValue() < range.min() || ((Number) value).doubleValue() > range.max())) {
            return false;
        }
        field.set(instance, value);
        return true;
    }

    void save() throws Exception {
        Files.createDirectories(file.getParent());
        Files.writeString(file, jankson.toJson(instance).toJson(true, true));
    }

    public interface BuilderConsumer {
        void accept(Jankson.Builder builder);
    }
}
