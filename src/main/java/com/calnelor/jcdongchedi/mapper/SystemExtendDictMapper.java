/*
 * Maps SystemExtendDict rows, adding a free-form query to the inherited MyBatis-Plus operations.
 */
package com.calnelor.jcdongchedi.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.jcdongchedi.entity.SystemExtendDict;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * 字典 Mapper 接口
 *
 */
public interface SystemExtendDictMapper extends BaseMapper<SystemExtendDict> {

    /**
     * The SELECT SQL is built at call time by MybatisSQLTemplate.querys from params, and the rows
     * are returned as maps.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    public List<Map> querys(Map<String, Object> params);

}
