// Stand-in for the unidentified mapper (see org.c.a.b_2): copies the mapped fields of a source
// object into a destination object of class D.
package org.c.d;

import org.c.a.d_2;

import java.lang.reflect.Field;

public class e_2<D, S> {
    private final Class<D> destination;
    private final Class<S> source;

    public e_2(Class<D> destination, Class<S> source) {
        this.destination = destination;
        this.source = source;
    }

    /** Copies each field of from that is mapped to D into to, and returns to. */
    public D a(D to, S from) {
        try {
            for (Field field : source.getDeclaredFields()) {
                d_2 map = field.getAnnotation(d_2.class);
                if (map != null && map.a().isAssignableFrom(destination)) {
                    Field target = destination.getDeclaredField(map.b());
                    field.setAccessible(true);
                    target.setAccessible(true);
                    target.set(to, field.get(from));
                }
            }
            return to;
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("mapping " + source.getName() + " to " + destination.getName(), e);
        }
    }
}
