/*
 * Stand-in for the com.calnelor.ultraman.bocp.gen library, which no package registry serves:
 * only the members this project calls, written from their callers.
 */
package com.calnelor.ultraman.bocp.gen.plugins;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

/**
 * A MyBatis-Plus page whose current and size bind from the query string.
 */
public class XfPage<T> extends Page<T> {
}
