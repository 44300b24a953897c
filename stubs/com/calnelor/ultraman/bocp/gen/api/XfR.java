/*
 * Stand-in for the com.calnelor.ultraman.bocp.gen library, which no package registry serves:
 * only the members this project calls, written from their callers.
 */
package com.calnelor.ultraman.bocp.gen.api;

import lombok.Data;

/**
 * The answer of every endpoint: a code, a message and the result.
 */
@Data
public class XfR {

    private Integer code;

    private String message;

    private Object result;

    public static XfR ok(Object result) {
        XfR r = new XfR();
        r.setCode(200);
        r.setMessage("success");
        r.setResult(result);
        return r;
    }
}
