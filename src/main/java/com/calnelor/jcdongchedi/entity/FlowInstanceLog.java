/*
 * Holds a single Long id; Lombok @Data generates accessors, equals and toString.
 */
package com.calnelor.jcdongchedi.entity;

import lombok.Data;

/**
 * sdk流程实例记录
 */
@Data
public class FlowInstanceLog {

    private Long id;
}
