// Stand-in for owo-lib's Option: the model's field of that name.
package io.wispforest.owo.config;

public record Option<T>(ConfigWrapper<?> wrapper, String name) {
    @SuppressWarnings("unchecked")
    public T value() {
        try {
            return (T) wrapper.instance.getClass().getField(name).get(wrapper.instance);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public void set(T value) {
        try {
            if (wrapper.put(name, value)) {
                wrapper.save();
            }
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    public record Key(String name) {
    }
}
