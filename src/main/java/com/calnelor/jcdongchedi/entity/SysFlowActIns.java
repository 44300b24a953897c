/*
 * Holds a single Long id; Lombok @Data generates accessors, equals and toString.
 */
package com.calnelor.jcdongchedi.entity;

import lombok.Data;

/**
 * 活动实例表
 */
@Data
public class SysFlowActIns {

    private Long id;
}
