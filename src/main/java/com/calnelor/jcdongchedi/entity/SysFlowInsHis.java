/*
 * Holds a single Long id; Lombok @Data generates accessors, equals and toString.
 */
package com.calnelor.jcdongchedi.entity;

import lombok.Data;

/**
 * 流程实例历史表
 */
@Data
public class SysFlowInsHis {

    private Long id;
}
