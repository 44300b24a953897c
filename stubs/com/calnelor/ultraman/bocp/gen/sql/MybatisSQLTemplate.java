/*
 * Stand-in for the com.calnelor.ultraman.bocp.gen library, which no package registry serves:
 * only the members this project calls, written from their callers.
 */
package com.calnelor.ultraman.bocp.gen.sql;

import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;

import java.util.List;
import java.util.Map;
import java.util.StringJoiner;

/**
 * Builds the SQL of the mappers' querys from the params tableName and request.
 */
public class MybatisSQLTemplate {

    private static final Map<String, String> OPERATORS = Map.of("eq", "=", "ne", "<>", "gt", ">", "ge", ">=",
            "lt", "<", "le", "<=", "like", "LIKE", "in", "IN");

    /**
     * SELECT * FROM tableName, with one AND-ed clause per condition of request; the values stay
     * parameters of the statement.
     */
    public String querys(Map<String, Object> params) {
        StringBuilder sql = new StringBuilder("SELECT * FROM ").append(params.get("tableName"));
        ConditionQueryRequest request = (ConditionQueryRequest) params.get("request");
        List<ConditionQueryRequest.Condition> conditions = request == null || request.getConditions() == null
                ? List.of() : request.getConditions();
        for (int i = 0; i < conditions.size(); i++) {
            ConditionQueryRequest.Condition condition = conditions.get(i);
            if (condition.getCode() == null || !condition.getCode().matches("[A-Za-z0-9_]+")) {
                throw new IllegalArgumentException("not a column name: " + condition.getCode());
            }
            String operator = OPERATORS.get(String.valueOf(condition.getOperation()));
            if (operator == null) {
                throw new IllegalArgumentException("unknown operation: " + condition.getOperation());
            }
            String value = "#{request.conditions[" + i + "].value[";
            sql.append(i == 0 ? " WHERE " : " AND ").append(condition.getCode()).append(' ').append(operator).append(' ');
            if ("IN".equals(operator)) {
                StringJoiner values = new StringJoiner(", ", "(", ")");
                for (int j = 0; j < condition.getValue().size(); j++) {
                    values.add(value + j + "]}");
                }
                sql.append(values);
            } else {
                sql.append(value).append("0]}");
            }
        }
        return sql.toString();
    }
}
