/*
 * Holds a single Long id; Lombok @Data generates accessors, equals and toString.
 */
package com.calnelor.jcdongchedi.entity;

import lombok.Data;

/**
 * 待办历史表
 */
@Data
public class SysFlowTaskHis {

    private Long id;
}
