/*
 * Holds a single Long id; Lombok @Data generates accessors, equals and toString.
 */
package com.calnelor.jcdongchedi.entity;

import lombok.Data;

/**
 * 流程实例表
 */
@Data
public class SysFlowIns {

    private Long id;
}
