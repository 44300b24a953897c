/*
 * Holds a single Long id; Lombok @Data generates accessors, equals and toString.
 */
package com.calnelor.jcdongchedi.entity;

import lombok.Data;

/**
 * 领域绑定字段
 */
@Data
public class SystemExtendDomainField {

    private Long id;
}
