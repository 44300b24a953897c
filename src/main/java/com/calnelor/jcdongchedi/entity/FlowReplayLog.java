/*
 * Holds a single Long id; Lombok @Data generates accessors, equals and toString.
 */
package com.calnelor.jcdongchedi.entity;

import lombok.Data;

/**
 * sdk流程补偿日志
 */
@Data
public class FlowReplayLog {

    private Long id;
}
