/*
 * Holds a single Long id; Lombok @Data generates accessors, equals and toString.
 */
package com.calnelor.jcdongchedi.entity;

import lombok.Data;

/**
 * 字典项
 */
@Data
public class SystemExtendDictItem {

    private Long id;
}
