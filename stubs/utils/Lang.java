// Stand-in for the maker's shared utils module (utils.Lang), which no registry serves.
// Written from its callers in this library: only the members they call.
package utils;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

public class Lang {

    /**
     * True for null, text of length 0, an empty collection, map or array.
     */
    public static boolean isEmpty(Object obj) {
        if (obj == null) return true;
        if (obj instanceof CharSequence) return ((CharSequence) obj).length() == 0;
        if (obj instanceof Collection) return ((Collection<?>) obj).isEmpty();
        if (obj instanceof Map) return ((Map<?, ?>) obj).isEmpty();
        if (obj.getClass().isArray()) return Array.getLength(obj) == 0;
        return false;
    }

    /**
     * The named bean property of each item, in order; defaultValue where the property is null.
     */
    @SuppressWarnings("unchecked")
    public static <T> List<T> grepList(List<?> list, String property, T defaultValue) {
        List<T> values = new ArrayList<>();
        for (Object item : list) {
            Object value = readProperty(item, property);
            values.add(value == null ? defaultValue : (T) value);
        }
        return values;
    }

    private static Object readProperty(Object bean, String property) {
        try {
            for (PropertyDescriptor pd : Introspector.getBeanInfo(bean.getClass()).getPropertyDescriptors()) {
                if (pd.getName().equals(property) && pd.getReadMethod() != null) {
                    return pd.getReadMethod().invoke(bean);
                }
            }
        } catch (Exception e) {
            throw new IllegalArgumentException("cannot read " + property + " of " + bean.getClass().getName(), e);
        }
        throw new IllegalArgumentException(bean.getClass().getName() + " has no readable property " + property);
    }
}
