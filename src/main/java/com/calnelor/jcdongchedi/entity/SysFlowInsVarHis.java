/*
 * Holds a single Long id; Lombok @Data generates accessors, equals and toString.
 */
package com.calnelor.jcdongchedi.entity;

import lombok.Data;

/**
 * 流程变量历史表
 */
@Data
public class SysFlowInsVarHis {

    private Long id;
}
