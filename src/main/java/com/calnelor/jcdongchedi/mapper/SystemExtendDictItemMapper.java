/*
 * Maps SystemExtendDictItem rows, adding a free-form query to the inherited MyBatis-Plus CRUD.
 */
package com.calnelor.jcdongchedi.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.jcdongchedi.entity.SystemExtendDictItem;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * 字典项 Mapper 接口
 *
 */
public interface SystemExtendDictItemMapper extends BaseMapper<SystemExtendDictItem> {

    /**
     * MyBatis calls MybatisSQLTemplate.querys with this params map to build the SELECT SQL, and
     * each result row comes back as a Map.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    public List<Map> querys(Map<String, Object> params);
}
