/*
 * Stand-in for the com.calnelor.ultraman.bocp.gen library, which no package registry serves:
 * only the members this project calls, written from their callers.
 */
package com.calnelor.ultraman.bocp.gen.sql.pojo;

import java.util.List;

import lombok.Data;

/**
 * The body of a condition query: conditions that all must hold.
 */
@Data
public class ConditionQueryRequest {

    private List<Condition> conditions;

    @Data
    public static class Condition {

        /**
         * A column name.
         */
        private String code;

        /**
         * eq, ne, gt, ge, lt, le, like or in.
         */
        private String operation;

        /**
         * The values compared with: one, but for in.
         */
        private List<Object> value;
    }
}
