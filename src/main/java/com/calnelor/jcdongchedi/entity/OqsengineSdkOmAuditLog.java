/*
 * Holds a single Long id; Lombok @Data generates accessors, equals and toString.
 */
package com.calnelor.jcdongchedi.entity;

import lombok.Data;

/**
 * 领域模型变更日志
 */
@Data
public class OqsengineSdkOmAuditLog {

    private Long id;
}
