package com.calnelor.jcdongchedi.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.jcdongchedi.entity.SysFlowTaskHis;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * 待办历史表 Mapper 接口
 *
 */
public interface SysFlowTaskHisMapper extends BaseMapper<SysFlowTaskHis> {

    /**
     * 查询结果
     *
     * @param params
     * @return
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    public List<Map> querys(Map<String, Object> params);
}
