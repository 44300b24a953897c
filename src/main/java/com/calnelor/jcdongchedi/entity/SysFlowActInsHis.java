/*
 * Holds a single Long id; Lombok @Data generates accessors, equals and toString.
 */
package com.calnelor.jcdongchedi.entity;

import lombok.Data;

/**
 * 活动实例历史表
 */
@Data
public class SysFlowActInsHis {

    private Long id;
}
