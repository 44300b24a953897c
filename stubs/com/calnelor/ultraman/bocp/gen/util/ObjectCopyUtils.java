/*
 * Stand-in for the com.calnelor.ultraman.bocp.gen library, which no package registry serves:
 * only the members this project calls, written from their callers.
 */
package com.calnelor.ultraman.bocp.gen.util;

import java.beans.PropertyDescriptor;
import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeanWrapper;
import org.springframework.beans.BeanWrapperImpl;

public class ObjectCopyUtils {

    /**
     * Copies source's readable properties onto target's writable ones, leaving out those that are
     * null in source when ignoreNull is true, and returns target.
     */
    public static Object copyProperties(Object source, Object target, boolean ignoreNull) {
        List<String> skipped = new ArrayList<>();
        if (ignoreNull) {
            BeanWrapper wrapper = new BeanWrapperImpl(source);
            for (PropertyDescriptor property : wrapper.getPropertyDescriptors()) {
                if (property.getReadMethod() != null && wrapper.getPropertyValue(property.getName()) == null) {
                    skipped.add(property.getName());
                }
            }
        }
        BeanUtils.copyProperties(source, target, skipped.toArray(new String[0]));
        return target;
    }
}
